/*
 * Sends findPolicy to the FindPolicy service through Axis and hands back the decoded response. One
 * static OperationDesc describes the operation for all instances: its one input part, its return
 * element and class, document/literal style and the ErrorInfo fault. Each findPolicy call gets a
 * fresh Call from createCall, which points it at the cached endpoint and port name and registers
 * the bean and enum mappings only on the stub's first call. findPolicy then attaches the
 * OperationDesc and the SOAP 1.1 settings before invoke.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

/**
 * Axis client stub for the FindPolicy SOAP binding: findPolicy goes out as document/literal SOAP 1.1
 * to the stub's current endpoint, and an ErrorInfo fault comes back thrown as ErrorInfo.
 */
public class FindPolicySOAPBindingStub extends org.apache.axis.client.Stub implements aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy {
    /**
     * Shared by every stub instance. The static block below fills it once, before any constructor
     * can run, and findPolicy attaches it to each Call.
     */
    static org.apache.axis.description.OperationDesc _operation = new org.apache.axis.description.OperationDesc();

    static {
        _operation.setName("findPolicy");
        // The two false flags keep the parameter in the SOAP body rather than in a header. The
        // request bean is written as an element with the FindPolicyRequest QName.
        _operation.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", "FindPolicyRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", ">FindPolicyRequest"), aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyRequest.class, false, false));
        _operation.setReturnType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", ">FindPolicyResponse"));
        _operation.setReturnClass(aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyResponse.class);
        // With document/literal, invoke returns the bean deserialized from the body element with
        // this name.
        _operation.setReturnQName(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", "FindPolicyResponse"));
        _operation.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        _operation.setUse(org.apache.axis.constants.Use.LITERAL);
        // Ties the ErrorInfo detail element to the ErrorInfo class. The true flag marks it as
        // complex, so Axis deserializes the detail as a bean with the mapping registered in
        // createCall and throws that object.
        _operation.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "ErrorInfo"),
                      "aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo",
                      new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", ">ErrorInfo"),
                      true
                     ));
    }

    /**
     * Only stores the endpoint and service, and nothing is contacted until findPolicy creates a
     * Call. The cast means a Service that is not an Axis client Service fails here with
     * ClassCastException.
     */
    public FindPolicySOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = (org.apache.axis.client.Service) service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Registers the type mappings with the service on the first call; later calls share them.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The endpoint is read anew for every Call, so an endpoint changed on the stub between
            // calls takes effect on the next one.
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // A port name is set only when one was given to the stub, such as by the locator.
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Locking on the stub lets only one thread take firstCall's single true. Any other
            // thread waits here until the mappings are registered.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
                    java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
                    java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
                    java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
                    // Each mapping takes its XML type from the class's own TypeDesc, so the QNames
                    // here cannot drift from the beans. Request, response and fault use the bean
                    // factories, and the two Rule types use the enum factories.
                    _call.registerTypeMapping(aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyRequest.class, aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyRequest.getTypeDesc().getXmlType(), beansf, beandf, false);
                    _call.registerTypeMapping(aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyResponse.class, aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyResponse.getTypeDesc().getXmlType(), beansf, beandf, false);
                    _call.registerTypeMapping(aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo.class, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo.getTypeDesc().getXmlType(), beansf, beandf, false);
                    _call.registerTypeMapping(aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory.class, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory.getTypeDesc().getXmlType(), enumsf, enumdf, false);
                    _call.registerTypeMapping(aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity.class, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity.getTypeDesc().getXmlType(), enumsf, enumdf, false);
                }
            }
            return _call;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Wrapping the ServiceException means callers only ever see RemoteException, since
            // AxisFault is one.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The service's ErrorInfo fault is deserialized as ErrorInfo itself and thrown from invoke.
     */
    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyResponse findPolicy(aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyRequest body) throws java.rmi.RemoteException, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo {
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operation);
        // A null encoding style means literal use, so the body gets no SOAP encoding.
        _call.setEncodingStyle(null);
        // Leaves xsi:type attributes off the elements, as literal use expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "findPolicy"));
        // The argument array follows the OperationDesc's parameter order, here just the body. A
        // failure without an ErrorInfo detail, such as a refused connection, surfaces as a plain
        // RemoteException.
        return (aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyResponse) _call.invoke(new java.lang.Object[] {body});
    }
}
