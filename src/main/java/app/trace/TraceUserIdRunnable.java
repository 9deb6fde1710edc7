/*
 * Handles a change of user by calling TraceUploader with upload type 4. It uses the user id
 * already saved in AppStatusCache if there is one, otherwise the new id, and then saves the new
 * id.
 */
package app.trace;

import android.content.Context;

import app.trace.cache.AppStatusCache;
import app.trace.sdk.log.TraceLogger;
import app.trace.sdk.report.TraceUploader;

import java.lang.ref.WeakReference;

public class TraceUserIdRunnable implements Runnable {

    public static final String TAG = "TraceUserIDRunnable";

    public String userId;
    public WeakReference<Context> contextRef;

    public TraceUserIdRunnable(Context context, String userId) {
        if (context != null) {
            this.contextRef = new WeakReference<Context>(context);
        }

        this.userId = userId;
    }

    @Override
    public void run() {
        // A null context at construction leaves contextRef null, and nothing is uploaded or saved.
        if (contextRef == null) {
            return;
        }
        Context context = contextRef.get();
        String pre_user_id = AppStatusCache.getUserId(context);
        if (pre_user_id != null) {
            TraceLogger.debug(TAG, "user changed, upload trace info using pre user id.");
            TraceUploader.getInstance().upload(context, pre_user_id, 4);

        } else {
            TraceLogger.debug(TAG, "user changed, upload trace info using new user id.");
            TraceUploader.getInstance().upload(context, userId, 4);
        }
        // Saved only after the upload call, so the lookup above still sees the previous id.
        AppStatusCache.saveUserId(context, userId);
    }
}
