/*
 * ResponseListener wrapper that forwards only successful responses (ret equal to CODE_OK) to the
 * wrapped listener. Any other response goes to the registered ErrorHandler's showError, and the
 * wrapped listener is not called.
 */
package app.net.http;

public class ErrorFilterListener implements HttpRequest.ResponseListener
{

    public final HttpRequest client;
    public final HttpRequest.ResponseListener listener;

    public ErrorFilterListener(HttpRequest client, HttpRequest.ResponseListener listener)
    {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onResponse(ResponseBean resp)
    {
        if(resp.success()) {
            listener.onResponse(resp);
        } else {
            ServiceLocator.getInstance().getErrorHandler().showError(resp);
        }
    }
}
