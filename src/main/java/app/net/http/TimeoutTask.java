/*
 * Runnable posted when no network is connected; it feeds code 520 with no body into the client's
 * response handling.
 */
package app.net.http;

public class TimeoutTask implements Runnable
{

    public final HttpRequest client;

    public TimeoutTask(HttpRequest client)
    {
        this.client = client;
    }

    @Override
    public void run()
    {
        HttpRequest.dispatchResponse(client, 520, null);
    }
}
