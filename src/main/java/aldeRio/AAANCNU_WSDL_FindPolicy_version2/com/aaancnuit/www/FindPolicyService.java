/*
 * Declares the service entry points for four ports that all expose the same FindPolicy interface,
 * each with an accessor for its configured address and two factory methods.
 */
package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

public interface FindPolicyService extends javax.xml.rpc.Service {
    public java.lang.String getFindPolicySOAPPortAddress();

    /**
     * Returns a stub bound to the port's configured address; the URL overload binds it to the
     * given address instead.
     */
    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort() throws javax.xml.rpc.ServiceException;

    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    /**
     * Port0, Port2 and Port1 follow the same address-plus-two-factories pattern, differing only in
     * the address and port name they use.
     */
    public java.lang.String getFindPolicySOAPPort0Address();

    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort0() throws javax.xml.rpc.ServiceException;

    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort0(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public java.lang.String getFindPolicySOAPPort2Address();

    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort2() throws javax.xml.rpc.ServiceException;

    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort2(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public java.lang.String getFindPolicySOAPPort1Address();

    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort1() throws javax.xml.rpc.ServiceException;

    public aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www.FindPolicy getFindPolicySOAPPort1(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
