/**
 * Looks up each policy number given after the endpoint and prints the insured name, or the
 * service's ErrorInfo.
 */
public class FindPolicyExample {
    /**
     * args[0] must be the endpoint URL, and with no arguments the array access throws before any
     * lookup.
     */
    public static void main(String[] args) throws java.rmi.RemoteException {
        aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyProxy proxy = new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyProxy(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                // Only ErrorInfo is caught, so any other RemoteException, such as a refused
                // connection, leaves main and skips the remaining numbers.
                System.out.println(args[i] + ": " + proxy.findPolicy(new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyRequest(args[i])).getInsuredName());
            }
            catch (aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo e) {
                System.out.println(args[i] + ": " + e.getDescription() + " (" + e.getCategory() + ", " + e.getSeverity() + ")");
            }
        }
    }
}
