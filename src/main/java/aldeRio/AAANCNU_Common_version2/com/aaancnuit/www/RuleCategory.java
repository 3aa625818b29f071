/*
 * Defines a fixed set of six rule categories as singleton instances, each holding one display
 * string, in the type-safe enumeration style that Axis serializes as an XML enumeration. Each
 * constructor call registers the instance in a shared static map keyed by its string, and
 * fromValue looks strings up there, so equality can be identity-based. readResolve maps
 * deserialized copies back to the registered instance, and the serializer factories plus the type
 * descriptor let Axis encode the class under its XML type name.
 */
package aldeRio.AAANCNU_Common_version2.com.aaancnuit.www;

import java.io.ObjectStreamException;
import java.util.HashMap;

public class RuleCategory implements java.io.Serializable {
    private String _value_;
    /**
     * This must stay declared before the constant instances: static fields initialize in textual
     * order, so otherwise the constructors below would put into a null map.
     */
    private static HashMap _table_ = new HashMap();

    public static final java.lang.String _value1 = "Product Constraint";

    public static final java.lang.String _value2 = "Mandatory Data";

    public static final java.lang.String _value3 = "Eligibility";

    public static final java.lang.String _value4 = "Underwriting";

    public static final java.lang.String _value5 = "Informational";

    public static final java.lang.String _value6 = "Clerical";

    protected RuleCategory (String value) {
    	_value_ = value;
    	// Registers this instance under its string; a second instance with the same string would
    	// replace the first in the map.
    	_table_.put(_value_,this);
    }

    public static final RuleCategory value1 = new RuleCategory(_value1);

    public static final RuleCategory value2 = new RuleCategory(_value2);

    public static final RuleCategory value3 = new RuleCategory(_value3);

    public static final RuleCategory value4 = new RuleCategory(_value4);

    public static final RuleCategory value5 = new RuleCategory(_value5);

    public static final RuleCategory value6 = new RuleCategory(_value6);

    public String getValue() { return _value_;}

    public static RuleCategory fromValue(String value)

          throws IllegalArgumentException {

        RuleCategory enumeration = (RuleCategory)

            _table_.get(value);

        // Unknown strings are rejected rather than returned as null, and so is null itself because
        // no null key is ever stored. For example, "Clerical" yields value6 while "clerical"
        // throws, because matching is case-sensitive.
        if (enumeration==null) throw new IllegalArgumentException();

        return enumeration;

    }

    public static RuleCategory fromString(String value)

          throws IllegalArgumentException {

        return fromValue(value);

    }

    public boolean equals(Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return _value_;}

    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}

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

        new org.apache.axis.description.TypeDesc(RuleCategory.class);

    static {

        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.aaancnuit.com.AAANCNU_Common_version2", "RuleCategory"));

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {

        return typeDesc;

    }

}
