/*
 * Checks that FindPolicyProxy defaults to the locator's FindPolicySOAPPort address, and that an
 * endpoint given to the constructor or to setEndpoint becomes the underlying stub's endpoint
 * property.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

import static org.junit.Assert.assertEquals;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class FindPolicyProxyTest {
    private static Object stubEndpoint(FindPolicyProxy proxy) {
        // Reads the address Axis will use directly from the Stub behind the proxy.
        return ((Stub) proxy.getFindPolicy())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void withoutEndpointReadsBackTheDefaultPortAddress() {
        assertEquals(new FindPolicyServiceLocator().getFindPolicySOAPPortAddress(), new FindPolicyProxy().getEndpoint());
    }

    @Test
    public void givenEndpointReachesTheStub() {
        FindPolicyProxy proxy = new FindPolicyProxy("http://localhost:1/a");
        assertEquals("http://localhost:1/a", stubEndpoint(proxy));
        proxy.setEndpoint("http://localhost:1/b");
        assertEquals("http://localhost:1/b", stubEndpoint(proxy));
    }
}
