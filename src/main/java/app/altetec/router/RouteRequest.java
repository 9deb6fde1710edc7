/*
 * Describes one navigation: the target class or URI, extras, intent flags, transition animations,
 * per-request interceptors and the interceptor timeout. navigate hands it to the Router singleton.
 * Interceptors may rewrite it, and its tag doubles as the interruption marker that
 * InterceptorRunner reads.
 */
package app.altetec.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class RouteRequest {


    /**
     * -1 means no flags. Router.createIntent then adds FLAG_ACTIVITY_NEW_TASK only for a context
     * that is not an Activity.
     */
    public int flags = -1;
    /**
     * Milliseconds that InterceptorRunner waits for the chain; zero or less waits without limit.
     */
    public int timeout = 2000;
    /**
     * -1 keeps the default transition, and both animations must be set for either one to apply.
     */
    public int enterAnim = -1;
    public int exitAnim = -1;
    /**
     * These run after the router's own interceptors.
     */
    public List<Interceptor2> interceptors;
    public boolean skipInterceptors;
    public Bundle optionsCompat;
    public Uri uri;
    public Bundle extras;
    public Object tag;
    public Class<?> targetClass;

    public RouteRequest() {
        this(null, null);
    }

    public RouteRequest(String uri) {
        this(uri, null);
    }

    public RouteRequest(String uri, Bundle bundle) {
        this.interceptors = new ArrayList<>();

        // A null or empty string leaves uri null, so the request then needs a target class to be
        // routable.
        if (!TextUtils.isEmpty(uri)) {
            this.setUri(Uri.parse(uri));
        }
        // extras is never null after construction, so putExtra writes without a check.
        this.extras = bundle == null ? new Bundle() : bundle;
    }

    public RouteRequest setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public RouteRequest putExtra(@Nullable String key, @Nullable String value) {
        extras.putString(key, value);
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public void navigate(Context activity) {
        navigate(activity, (NavigationCallback) null);
    }

    public void navigate(Context activity, int requestCode, NavigationCallback callback) {
        Router.getInstance().route(activity, this, requestCode, callback);
    }

    public void navigate(Context activity, NavigationCallback callback) {
        // requestCode -1 makes ActivityStarter do a plain start with no result.
        navigate(activity, -1, callback);
    }

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * Any non-null tag after the chain makes InterceptorRunner report an interruption.
     */
    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Bundle getOptionsCompat() {
        return optionsCompat;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public boolean isSkipInterceptors() {
        return skipInterceptors;
    }

    public List<Interceptor2> getInterceptors() {
        return interceptors;
    }

    public Bundle getExtras() {
        return extras;
    }

    public int getTimeout() {
        return timeout;
    }

    public Uri getUri() {
        return uri;
    }

    public int getFlags() {
        return flags;
    }

    @Override public String toString() {
        return "RouterBuilder{" +
                "uri=" + uri +
                ", mBundle=" + extras +
                ", flags=" + flags +
                ", timeout=" + timeout +
                ", isSkipIntercept=" + skipInterceptors +
                ", optionsCompat=" + optionsCompat +
                ", enterAnim=" + enterAnim +
                ", exitAnim=" + exitAnim +
                "}\n" + super.toString();
    }
}
