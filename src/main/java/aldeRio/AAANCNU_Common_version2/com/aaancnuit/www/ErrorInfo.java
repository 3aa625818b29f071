/*
 * Carries the FindPolicy service's fault as a bean. The three fields hold the fault's description,
 * RuleCategory and RuleSeverity. The static TypeDesc tells Axis which XML element and type each
 * field maps to, and writeDetails makes the whole object the fault's detail.
 * FindPolicySOAPBindingStub registers this class under the TypeDesc's XML type, and its fault
 * description names that same type, so an incoming fault is rebuilt as this class and thrown.
 */
package aldeRio.AAANCNU_Common_version2.com.aaancnuit.www;

/**
 * Fault of the FindPolicy service. The service sends it as the fault's detail element ErrorInfo,
 * and the client stub throws it with its three fields filled.
 */
public class ErrorInfo extends org.apache.axis.AxisFault implements java.io.Serializable {
    private java.lang.String description;

    private RuleCategory category;

    private RuleSeverity severity;

    /**
     * Axis's bean deserializer creates the instance through this no-argument constructor and then
     * fills the fields through the public setters.
     */
    public ErrorInfo() {
    }

    public ErrorInfo(java.lang.String description, RuleCategory category, RuleSeverity severity) {
        this.description = description;
        this.category = category;
        this.severity = severity;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public RuleCategory getCategory() {
        return category;
    }

    public void setCategory(RuleCategory category) {
        this.category = category;
    }

    public RuleSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(RuleSeverity severity) {
        this.severity = severity;
    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =

        new org.apache.axis.description.TypeDesc(ErrorInfo.class);

    static {

        // The '>' prefix names the anonymous type of the ErrorInfo element. The stub's FaultDesc
        // uses the same QName, so changing it here alone breaks the fault lookup.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", ">ErrorInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        // The empty namespace URI makes description, category and severity unqualified child
        // elements.
        elemField.setXmlName(new javax.xml.namespace.QName("", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(new javax.xml.namespace.QName("", "category"));
        // The stub maps RuleCategory and RuleSeverity to Axis's enum serializer factories, so
        // these two fields travel as the enums' string values.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleCategory"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "severity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleSeverity"));
        typeDesc.addFieldDesc(elemField);

    }

    /**
     * Axis finds this metadata through this static getter, and the stub reads its XML type when it
     * registers the mapping.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {

        return typeDesc;

    }

    /**
     * Writes this fault itself as the detail element; AxisFault would write only its detail field.
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Passes no attributes. The bean serializer registered for ErrorInfo then writes
        // description, category and severity as the detail's children.
        context.serialize(qname, null, this);
    }
}
