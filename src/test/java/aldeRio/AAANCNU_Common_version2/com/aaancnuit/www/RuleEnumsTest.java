/*
 * Checks the RuleCategory and RuleSeverity lookups and their Java serialization. fromValue and
 * fromString return the registered constant itself, matching is case-sensitive, and null is
 * rejected. A constant written and read back through object streams comes back as the same
 * instance, which the end-to-end test's assertSame checks on deserialized faults rely on.
 */
package aldeRio.AAANCNU_Common_version2.com.aaancnuit.www;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class RuleEnumsTest {
    /**
     * Writes the value to an in-memory object stream and reads it back. Closing the output stream
     * first flushes every byte before reading starts.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void lookupGivesTheRegisteredConstant() {
        assertSame(RuleCategory.value2, RuleCategory.fromValue("Mandatory Data"));
        assertSame(RuleCategory.value5, RuleCategory.fromString("Informational"));
        assertSame(RuleSeverity.Error, RuleSeverity.fromValue("Error"));
        assertSame(RuleSeverity.Informational, RuleSeverity.fromString("Informational"));
    }

    @Test
    public void unknownOrNullValueThrows() {
        // "mandatory data" differs from the registered "Mandatory Data" only in case, so this
        // shows the lookup is case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> RuleCategory.fromValue("mandatory data"));
        assertThrows(IllegalArgumentException.class, () -> RuleCategory.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> RuleSeverity.fromValue("Critical"));
        assertThrows(IllegalArgumentException.class, () -> RuleSeverity.fromValue(null));
    }

    @Test
    public void deserializedConstantIsTheSameInstance() throws Exception {
        assertSame(RuleCategory.value4, roundTrip(RuleCategory.value4));
        assertSame(RuleSeverity.High, roundTrip(RuleSeverity.High));
    }
}
