/*
 * Gives typed access to the icon, radio button and title views of the layout
 * R2.Layout.layout_radio_button; it has no bindable variables. Both inflate paths and bind go
 * through the data binding base class with that layout id and cast the result to this type.
 * RadioButtonBindingImpl looks up the views and passes them to the constructor, which fixes them
 * for the binding's life.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.R2;

public abstract class RadioButtonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RadioButton radio;
    @NonNull
    public final TextView title;
    /**
     * The fields are final, so the binding keeps these same three views for as long as it lives.
     * localFieldCount is passed straight to the base class.
     */
    public RadioButtonBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView icon, RadioButton radio, TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.radio = radio;
        this.title = title;
    }
    @NonNull
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default binding component and forwards to the four-argument overload. That
        // overload inflates into root and attaches only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the view comes back detached, and its root layout params are not
        // resolved against any container.
        return ((RadioButtonBinding)inflateInternal(inflater, R2.Layout.layout_radio_button, null, false, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((RadioButtonBinding)inflateInternal(inflater, R2.Layout.layout_radio_button, root, attachToRoot, bindingComponent));
    }
    public static RadioButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RadioButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException when the view's layout maps to a different
        // binding type.
        return (RadioButtonBinding) bind(bindingComponent, view, R2.Layout.layout_radio_button);
    }
}
