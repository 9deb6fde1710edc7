/*
 * Holds typed references to the button, image and title text view of the advert dialog layout, and
 * offers static factories that either inflate that layout or attach to a root that is already
 * inflated. The short inflate and bind overloads fetch DataBindingUtil's default component and
 * hand it to the deprecated overloads. Those overloads call into ViewDataBinding and cast the
 * result to this type. The concrete subclass supplies the views through the constructor, so each
 * field is set once and stays final.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public abstract class AdvertDialogBinding extends ViewDataBinding {



 @NonNull
 public final Button buttonBinding ;



 @NonNull
 public final ImageView imageviewinImg_ex ;



 @NonNull
 public final TextView textviewTxt_file_title ;


 /**
  * _localFieldCount goes straight to ViewDataBinding; the subclass shown passes 0 because this
  * layout observes no fields.
  */
 public  AdvertDialogBinding (Object _bindingComponent, View _root, int _localFieldCount
, Button buttonBinding,  ImageView imageviewinImg_ex,  TextView textviewTxt_file_title) {
    super(_bindingComponent, _root, _localFieldCount);
 this.buttonBinding = buttonBinding;
 this.imageviewinImg_ex = imageviewinImg_ex;
 this.textviewTxt_file_title = textviewTxt_file_title;

 }




/**
 * The view must be the root of a dialog_advert layout, and it is bound with the default component.
 */
public static AdvertDialogBinding bind (@NonNull View view) {
return bind(view,  DataBindingUtil.getDefaultComponent()) ; }


@NonNull
public static AdvertDialogBinding inflate(@NonNull LayoutInflater inflater){
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}


@NonNull
public static AdvertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static AdvertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean b, @Nullable Object component) {
    // When b is true the inflated tree is attached to root; the cast expects the layout id to
    // resolve to a binding of this type.
    return (AdvertDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_advert, root, b, component);
}
@Deprecated
@NonNull
public static AdvertDialogBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned detached.
    return (AdvertDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_advert, null, false, component);
}
@Deprecated
public static AdvertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdvertDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_advert);
}
}
