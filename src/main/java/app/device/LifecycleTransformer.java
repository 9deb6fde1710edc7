/*
 * Composes an RxJava Observable so that it terminates on a lifecycle event. The nested Builder
 * supplies the configuration, and the transformer keeps the provider and host only through soft
 * references. apply prefers the LoadingView host and binds by its runtime type, Activity or
 * Fragment. Otherwise it falls back to the LifecycleProvider and whichever event was configured.
 */
package app.device;

import android.app.Activity;
import android.app.Fragment;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import app.ui.dialog.LoadingView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.annotations.CheckReturnValue;

import java.lang.ref.SoftReference;

/**
 * LifecycleTransformer类，用于生命周期的自动管理
 *
 * @param <T> 数据参数
 */
public class LifecycleTransformer<T> implements ObservableTransformer<T, T> {
    /**
     * Soft references keep this transformer from holding the provider or host alive; once one is
     * collected, get() returns null and apply treats it as unset.
     */
    public SoftReference<LifecycleProvider> providerRef;
    public ActivityEvent activityEvent;
    public FragmentEvent fragmentEvent;
    public SoftReference<LoadingView> hostRef;

    public LifecycleTransformer(Builder builder) {
        this.providerRef = new SoftReference(builder.provider);
        this.activityEvent = builder.activityEvent;
        this.fragmentEvent = builder.fragmentEvent;
        this.hostRef = new SoftReference(Builder.getHost(builder));
    }

    /**
     * The Placeholder argument is ignored; build passes null, and this simply delegates to the
     * one-argument constructor.
     */
    public LifecycleTransformer(Builder builder, Placeholder placeholder) {
        this(builder);
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        if (this.hostRef.get() != null) {
            if (this.hostRef.get() instanceof Activity) {
                // For an Activity host, a set activityEvent selects bindToLifecycle; with no event
                // the stream is bound until DESTROY.
                return this.activityEvent != null ? upstream.compose(this.hostRef.get().bindToLifecycle()) : upstream.compose(this.hostRef.get().bindUntilLifecycleEvent(ActivityEvent.DESTROY));
            }

            if (this.hostRef.get() instanceof Fragment) {
                // A Fragment host binds until the configured fragmentEvent, or until DESTROY_VIEW
                // when none is set.
                return this.fragmentEvent != null ? upstream.compose(this.hostRef.get().bindUntilLifecycleEvent(this.fragmentEvent)) : upstream.compose(this.hostRef.get().bindUntilLifecycleEvent(FragmentEvent.DESTROY_VIEW));
            }
        }

        // Fallback when the host is missing or is neither Activity nor Fragment: no provider
        // returns upstream untouched, and no events uses bindToLifecycle. Otherwise activityEvent
        // wins whenever set, even alongside a fragmentEvent.
        return this.providerRef.get() == null ? upstream : (this.activityEvent == null && this.fragmentEvent == null ? upstream.compose(this.providerRef.get().bindToLifecycle()) : (this.activityEvent != null && this.fragmentEvent != null || this.activityEvent != null ? upstream.compose(this.providerRef.get().bindUntilEvent(this.activityEvent)) : upstream.compose(this.providerRef.get().bindUntilEvent(this.fragmentEvent))));
    }

    public static final class Builder {
        public LifecycleProvider provider;
        public LoadingView host;
        public ActivityEvent activityEvent;
        public FragmentEvent fragmentEvent;

        public Builder() {
        }

        public static LoadingView getHost(Builder builder) {
            return builder.host;
        }

        public Builder setProvider(LifecycleProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder setHost(LoadingView host) {
            this.host = host;
            return this;
        }

        public Builder setFragmentEvent(FragmentEvent event) {
            this.fragmentEvent = event;
            return this;
        }

        @CheckReturnValue
        public <T> LifecycleTransformer<T> build() {
            return new LifecycleTransformer<T>(this, null);
        }
    }
}
