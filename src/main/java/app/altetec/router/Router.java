/*
 * Singleton entry point for navigation. route either runs the interceptor chain, which comes back
 * through RouteResumer and dispatchStart, or goes straight to startRoute. startRoute gets a
 * Context from the source, builds the intent with createIntent and posts an ActivityStarter to the
 * main looper. Failures before the post are reported through the callback's onStart.
 */
package app.altetec.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class Router {
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built Router.
     */
    public static volatile Router instance;
    /**
     * Static, and replaced by each constructor call; it holds only HttpInterceptor.
     */
    public static InterceptorChain interceptorChain;

    public Router() {
        List<Interceptor2> interceptorList = new ArrayList<>();
        interceptorList.add(new HttpInterceptor());
        interceptorChain = new InterceptorChain(interceptorList);
    }

    public static Router getInstance() {
        if (null == instance) {
            synchronized (Router.class) {
                if (null == instance) {
                    instance = new Router();
                }
            }
        }
        return instance;
    }

    public RouteRequest newRequest(Class<?> cls) {
        RouteRequest request = new RouteRequest();
        request.setTargetClass(cls);
        return request;
    }

    public RouteRequest newRequest(String target) {
        return new RouteRequest(target);
    }

    /**
     * Runs the interceptors unless the request skips them, then starts the target.
     */
    public Object route(Object source, RouteRequest request, int requestCode,
                        NavigationCallback callback) {
        if (!request.isSkipInterceptors()) {
            interceptorChain.execute(request, new RouteResumer(this, source, requestCode, callback, request));
        } else {
            // Every path of startRoute returns null, so route returns null either way.
            return startRoute(source, request, requestCode, callback);
        }
        return null;
    }

    private Object startRoute(Object source, RouteRequest request, int requestCode,
                               final NavigationCallback callback) {
        Context context = null;
        if (source instanceof Context) {
            context = (Context) source;
        } else if (source instanceof Fragment) {
            Fragment fragment = (Fragment) source;
            context = fragment.getActivity();
        }
        // A detached Fragment's getActivity() is null, and any other kind of source also leaves
        // context null; both end in onStart.
        if (null == context) {
            if (null != callback) {
                callback.onStart(request);
            }
            return null;
        }
        final Intent intent = createIntent(context, request);
        if (null == intent) {
            if (null != callback) {
                callback.onStart(request);
            }
            return null;
        }

        // post to run in ui thread
        Handler handler = new Handler(Looper.getMainLooper());
        // The chain may reach here on a worker thread, while activity starts belong on the UI
        // thread. The starter runs later, so its callbacks arrive after this method returns.
        ActivityStarter starter = new ActivityStarter(this, intent,
                context, callback, request, requestCode, source);
        handler.post(starter);
        return null;
    }

    private Intent createIntent(Context context, RouteRequest request) {
        // With neither target set there is no intent, and startRoute reports onStart.
        if (null == request.getTargetClass() && null == request.getUri()) {
            return null;
        }
        Intent intent;
        // The target class wins over the URI; this is how HttpInterceptor's web-view target
        // replaces a plain VIEW of an http link.
        if (null != request.getTargetClass()) {
            intent = new Intent(context, request.getTargetClass());
        } else {
            intent = new Intent(Intent.ACTION_VIEW, request.getUri());
        }
        if (null != request.getExtras()) {
            intent.putExtras(request.getExtras());
        }
        int flags = request.getFlags();
        // Explicit flags replace the default outright. A context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (-1 != flags) {
            intent.setFlags(flags);
        } else if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Static entry that lets RouteResumer reach the private startRoute.
     */
    public static Object dispatchStart(Router router,
                                       Object source, RouteRequest request,
                                       int requestCode, NavigationCallback callback) {
        return router.startRoute(source, request, requestCode, callback);
    }
}
