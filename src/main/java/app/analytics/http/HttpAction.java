package app.analytics.http;

/**
 * Told how one request of HttpClient went: started, completed (with the response), failed,
 * no network connection, or timed out.
 */
public interface HttpAction {
    void onTaskStarted(Request request);

    void onTaskCompleted(Response response);

    void onTaskFailed(Request request);

    void onNoConnection(Request request);

    void onTimeout(Request request);
}
