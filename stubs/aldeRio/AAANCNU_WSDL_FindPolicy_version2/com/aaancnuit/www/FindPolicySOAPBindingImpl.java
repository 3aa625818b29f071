/*
 * Answers policy lookups from a properties file loaded once at class load, mapping policy numbers
 * to insured names and throwing ErrorInfo for missing or unknown numbers.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

/**
 * Stand-in for the remote FindPolicy service: looks policy numbers up in policies.properties.
 */
public class FindPolicySOAPBindingImpl implements aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy {
    private static final java.util.Properties policies = new java.util.Properties();

    static {
        try (java.io.InputStream in = FindPolicySOAPBindingImpl.class.getResourceAsStream("/policies.properties")) {
            policies.load(in);
        }
        catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyResponse findPolicy(aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyRequest body) throws java.rmi.RemoteException, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo {
        java.lang.String number = body == null ? null : body.getPolicyNumber();
        if (number == null || number.isEmpty()) {
            throw new aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo("A policy number is required", aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory.value2, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity.Error);
        }
        java.lang.String insuredName = policies.getProperty(number);
        if (insuredName == null) {
            throw new aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo("No policy found with number " + number, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleCategory.value5, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.RuleSeverity.Informational);
        }
        return new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyResponse(number, insuredName);
    }
}
