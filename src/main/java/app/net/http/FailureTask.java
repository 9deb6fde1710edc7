/*
 * Runnable carrying an error code and an optional IOException across the handler. An asynchronous
 * BaseCallback uses it to report onNetworkError on the main-looper thread.
 */
package app.net.http;

import java.io.IOException;

public class FailureTask implements Runnable
{

    public final BaseCallback target;
    public final int        code;
    public final IOException exception;

    public FailureTask(BaseCallback target, int code, IOException ioException)
    {
        this.target = target;
        this.code = code;
        this.exception = ioException;
    }

    @Override
    public void run()
    {
        target.onNetworkError(code, exception);
    }
}
