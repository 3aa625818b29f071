/*
 * Holds the single policy number that FindPolicySOAPBindingStub sends as the findPolicy request
 * body. The static TypeDesc maps it to an unqualified string element policyNumber inside the
 * anonymous FindPolicyRequest type, and the stub registers the class under that type for Axis's
 * bean serializer.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

/**
 * Body of a findPolicy request: the element FindPolicyRequest, carrying the policy number to look up.
 * A null policy number is left out of the message, and the service then reports it missing.
 */
public class FindPolicyRequest implements java.io.Serializable {
    private java.lang.String policyNumber;

    /**
     * Axis's bean deserializer needs this constructor together with the setter.
     */
    public FindPolicyRequest() {
    }

    public FindPolicyRequest(java.lang.String policyNumber) {
           this.policyNumber = policyNumber;
    }

    public java.lang.String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(java.lang.String policyNumber) {
        this.policyNumber = policyNumber;
    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =

        new org.apache.axis.description.TypeDesc(FindPolicyRequest.class);

    static {

        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", ">FindPolicyRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("policyNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("", "policyNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only null counts as absent here. An empty string still goes out as an empty policyNumber
        // element.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {

        return typeDesc;

    }

}
