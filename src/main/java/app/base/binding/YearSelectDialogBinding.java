/*
 * Gives typed access to a RecyclerView and a TextView in the dialog_year_select layout, with no
 * bindable variables. The inflate overloads and bind all go through the data binding base class
 * with that layout id and cast the result to this type. A subclass such as RecycleViewBindingImpl
 * supplies the two views through the constructor.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.R2;

public abstract class YearSelectDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView textView;
    /**
     * The two views are stored once in final fields; localFieldCount goes straight to the base
     * class.
     */
    public YearSelectDialogBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recycleView, TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recycleView = recycleView;
        this.textView = textView;
    }
    @NonNull
    public static YearSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload, which
        // inflates dialog_year_select into root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static YearSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YearSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view comes back detached and the caller must add it
        // somewhere.
        return ((YearSelectDialogBinding)inflateInternal(inflater, R2.Layout.dialog_year_select, null, false, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static YearSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((YearSelectDialogBinding)inflateInternal(inflater, R2.Layout.dialog_year_select, root, attachToRoot, bindingComponent));
    }
    public static YearSelectDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YearSelectDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view. If its layout maps to another binding type, the cast
        // throws ClassCastException.
        return (YearSelectDialogBinding) bind(bindingComponent, view, R2.Layout.dialog_year_select);
    }
}
