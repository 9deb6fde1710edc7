/*
 * Holds display settings for a request's loading UI; ViewConfigBuilder fills it and
 * ViewResultObserver reads it. The LoadingView is held only through a WeakReference, so a config
 * that outlives its screen does not keep the view alive, and getView().get() can return null. The
 * builder's static accessors let the constructor copy each builder field.
 */
package app.net.result;

import android.view.View;

import app.ui.dialog.LoadingView;

import java.lang.ref.WeakReference;

public class ViewConfig {
    public WeakReference<LoadingView> view;
    public View.OnClickListener clickListener;
    public String message;
    public boolean cancelable = true;
    public boolean retryable = true;

    public ViewConfig(ViewConfigBuilder builder) {
        // A builder without a view still yields a non-null WeakReference whose get() returns null,
        // so callers can always call getView().get().
        view = new WeakReference<>(ViewConfigBuilder.viewOf(builder));
        clickListener = ViewConfigBuilder.clickListenerOf(builder);
        message = ViewConfigBuilder.textOf(builder);
        cancelable = ViewConfigBuilder.cancelableOf(builder);
        retryable = ViewConfigBuilder.retryableOf(builder);
    }

    /**
     * Only text and retryable have setters. view, clickListener and cancelable are public fields
     * assigned directly, and both flags default to true.
     */
    public static final class ViewConfigBuilder {
        public LoadingView view;
        public View.OnClickListener clickListener;
        public String text;
        public boolean cancelable = true;
        public boolean retryable = true;

        public ViewConfigBuilder() {
        }
        public static LoadingView viewOf(ViewConfigBuilder x) {
            return x.view;
        }

        public static View.OnClickListener clickListenerOf(ViewConfigBuilder x) {
            return x.clickListener;
        }

        public static String textOf(ViewConfigBuilder x) {
            return x.text;
        }

        public static boolean cancelableOf(ViewConfigBuilder x) {
            return x.cancelable;
        }

        public static boolean retryableOf(ViewConfigBuilder x) {
            return x.retryable;
        }

        public ViewConfig.ViewConfigBuilder setText(String message) {
            this.text = message;
            return this;
        }

        public ViewConfig.ViewConfigBuilder setRetryable(boolean retryable) {
            this.retryable = retryable;
            return this;
        }

        public ViewConfig build() {
            return new ViewConfig(this);
        }
    }

    public WeakReference<LoadingView> getView() {
        return view;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getMessage() {
        return message;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isRetryable() {
        return retryable;
    }
}
