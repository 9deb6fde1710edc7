/*
 * Callbacks that fill page markers, choose the page after a form POST, and decide logins.
 */
package priv.kzy.network.http;

import java.util.List;
import java.util.Map;

public interface WebHttpdServerListener {
    public String onCgiGetParams(String methodName, List<String> params);
    public String onPost(String uri, Map<String, String> parms);


    public boolean onLoginAuthentication(Map<String, String> parms);
}
