/*
 * Checks FindPolicyServiceLocator's four ports. getPorts must list exactly four, each giving a
 * stub at that port's own address and carrying the port's name, and the four addresses must
 * differ. It also checks that setEndpointAddress takes port names without the dot while getPort's
 * QNames keep it, and that a bad port name, interface or address ends in ServiceException. JUnit
 * creates a new instance per test, so each test gets a fresh locator and addresses set in one test
 * do not leak into another.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.apache.axis.client.Stub;
import org.junit.Test;

public class FindPolicyServiceLocatorTest {
    private final FindPolicyServiceLocator locator = new FindPolicyServiceLocator();

    private static String endpoint(Object stub) {
        return (String) ((Stub) stub)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * Keys are the port local names as getPorts reports them, dots included, mapped to the address
     * each getter returns at this moment.
     */
    private Map<String, String> addressesByPortName() {
        Map<String, String> addresses = new HashMap<>();
        addresses.put("FindPolicySOAPPort", locator.getFindPolicySOAPPortAddress());
        addresses.put("FindPolicySOAPPort.0", locator.getFindPolicySOAPPort0Address());
        addresses.put("FindPolicySOAPPort.1", locator.getFindPolicySOAPPort1Address());
        addresses.put("FindPolicySOAPPort.2", locator.getFindPolicySOAPPort2Address());
        return addresses;
    }

    @Test
    public void eachListedPortGivesAStubAtItsOwnAddressAndName() throws Exception {
        Map<String, String> addresses = addressesByPortName();
        int count = 0;
        // The count proves that no port beyond the four in the map is listed.
        for (Iterator ports = locator.getPorts(); ports.hasNext(); count++) {
            QName port = (QName) ports.next();
            Object stub = locator.getPort(port, FindPolicy.class);
            assertEquals(addresses.get(port.getLocalPart()), endpoint(stub));
            assertEquals(port.getLocalPart(), ((Stub) stub).getPortName().getLocalPart());
        }
        assertEquals(4, count);
        // Four distinct addresses show that each port name reaches its own address rather than a
        // shared one.
        assertEquals(4, addresses.values().stream().distinct().count());
        // An unlisted port name still yields a stub, which carries the name given but the default
        // FindPolicySOAPPort address.
        Stub renamed = (Stub) locator.getPort(new QName("Other"), FindPolicy.class);
        assertEquals("Other", renamed.getPortName().getLocalPart());
        assertEquals(locator.getFindPolicySOAPPortAddress(), endpoint(renamed));
    }

    @Test
    public void setEndpointAddressTakesDotlessNamesForTheNextStub() throws Exception {
        for (String port : new String[] {"FindPolicySOAPPort", "FindPolicySOAPPort0", "FindPolicySOAPPort1", "FindPolicySOAPPort2"}) {
            // For example, "FindPolicySOAPPort0" sets the address that is later read back under
            // "FindPolicySOAPPort.0".
            locator.setEndpointAddress(port, "http://localhost:1/" + port);
        }
        for (Map.Entry<String, String> port : addressesByPortName().entrySet()) {
            // Removing the dot from the key rebuilds the dotless name used above, so each getter
            // must return the address set under it.
            assertEquals("http://localhost:1/" + port.getKey().replace(".", ""), port.getValue());
            assertEquals(port.getValue(), endpoint(locator.getPort(new QName(port.getKey()), FindPolicy.class)));
        }
    }

    @Test
    public void badPortNameInterfaceOrAddressEndInServiceException() {
        // The dotted form that getPort accepts is rejected by setEndpointAddress.
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("FindPolicySOAPPort.0", "http://localhost:1/"));
        assertThrows(ServiceException.class, () -> locator.getPort(java.rmi.Remote.class));
        // An address that is not a URL is stored without complaint and fails only when a stub is
        // requested, by getter or by interface.
        locator.setFindPolicySOAPPortEndpointAddress("not a url");
        assertThrows(ServiceException.class, () -> locator.getFindPolicySOAPPort());
        assertThrows(ServiceException.class, () -> locator.getPort(FindPolicy.class));
    }
}
