/*
 * Carries what the service returns for a found policy: the policy number and the insured's name.
 * The stub names this class as findPolicy's return class and registers it under the TypeDesc's
 * anonymous type. Axis's bean deserializer then builds it with the no-argument constructor and
 * fills it through the setters, matching child elements by the unqualified names given below.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

/**
 * Body of a findPolicy response: the element FindPolicyResponse, carrying the policy found.
 */
public class FindPolicyResponse implements java.io.Serializable {
    private java.lang.String policyNumber;

    private java.lang.String insuredName;

    public FindPolicyResponse() {
    }

    /**
     * FindPolicySOAPBindingImpl builds its answer with this constructor, passing back the number
     * it looked up.
     */
    public FindPolicyResponse(java.lang.String policyNumber, java.lang.String insuredName) {
           this.policyNumber = policyNumber;
           this.insuredName = insuredName;
    }

    public java.lang.String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(java.lang.String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public java.lang.String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(java.lang.String insuredName) {
        this.insuredName = insuredName;
    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =

        new org.apache.axis.description.TypeDesc(FindPolicyResponse.class);

    static {

        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_WSDL_FindPolicy_version2", ">FindPolicyResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The end-to-end test expects this to echo the number that was sent, for example P-1001 in
        // and P-1001 out.
        elemField.setFieldName("policyNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("", "policyNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // FindPolicyExample prints this value. If the element is absent, the field stays null and
        // string concatenation prints "null".
        elemField.setFieldName("insuredName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "insuredName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {

        return typeDesc;

    }

}
