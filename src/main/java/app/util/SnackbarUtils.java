/*
 * Fluent builder around a Material Snackbar that is held only through a WeakReference. make
 * creates the Snackbar and applies the default background. Each setter then restyles the
 * Snackbar's view or its action button and returns the same wrapper, so calls chain and end with
 * show. Nothing here holds the Snackbar strongly, so a wrapper kept for later may find it
 * collected. In that case every setter silently does nothing and show only logs.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.resources5.ResourceIds;

import com.google.android.material.snackbar.Snackbar;

import java.lang.ref.WeakReference;

public class SnackbarUtils {
    /**
     * Each wrapper holds its own reference, so constructing a new wrapper leaves existing wrappers
     * pointing at their own Snackbar.
     */
    public WeakReference<Snackbar> snackbarRef;

    /**
     * Instances must carry a reference, so the no-argument constructor always throws.
     */
    public SnackbarUtils() {//禁止无参创建实例
        throw new RuntimeException("禁止无参创建实例");
    }

    /**
     * A null reference is accepted. getSnackbar then returns null and every call becomes a no-op.
     */
    public SnackbarUtils(@androidx.annotation.Nullable WeakReference<Snackbar> snackbar) {
        this.snackbarRef = snackbar;
    }

    /**
     * 基础样式
     */
    public static SnackbarUtils make(View view, String text, int duration) {
        // The Snackbar is created as LENGTH_INDEFINITE and then given the caller's duration, which
        // may be a Snackbar LENGTH_ constant or a time in milliseconds.
        WeakReference<Snackbar> snackbarWeakReference = new WeakReference<>(Snackbar.make(view, text, Snackbar.LENGTH_INDEFINITE).setDuration(duration));
        // Every Snackbar made here starts with the opaque 0xFF323232 background. Call
        // setBackgroundColor or setBackground afterwards to override it.
        return new SnackbarUtils(snackbarWeakReference).setBackgroundColor(0xFF323232);
    }


    public Snackbar getSnackbar() {
        // Returns null when the reference is absent or cleared, and each caller checks for this
        // before use.
        if (snackbarRef == null || snackbarRef.get() == null) {
            return null;
        }
        return snackbarRef.get();
    }

    public SnackbarUtils setActionTextSize(float size) {
        if (getSnackbar() != null) {
            // The action button is looked up by id on each call. setTextSize takes raw pixels, and
            // the padding is also zeroed and all-caps turned off.
            Button button = getSnackbar().getView().findViewById(ResourceIds.ViewIds.snackbar_action);
            button.setPadding(0, 0, 0, 0);
            button.setAllCaps(false);
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            button.postInvalidate();
        }
        return this;
    }

    public SnackbarUtils setBackgroundColor(@androidx.annotation.ColorInt int color) {
        if (getSnackbar() != null) {
            getSnackbar().getView().setBackgroundColor(color);
        }
        return this;
    }

    public SnackbarUtils setActionSize(int w, int h) {
        if (getSnackbar() != null) {
            Button button = getSnackbar().getView().findViewById(ResourceIds.ViewIds.snackbar_action);
            // Width and height go straight into the layout params, so they are pixels or
            // LayoutParams constants such as WRAP_CONTENT.
            ViewGroup.LayoutParams lp = button.getLayoutParams();
            lp.width = w;
            lp.height = h;
            button.setLayoutParams(lp);
        }
        return this;
    }


    public SnackbarUtils setBackground(Drawable background) {
        if (getSnackbar() != null) {
            getSnackbar().getView().setBackground(background);
        }
        return this;
    }

    /**
     * index is the child index passed to addView, and height is in dp and converted to px. The
     * cast assumes the Snackbar view is a SnackbarLayout.
     */
    public SnackbarUtils addView(View content, int index, int height) {
        if (getSnackbar() != null) {
            View snackbarView = getSnackbar().getView();
            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbarView;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(snackbarView.getContext(), height));
            lp.gravity = Gravity.CENTER_VERTICAL;
            snackbarLayout.addView(content, index, lp);
        }
        return this;
    }


    public SnackbarUtils setAction(CharSequence text, View.OnClickListener listener) {
        if (getSnackbar() != null) {
            // Snackbar.setAction shows the action button, and a click on it calls the listener and
            // then dismisses the Snackbar.
            getSnackbar().setAction(text, listener);
        }
        return this;
    }


    public SnackbarUtils setActionTextColor(@androidx.annotation.ColorInt int color) {
        if (getSnackbar() != null) {
            Button button = getSnackbar().getView().findViewById(ResourceIds.ViewIds.snackbar_action);
            button.setTextColor(color);
        }
        return this;
    }

    public SnackbarUtils setActionBackground(Drawable drawable) {
        if (getSnackbar() != null) {
            Button button = getSnackbar().getView().findViewById(ResourceIds.ViewIds.snackbar_action);
            button.setBackground(drawable);
        }
        return this;
    }

    public void show() {
        Logger2.getLogger("SnackbarUtils").debug("show()");
        // When the Snackbar has been collected, calling show only writes a log entry.
        if (getSnackbar() != null) {
            Logger2.getLogger("SnackbarUtils").debug("show");
            getSnackbar().show();
        } else {
            Logger2.getLogger("SnackbarUtils").debug("已经被回收");
        }
    }

    public SnackbarUtils setHeight(int height) {
        if (getSnackbar() != null) {
            // The height is in pixels. It is applied both to the Snackbar view, which is also
            // stretched to full width, and to its message text view.
            View view = getSnackbar().getView();
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = height;
            view.setLayoutParams(lp);
            TextView textView = (AppCompatTextView) getSnackbar().getView().findViewById(ResourceIds.ViewIds.snackbar_text);
            // These casts require the message view to be an AppCompatTextView inside a
            // LinearLayout; otherwise a ClassCastException is thrown.
            LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            textLayoutParams.height = height;
            textView.setLayoutParams(textLayoutParams);
        }
        return this;
    }


}
