/*
 * A Runnable posted on the success path after readResponse has filled the owner's CLResponse; it
 * passes that response to the owner's callback.
 */
package app.http.tasks;

public class SuccessDispatchTask implements Runnable {
    public final AsyncHttpCallback owner;

    public SuccessDispatchTask(AsyncHttpCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.callback.onResponse(owner.response);
    }
}
