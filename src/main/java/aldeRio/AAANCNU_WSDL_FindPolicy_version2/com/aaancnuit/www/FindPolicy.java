/*
 * Remote interface for the policy lookup call, which may fail with a transport error or an
 * ErrorInfo fault.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

public interface FindPolicy extends java.rmi.Remote {
    public FindPolicyResponse findPolicy(FindPolicyRequest body) throws java.rmi.RemoteException, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo;
}
