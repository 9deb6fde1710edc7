/*
 * Gives typed access to the views of the common top bar layout and holds one bindable value, a
 * View kept in the view field. Callers either inflate the layout R2.Layout.layout_common_topbar
 * through an inflate overload or wrap an already inflated view with bind. Both paths go through
 * the data binding base class and cast the result to this type. CommonTopbarBindingImpl fills the
 * nine final view fields once, in the constructor, and supplies setView.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.R2;

public abstract class CommonTopbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftButton;
    @NonNull
    public final ConstraintLayout topBar;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View statusBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView rightText;
    /**
     * Bindable holder for a View. getView returns this field as it stands, so it reads null until
     * setView has stored something.
     */
    @Bindable
    public View view;
    /**
     * Each view arrives already looked up and is fixed in a final field. localFieldCount tells the
     * base class how many observable fields it watches.
     */
    public CommonTopbarBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView leftButton, ConstraintLayout topBar, View divider, ImageView closeIcon
        , ImageView rightIcon, ConstraintLayout rootLayout, View statusBar, TextView titleText
        , TextView rightText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftButton = leftButton;
        this.topBar = topBar;
        this.divider = divider;
        this.closeIcon = closeIcon;
        this.rightIcon = rightIcon;
        this.rootLayout = rootLayout;
        this.statusBar = statusBar;
        this.titleText = titleText;
        this.rightText = rightText;
    }
    public abstract void setView(@Nullable View view);
    @Nullable
    public View getView() {
        return view;
    }
    @NonNull
    public static CommonTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and forwards to the four-argument
        // overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonTopbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned view is detached and
        // the caller must add it somewhere.
        return ((CommonTopbarBinding)inflateInternal(inflater, R2.Layout.layout_common_topbar, null, false, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static CommonTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((CommonTopbarBinding)inflateInternal(inflater, R2.Layout.layout_common_topbar, root, attachToRoot, bindingComponent));
    }
    public static CommonTopbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonTopbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout. The cast throws ClassCastException if
        // the binding found for the view is of another type.
        return (CommonTopbarBinding) bind(bindingComponent, view, R2.Layout.layout_common_topbar);
    }
}
