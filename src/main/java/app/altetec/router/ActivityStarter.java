/*
 * Starts the activity described by a prebuilt intent and reports the outcome to a navigation
 * callback. Router posts it to the main looper, so run() executes on the UI thread. It picks a
 * for-result or a plain start, launched from the Fragment when the source is one and from the
 * context otherwise. It then applies the transition and calls onArrival, or calls onStart when no
 * activity handles the intent or the start throws.
 */
package app.altetec.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class ActivityStarter implements Runnable {
    public final Router router;
    public final Intent intent;
    public final Context context;
    public final NavigationCallback callback;
    public final RouteRequest request;
    public final int requestCode;
    public final Object source;

    public ActivityStarter(Router router, Intent intent, Context context, NavigationCallback callback,
                           RouteRequest request, int requestCode, Object source) {
        this.router = router;
        this.intent = intent;
        this.context = context;
        this.callback = callback;
        this.request = request;
        this.requestCode = requestCode;
        this.source = source;
    }

    @Override public void run() {
        try {
            // resolveActivity returns null when no installed activity matches the intent; that
            // case goes to onStart instead of a failing start.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // Only positive codes ask for a result. RouteRequest.navigate without a code
                // passes -1, so it takes the plain branch.
                if (requestCode > 0) {
                    if (source instanceof Fragment) {
                        ((Fragment) source).startActivityForResult(intent, requestCode, request.getOptionsCompat());
                    } else {
                        // The cast needs an Activity context. Any other context throws
                        // ClassCastException, which the catch below turns into onStart.
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, request.getOptionsCompat());
                    }
                } else {
                    if (source instanceof Fragment) {
                        ((Fragment )source).startActivity(intent, request.getOptionsCompat());
                    } else {
                        ContextCompat.startActivity(context, intent, request.getOptionsCompat());
                    }
                }
                // Both animations must differ from the -1 default, and a transition can be
                // overridden only on an Activity.
                if ((-1 != request.getEnterAnim() && -1 != request.getExitAnim())
                    && context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(request.getEnterAnim(), request.getExitAnim());
                }
                if (null != callback) {
                    callback.onArrival(request);
                }
            } else {
                if (null != callback) {
                    callback.onStart(request);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (null != callback) {
                callback.onStart(request);
            }
        }
    }
}
