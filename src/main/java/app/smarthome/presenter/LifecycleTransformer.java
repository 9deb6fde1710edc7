/*
 * Wraps an Observable so that it ends with a lifecycle chosen at apply time. A builder gathers an
 * optional progress-view provider and lifecycle events, and build() creates the transformer. The
 * provider and the lifecycle view are held through soft references, so the garbage collector may
 * clear them. A cleared reference just moves apply to the next option. If nothing is left, the
 * stream passes through unbound.
 */
package app.smarthome.presenter;

import android.app.Activity;
import android.app.Fragment;

import app.dialog.LifecycleProgressView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.lang.ref.SoftReference;

import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observable;

public class LifecycleTransformer<T> implements ObservableTransformer<T, T> {

    public SoftReference<com.trello.rxlifecycle2.LifecycleProvider> lifecycleView;

    public ActivityEvent activityEvent;

    public FragmentEvent fragmentEvent;

    public SoftReference<LifecycleProgressView> provider;

    public LifecycleTransformer(LifecycleTransformerBuilder builder) {
        lifecycleView = new SoftReference<>(builder.lifecycleView);
        activityEvent = builder.activityEvent;
        fragmentEvent = builder.fragmentEvent;

        // getProvider reads the builder's provider field.
        provider = new SoftReference<>(LifecycleTransformerBuilder.getProvider(builder));
    }

    public LifecycleTransformer(LifecycleTransformerBuilder builder, LifecycleMarker lifecycleMarker) {
        // Delegates to the one-argument constructor; build() passes null for the marker.
        this(builder);
    }

    /**
     * Fluent builder; each setter returns the same builder for chaining.
     */
    public static final class LifecycleTransformerBuilder {

        public com.trello.rxlifecycle2.LifecycleProvider lifecycleView;

        public ActivityEvent activityEvent;

        public FragmentEvent fragmentEvent;

        public LifecycleProgressView provider;


        public LifecycleTransformerBuilder() {
        }

        public static LifecycleProgressView getProvider(LifecycleTransformerBuilder builder) {
            return builder.provider;
        }


        public LifecycleTransformerBuilder setActivityEvent(ActivityEvent activityEvent) {
            this.activityEvent = activityEvent;

            return this;
        }

        public LifecycleTransformerBuilder setProvider(LifecycleProgressView provider) {
            this.provider = provider;
            return this;
        }


        @io.reactivex.annotations.CheckReturnValue
        public <T> LifecycleTransformer<T> build() {
            return new LifecycleTransformer<>(this, null);
        }
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {

        com.trello.rxlifecycle2.LifecycleTransformer transformer;
        // A provider that is an Activity or Fragment wins; any other provider falls through to the lifecycle view
        if (provider.get() != null) {
            if (provider.get() instanceof Activity) {
                if (activityEvent != null) {
                    transformer = provider.get().bindToLifecycle();
                } else {
                    transformer = provider.get().bindUntilLifecycleEvent(ActivityEvent.DESTROY);
                }
                return upstream.compose(transformer);
            }
            if (provider.get() instanceof Fragment) {
                if (fragmentEvent != null) {
                    transformer = provider.get().bindToLifecycle();
                } else {
                    transformer = provider.get().bindUntilLifecycleEvent(FragmentEvent.DESTROY_VIEW);
                }
                return upstream.compose(transformer);
            }
        }
        // With no usable lifecycle view the upstream is returned unchanged and is not bound to any
        // lifecycle.
        if (lifecycleView.get() == null) {
            return upstream;
        }
        if (activityEvent == null && fragmentEvent == null) {
            transformer = lifecycleView.get().bindToLifecycle();
        } else if (activityEvent != null && fragmentEvent != null) {
            transformer = lifecycleView.get().bindUntilEvent(activityEvent);
        } else if (activityEvent != null) {
            transformer = lifecycleView.get().bindUntilEvent(activityEvent);
        } else {
            transformer = lifecycleView.get().bindUntilEvent(fragmentEvent);
        }

        return upstream.compose(transformer);
    }
}
