/*
 * Defines five rule severity levels as singleton instances keyed by their display strings, using
 * the same registry pattern as RuleCategory. The constructor records each instance in a static
 * map, fromValue and fromString resolve strings through it, and readResolve keeps deserialized
 * objects identical to the registered constants. Its map is separate from RuleCategory's, so the
 * shared string "Informational" resolves to a different object in each class. Axis uses the
 * serializer factories and the type descriptor to exchange these values as an XML enumeration.
 */
package aldeRio.AAANCNU_Common_version2.com.aaancnuit.www;

import java.util.HashMap;

public class RuleSeverity implements java.io.Serializable {

    private String _value_;

    /**
     * Declared ahead of the constants so that it exists when their constructors run during class
     * initialization.
     */
    private static HashMap _table_ = new HashMap();

    public static final java.lang.String _Informational = "Informational";

    public static final java.lang.String _High = "High";

    public static final java.lang.String _Medium= "Medium";
    
    public static final java.lang.String _Low= "Low";
    
    public static final java.lang.String _Error= "Error";
    
    protected RuleSeverity(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final RuleSeverity Informational = new RuleSeverity(_Informational);
    public static final RuleSeverity High = new RuleSeverity(_High);
    public static final RuleSeverity Medium= new RuleSeverity(_Medium);
    public static final RuleSeverity Low= new RuleSeverity(_Low);
    public static final RuleSeverity Error= new RuleSeverity(_Error);

    
    public java.lang.String getValue() { return _value_;}

    public static RuleSeverity fromValue(java.lang.String value)

          throws IllegalArgumentException {

        RuleSeverity enumeration = (RuleSeverity)

            _table_.get(value);

        // Lookup is exact and case-sensitive: fromValue("High") returns High, while "HIGH" or null
        // throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();

        return enumeration;

    }

    public static RuleSeverity fromString(java.lang.String value)

          throws IllegalArgumentException {

        return fromValue(value);

    }

      /**
       * Identity comparison is enough because every value is a registered singleton; hashCode
       * stays consistent with it since equal objects share the same string.
       */
      public boolean equals(java.lang.Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public java.lang.String toString() { return _value_;}

    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}

    public static org.apache.axis.encoding.Serializer getSerializer(

           java.lang.String mechType,

           java.lang.Class _javaType,

           javax.xml.namespace.QName _xmlType) {

        return

        new org.apache.axis.encoding.ser.EnumSerializer(

            _javaType, _xmlType);

    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(

           java.lang.String mechType,

           java.lang.Class _javaType,

           javax.xml.namespace.QName _xmlType) {

        return

          new org.apache.axis.encoding.ser.EnumDeserializer(

            _javaType, _xmlType);

    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =

        new org.apache.axis.description.TypeDesc(RuleSeverity.class);

    static {

        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleSeverity"));

    }

    /**

     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {

        return typeDesc;

    }

}
