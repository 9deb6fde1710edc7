/*
 * Binding base for the loading dialog layout, holding final references to a loading indicator view
 * and a label text view. It has no bindable variables. The static inflate and bind overloads fetch
 * DataBindingUtil's default component and pass it to deprecated overloads, which inflate or bind
 * R.layout.dialog_load and cast the result to this type.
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

import com.zenritor.community.R;

import com.wang.avi.AVLoadingIndicatorView;

public abstract class LoadDialogBinding extends ViewDataBinding {



 @NonNull
 public final AVLoadingIndicatorView avloadingindicatorviewAvi ;



 @NonNull
 public final TextView textviewLabel ;


 /**
  * The subclass fills both view arguments from its mapped view array.
  */
 public  LoadDialogBinding (Object _bindingComponent, View _root, int _localFieldCount
, AVLoadingIndicatorView avloadingindicatorviewAvi,  TextView textviewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
 this.avloadingindicatorviewAvi = avloadingindicatorviewAvi;
 this.textviewLabel = textviewLabel;

 }




/**
 * The view must be the root of a dialog_load layout.
 */
public static LoadDialogBinding bind (@NonNull View view) {
return bind(view,  DataBindingUtil.getDefaultComponent()) ; }


@NonNull
public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater){
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}


@NonNull
public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean b, @Nullable Object component) {
    // When b is true the inflated tree is attached to root.
    return (LoadDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_load, root, b, component);
}
@Deprecated
@NonNull
public static LoadDialogBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (LoadDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_load, null, false, component);
}
@Deprecated
public static LoadDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_load);
}
}
