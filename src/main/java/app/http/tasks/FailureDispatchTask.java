/*
 * A Runnable posted on the failure path that hands the owning callback's CLResponse to its
 * InnerCallback.
 */
package app.http.tasks;

public class FailureDispatchTask implements Runnable {
    public final AsyncHttpCallback owner;

    public FailureDispatchTask(AsyncHttpCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.callback.onResponse(owner.response);
    }
}
