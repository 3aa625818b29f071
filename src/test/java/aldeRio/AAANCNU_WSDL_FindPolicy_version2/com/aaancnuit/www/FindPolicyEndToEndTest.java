/*
 * Drives the whole client path against a live local service: FindPolicyProxy, the binding stub and
 * the Axis wire format, with faults decoded back into ErrorInfo. The server starts on a free
 * loopback port with daemon set, so it does not keep the JVM alive after the test. The checks
 * cover two found policies, an empty number, an unknown number and an endpoint where nothing
 * listens.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

import static org.junit.Assert.*;

import aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo;
import aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory;
import aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import org.junit.Test;

/** Runs FindPolicyProxy against the stand-in service from stubs/ on a free loopback port. */
public class FindPolicyEndToEndTest {
    @Test
    public void findPolicyThroughTheProxy() throws Exception {
        // Port 0 lets the system choose a port, and start returns the URL built with the port
        // actually bound.
        FindPolicyProxy proxy = new FindPolicyProxy(FindPolicyStandIn.start(0, true));
        FindPolicyResponse found = proxy.findPolicy(new FindPolicyRequest("P-1001"));
        assertEquals("P-1001", found.getPolicyNumber());
        assertEquals("Maria Alvarez", found.getInsuredName());
        assertEquals("John Whitfield", proxy.findPolicy(new FindPolicyRequest("P-1002")).getInsuredName());

        // An empty string is sent, not null, and it must still come back as the value2 and Error
        // fault.
        ErrorInfo missing = assertThrows(ErrorInfo.class, () -> proxy.findPolicy(new FindPolicyRequest("")));
        assertSame(RuleCategory.value2, missing.getCategory());
        assertSame(RuleSeverity.Error, missing.getSeverity());
        ErrorInfo unknown = assertThrows(ErrorInfo.class, () -> proxy.findPolicy(new FindPolicyRequest("P-9999")));
        // Only a substring is checked, so the description's wording may change as long as it names
        // the number.
        assertTrue(unknown.getDescription().contains("P-9999"));
        assertSame(RuleCategory.value5, unknown.getCategory());
        assertSame(RuleSeverity.Informational, unknown.getSeverity());

        int closedPort;
        // Opening and closing a socket on port 0 yields a port that was just free and now has no
        // listener, so the call below is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        FindPolicyProxy closed = new FindPolicyProxy("http://localhost:" + closedPort + "/axis/services/FindPolicySOAPPort");
        // A refused connection is a RemoteException but not an ErrorInfo.
        assertThrows(RemoteException.class, () -> closed.findPolicy(new FindPolicyRequest("P-1001")));
    }
}
