/*
 * Runnable posted when exePost refuses to start a request; it feeds that nonzero code into the
 * client's response handling.
 */
package app.net.http;

public class ErrorTask implements Runnable
{

    public final HttpRequest client;
    public final int         errorCode;

    public ErrorTask(HttpRequest client, int errorCode)
    {
        this.client = client;
        this.errorCode = errorCode;
    }

    @Override
    public void run()
    {
        HttpRequest.dispatchResponse(client, errorCode, null);
    }
}
