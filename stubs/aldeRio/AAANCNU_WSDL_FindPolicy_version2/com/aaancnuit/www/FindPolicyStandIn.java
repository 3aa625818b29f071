package aldeRio.AAANCNU_WSDL_FindPolicy_version2.com.aaancnuit.www;

/**
 * Stand-in for the remote FindPolicy service: Axis's SimpleAxisServer on loopback, with
 * FindPolicySOAPBindingImpl deployed from deploy.wsdd.
 */
public class FindPolicyStandIn {
    /**
     * Starts the server on the given loopback port (0 picks a free one) and returns its endpoint URL.
     */
    public static java.lang.String start(int port, boolean daemon) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
        org.apache.axis.deployment.wsdd.WSDDDocument wsdd = new org.apache.axis.deployment.wsdd.WSDDDocument(org.apache.axis.utils.XMLUtils.newDocument(FindPolicyStandIn.class.getResourceAsStream("/deploy.wsdd")));
        wsdd.deploy(((org.apache.axis.WSDDEngineConfiguration) server.getAxisServer().getConfig()).getDeployment());
        server.start(daemon);
        return "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/FindPolicySOAPPort";
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, false));
    }
}
