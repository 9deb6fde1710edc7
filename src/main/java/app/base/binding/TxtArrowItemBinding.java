/*
 * Gives typed access to the seven views of the txt_arrow_item layout, root ConstraintLayout
 * included, with no bindable variables. Inflating or binding goes through the data binding base
 * class with that layout id and casts the result to this type. TxtArrowItemBindingImpl passes the
 * views to the constructor, which fixes them in final fields.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.R2;

public abstract class TxtArrowItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    /**
     * Unlike the other fields, this is the layout's root view, slot 0 of the mapped array, rather
     * than a child found through the id table.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final Switch switchButton;
    @NonNull
    public final TextView title;
    /**
     * localFieldCount is handed to the base class; TxtArrowItemBindingImpl passes 0.
     */
    public TxtArrowItemBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView arrow, ConstraintLayout rootLayout, View divider, ImageView rightIcon
        , TextView rightText, Switch switchButton, TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.arrow = arrow;
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.rightIcon = rightIcon;
        this.rightText = rightText;
        this.switchButton = switchButton;
        this.title = title;
    }
    @NonNull
    public static TxtArrowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the four-argument form,
        // which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TxtArrowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TxtArrowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned row is not attached
        // anywhere and must be added by the caller.
        return ((TxtArrowItemBinding)inflateInternal(inflater, R2.Layout.txt_arrow_item, null, false, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static TxtArrowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((TxtArrowItemBinding)inflateInternal(inflater, R2.Layout.txt_arrow_item, root, attachToRoot, bindingComponent));
    }
    public static TxtArrowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TxtArrowItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from txt_arrow_item. A binding of another type makes the cast
        // throw ClassCastException.
        return (TxtArrowItemBinding) bind(bindingComponent, view, R2.Layout.txt_arrow_item);
    }
}
