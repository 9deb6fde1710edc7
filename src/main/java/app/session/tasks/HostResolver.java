/*
 * Resolves two host names to IP address strings, in order, and is a Callable so it can run on an
 * executor. Slot 0 holds firstHost's address and slot 1 holds secondHost's.
 */
package app.session.tasks;

import com.bradevio.clsdk.session.CLSessionRouter;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;

public class HostResolver implements Callable<String[]> {
    public final CLSessionRouter router;
    public final String firstHost;
    public final String secondHost;

    public HostResolver(CLSessionRouter router, String hostA, String hostB) {
        this.router = router;
        this.firstHost = hostA;
        this.secondHost = hostB;
    }

    // Unresolvable hosts leave their slot null
    public String[] resolveHosts() {
        String[] ips = new String[2];
        try {
            // Each lookup has its own try, so a failure on the first host does not stop the
            // second. getByName blocks until resolution succeeds or fails.
            ips[0] = InetAddress.getByName(firstHost).getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        try {
            ips[1] = InetAddress.getByName(secondHost).getHostAddress();
        } catch (UnknownHostException e2) {
            e2.printStackTrace();
        }
        return ips;
    }

    @Override
    public String[] call() {
        return resolveHosts();
    }
}
