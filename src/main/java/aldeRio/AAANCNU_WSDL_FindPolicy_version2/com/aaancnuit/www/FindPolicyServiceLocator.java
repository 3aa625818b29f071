/*
 * Creates client stubs for a policy lookup service reachable through four ports, all bound to the
 * same FindPolicy interface and differing only in default address and WSDD port name. Each port
 * keeps a mutable address and name. Its no-argument factory parses the address into a URL and
 * hands it to the URL factory, which builds the binding stub and labels it with the port name. The
 * generic getPort methods route JAX-RPC lookups by interface or by port local name to these
 * factories, and setEndpointAddress updates a stored address by name so that later stubs use it.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

public class FindPolicyServiceLocator extends org.apache.axis.client.Service implements aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyService {

/**
 * Uses the base Axis Service's default engine configuration.
 */
public FindPolicyServiceLocator() {
}


/**
 * Supplies an explicit Axis engine configuration to the base service instead of the default one.
 */
public FindPolicyServiceLocator(org.apache.axis.EngineConfiguration config) {
    super(config);
}

/**
 * Lets the base Axis Service read the service description from the WSDL location for the given
 * qualified service name; failures surface as ServiceException.
 */
public FindPolicyServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
    super(wsdlLoc, sName);
}

// Use to get a proxy class for FindPolicySOAPPort
private java.lang.String FindPolicySOAPPort_address = "https://192.168.49.47:444/FindPolicyFNOLV2";

/**
 * Returns the address stored for the default port, which setFindPolicySOAPPortEndpointAddress or
 * setEndpointAddress may have replaced.
 */
public java.lang.String getFindPolicySOAPPortAddress() {
    return FindPolicySOAPPort_address;
}

// The WSDD service name defaults to the port name.
private java.lang.String FindPolicySOAPPortWSDDServiceName = "FindPolicySOAPPort";

public java.lang.String getFindPolicySOAPPortWSDDServiceName() {
    return FindPolicySOAPPortWSDDServiceName;
}

/**
 * Changes only the port name applied to stubs built afterwards; getPort(QName, Class) still
 * matches the fixed literal names.
 */
public void setFindPolicySOAPPortWSDDServiceName(java.lang.String name) {
    FindPolicySOAPPortWSDDServiceName = name;
}

public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort() throws javax.xml.rpc.ServiceException {
   java.net.URL endpoint;
    // The address is read on every call, so a new address set through the setter applies to the
    // next stub requested.
    try {
        endpoint = new java.net.URL(FindPolicySOAPPort_address);
    }
    catch (java.net.MalformedURLException e) {
        // A malformed stored address is reported as a ServiceException with the URL error as its
        // cause, not as null.
        throw new javax.xml.rpc.ServiceException(e);
    }
    return getFindPolicySOAPPort(endpoint);
}

public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    try {
        // Each stub receives the given URL and this locator as its service.
        aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub _stub = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub(portAddress, this);
        // Sets the port name from the current WSDD name field, which by default is
        // FindPolicySOAPPort.
        _stub.setPortName(getFindPolicySOAPPortWSDDServiceName());
        return _stub;
    }
    catch (org.apache.axis.AxisFault e) {
    	// Stub construction failure yields null instead of an exception, so callers such as
    	// FindPolicyProxy must check the result before use.
    	return null;
    }
}

/**
 * Only the stored string changes; it is not validated until the next getFindPolicySOAPPort call
 * parses it.
 */
public void setFindPolicySOAPPortEndpointAddress(java.lang.String address) {
    FindPolicySOAPPort_address = address;
}

// Use to get a proxy class for FindPolicySOAPPort0
private java.lang.String FindPolicySOAPPort0_address = "https://192.168.49.47:6443/soas/FindFNOLPolicy";

public java.lang.String getFindPolicySOAPPort0Address() {
    return FindPolicySOAPPort0_address;
}

// The WSDD service name defaults to the port name.
private java.lang.String FindPolicySOAPPort0WSDDServiceName = "FindPolicySOAPPort.0";

public java.lang.String getFindPolicySOAPPort0WSDDServiceName() {
    return FindPolicySOAPPort0WSDDServiceName;
}

public void setFindPolicySOAPPort0WSDDServiceName(java.lang.String name) {
    FindPolicySOAPPort0WSDDServiceName = name;
}

/**
 * Follows the same two-step path as the default port: parse the Port0 address, then build a stub
 * named FindPolicySOAPPort.0.
 */
public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort0() throws javax.xml.rpc.ServiceException {
   java.net.URL endpoint;
    try {
        endpoint = new java.net.URL(FindPolicySOAPPort0_address);
    }
    catch (java.net.MalformedURLException e) {
        throw new javax.xml.rpc.ServiceException(e);
    }
    return getFindPolicySOAPPort0(endpoint);
}

public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort0(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    try {
        aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub _stub = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub(portAddress, this);
        _stub.setPortName(getFindPolicySOAPPort0WSDDServiceName());
        return _stub;
    }
    catch (org.apache.axis.AxisFault e) {
    	// As with the default port, an AxisFault during stub creation results in null.
    	return null;
    }
}

/**
 * Stores a new Port0 address, which is used by the next no-argument getFindPolicySOAPPort0 call.
 */
public void setFindPolicySOAPPort0EndpointAddress(java.lang.String address) {
    FindPolicySOAPPort0_address = address;
}

// Use to get a proxy class for FindPolicySOAPPort2
private java.lang.String FindPolicySOAPPort2_address = "http://192.168.49.47:42000/FindPolicyFNOLV2";

public java.lang.String getFindPolicySOAPPort2Address() {
    return FindPolicySOAPPort2_address;
}

// The WSDD service name defaults to the port name.
private java.lang.String FindPolicySOAPPort2WSDDServiceName = "FindPolicySOAPPort.2";

public java.lang.String getFindPolicySOAPPort2WSDDServiceName() {
    return FindPolicySOAPPort2WSDDServiceName;
}

public void setFindPolicySOAPPort2WSDDServiceName(java.lang.String name) {
    FindPolicySOAPPort2WSDDServiceName = name;
}

/**
 * Parses the Port2 address and builds a stub named FindPolicySOAPPort.2; a malformed address
 * throws ServiceException.
 */
public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort2() throws javax.xml.rpc.ServiceException {
   java.net.URL endpoint;
    try {
        endpoint = new java.net.URL(FindPolicySOAPPort2_address);
    }
    catch (java.net.MalformedURLException e) {
        throw new javax.xml.rpc.ServiceException(e);
    }
    return getFindPolicySOAPPort2(endpoint);
}

/**
 * An AxisFault while building the Port2 stub is turned into a null return.
 */
public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort2(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    try {
        aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub _stub = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub(portAddress, this);
        _stub.setPortName(getFindPolicySOAPPort2WSDDServiceName());
        return _stub;
    }
    catch (org.apache.axis.AxisFault e) {
    	return null;
    }
}

/**
 * Replaces the Port2 address without validation; parsing happens on the next no-argument factory
 * call.
 */
public void setFindPolicySOAPPort2EndpointAddress(java.lang.String address) {
    FindPolicySOAPPort2_address = address;
}

// Use to get a proxy class for FindPolicySOAPPort1
private java.lang.String FindPolicySOAPPort1_address = "https://192.168.49.47:8445/FindPolicyFNOLV2";

public java.lang.String getFindPolicySOAPPort1Address() {
    return FindPolicySOAPPort1_address;
}

// The WSDD service name defaults to the port name.
private java.lang.String FindPolicySOAPPort1WSDDServiceName = "FindPolicySOAPPort.1";

public java.lang.String getFindPolicySOAPPort1WSDDServiceName() {
    return FindPolicySOAPPort1WSDDServiceName;
}

public void setFindPolicySOAPPort1WSDDServiceName(java.lang.String name) {
    FindPolicySOAPPort1WSDDServiceName = name;
}

/**
 * Parses the Port1 address and delegates to the URL factory, which names the stub
 * FindPolicySOAPPort.1.
 */
public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort1() throws javax.xml.rpc.ServiceException {
   java.net.URL endpoint;
    try {
        endpoint = new java.net.URL(FindPolicySOAPPort1_address);
    }
    catch (java.net.MalformedURLException e) {
        throw new javax.xml.rpc.ServiceException(e);
    }
    return getFindPolicySOAPPort1(endpoint);
}

/**
 * Port1 stub creation also returns null on an AxisFault rather than throwing.
 */
public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort1(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    try {
        aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub _stub = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub(portAddress, this);
        _stub.setPortName(getFindPolicySOAPPort1WSDDServiceName());
        return _stub;
    }
    catch (org.apache.axis.AxisFault e) {
    	return null;
    }
}

/**
 * Replaces the stored Port1 address; no other port's address is affected.
 */
public void setFindPolicySOAPPort1EndpointAddress(java.lang.String address) {
    FindPolicySOAPPort1_address = address;
}


/**
 * For the given interface, get the stub implementation.
 * If this service has no port for the given interface,
 * then ServiceException is thrown.
 */
public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    try {
        // For any interface that FindPolicy is assignable from, such as FindPolicy itself, this
        // first test returns a stub for the default port with its current address and WSDD name.
        // An unrelated interface passes every test and reaches the exception at the end.
        if (aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy.class.isAssignableFrom(serviceEndpointInterface)) {
            aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub _stub = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub(new java.net.URL(FindPolicySOAPPort_address), this);
            _stub.setPortName(getFindPolicySOAPPortWSDDServiceName());
            return _stub;
        }
        if (aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy.class.isAssignableFrom(serviceEndpointInterface)) {
            aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub _stub = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub(new java.net.URL(FindPolicySOAPPort0_address), this);
            _stub.setPortName(getFindPolicySOAPPort0WSDDServiceName());
            return _stub;
        }
        if (aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy.class.isAssignableFrom(serviceEndpointInterface)) {
            aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub _stub = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub(new java.net.URL(FindPolicySOAPPort2_address), this);
            _stub.setPortName(getFindPolicySOAPPort2WSDDServiceName());
            return _stub;
        }
        if (aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy.class.isAssignableFrom(serviceEndpointInterface)) {
            aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub _stub = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicySOAPBindingStub(new java.net.URL(FindPolicySOAPPort1_address), this);
            _stub.setPortName(getFindPolicySOAPPort1WSDDServiceName());
            return _stub;
        }
    }
    catch (java.lang.Throwable t) {
        // Any failure inside the tests is rethrown wrapped in a ServiceException. This covers a
        // malformed stored address, an AxisFault from the stub, or a null interface argument that
        // makes isAssignableFrom throw.
        throw new javax.xml.rpc.ServiceException(t);
    }
    throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
}

/**
 * For the given interface, get the stub implementation.
 * If this service has no port for the given interface,
 * then ServiceException is thrown.
 */
public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    // Without a port name, the lookup falls back to matching by interface alone.
    if (portName == null) {
        return getPort(serviceEndpointInterface);
    }
    // Only the local part is compared, so the name's namespace is ignored. The dotted names match
    // the default WSDD names; for example, local part FindPolicySOAPPort.2 goes to
    // getFindPolicySOAPPort2.
    java.lang.String inputPortName = portName.getLocalPart();
    if ("FindPolicySOAPPort".equals(inputPortName)) {
        return getFindPolicySOAPPort();
    }
    else if ("FindPolicySOAPPort.0".equals(inputPortName)) {
        return getFindPolicySOAPPort0();
    }
    else if ("FindPolicySOAPPort.2".equals(inputPortName)) {
        return getFindPolicySOAPPort2();
    }
    else if ("FindPolicySOAPPort.1".equals(inputPortName)) {
        return getFindPolicySOAPPort1();
    }
    else  {
        // An unrecognised name still gets the interface-matched stub, relabelled with the caller's
        // full QName; the cast below assumes getPort returned an Axis client stub.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }
}

/**
 * Builds a fresh QName on every call from the fixed namespace and the local name
 * FindPolicyService.
 */
public javax.xml.namespace.QName getServiceName() {
    return new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", "FindPolicyService");
}

/**
 * Cached set of the four port QNames, filled on the first getPorts call.
 */
private java.util.HashSet ports = null;

public java.util.Iterator getPorts() {
    // Filled on the first call only; later calls reuse the same set.
    if (ports == null) {
        ports = new java.util.HashSet();
        ports.add(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", "FindPolicySOAPPort"));
        ports.add(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", "FindPolicySOAPPort.0"));
        ports.add(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", "FindPolicySOAPPort.2"));
        ports.add(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", "FindPolicySOAPPort.1"));
    }
    // HashSet iteration order is unspecified, so callers must not rely on the declaration order of
    // the ports.
    return ports.iterator();
}

/**
* Set the endpoint address for the specified port name.
*/
public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
    
// Names are matched exactly and case-sensitively against undotted forms: "FindPolicySOAPPort1"
// updates the Port1 address, while any other string, including null, reaches the exception.
if ("FindPolicySOAPPort".equals(portName)) {
        setFindPolicySOAPPortEndpointAddress(address);
    }
    else 
if ("FindPolicySOAPPort0".equals(portName)) {
        setFindPolicySOAPPort0EndpointAddress(address);
    }
    else 
if ("FindPolicySOAPPort2".equals(portName)) {
        setFindPolicySOAPPort2EndpointAddress(address);
    }
    else 
if ("FindPolicySOAPPort1".equals(portName)) {
        setFindPolicySOAPPort1EndpointAddress(address);
    }
    else 
{ // Unknown Port Name
        // Unknown names leave every stored address unchanged.
        throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
    }
}

/**
* Set the endpoint address for the specified port name.
*/
public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
    // Only the local part is forwarded, so the namespace plays no part, and a null QName throws
    // NullPointerException.
    setEndpointAddress(portName.getLocalPart(), address);
}

}
