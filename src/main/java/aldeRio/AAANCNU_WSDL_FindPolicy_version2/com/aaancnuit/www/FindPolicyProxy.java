/*
 * Wraps a locator-created stub for the default port and keeps its endpoint address in step with a
 * local field. The stub is created again lazily whenever it is still missing, and calls to
 * findPolicy are delegated to it.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

public class FindPolicyProxy implements aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy {
  private String _endpoint = null;
  private aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy findPolicy = null;
  
  public FindPolicyProxy() {
    _initFindPolicyProxy();
  }
  
  public FindPolicyProxy(String endpoint) {
    _endpoint = endpoint;
    _initFindPolicyProxy();
  }
  
  private void _initFindPolicyProxy() {
    // A ServiceException here is swallowed, leaving findPolicy null so that the next getFindPolicy
    // or findPolicy call tries again.
    try {
      findPolicy = (new aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyServiceLocator()).getFindPolicySOAPPort();
      if (findPolicy != null) {
        // An address given to the constructor overrides the stub's default; without one, the
        // stub's built-in address is copied back so that getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)findPolicy)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)findPolicy)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Only a stub that already exists is updated; a stub created later picks up _endpoint in the
    // init step.
    if (findPolicy != null)
      ((javax.xml.rpc.Stub)findPolicy)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicy() {
    if (findPolicy == null)
      _initFindPolicyProxy();
    return findPolicy;
  }
  
  public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyResponse findPolicy(aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicyRequest body) throws java.rmi.RemoteException, aldeRio.AAANCNU_Common_version2.com.aaancnuit.www.ErrorInfo{
    if (findPolicy == null)
      _initFindPolicyProxy();
    return findPolicy.findPolicy(body);
  }
  
  
}
