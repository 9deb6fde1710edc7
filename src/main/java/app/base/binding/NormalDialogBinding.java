/*
 * Binding base for the normal dialog layout, with confirm and cancel buttons, a message text view,
 * and bindable ContentCard and View variables. The subclass implements the setters and so controls
 * when a change refreshes the views; the getters return the fields as stored. Static factories
 * supply DataBindingUtil's default component and delegate to deprecated overloads that inflate or
 * bind R.layout.dialog_normal and cast the result.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import app.data.ContentCard;

public abstract class NormalDialogBinding extends ViewDataBinding {



 @NonNull
 public final Button buttonDetailconfirm ;



 @NonNull
 public final Button buttonDetailcancel ;



 @NonNull
 public final TextView textviewMessage ;


/**
 * Holds the card whose fields the subclass copies into the button texts, the button visibilities
 * and the message.
 */
@Bindable
public ContentCard info;

@Bindable
public View   view;

 public  NormalDialogBinding (Object _bindingComponent, View _root, int _localFieldCount
, Button buttonDetailconfirm,  Button buttonDetailcancel,  TextView textviewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
 this.buttonDetailconfirm = buttonDetailconfirm;
 this.buttonDetailcancel = buttonDetailcancel;
 this.textviewMessage = textviewMessage;

 }



/**
 * The subclass shown sets dirty bit 1 and requests a rebind.
 */
public abstract void setInfo(@Nullable ContentCard info);

@Nullable
public ContentCard getInfo() {
return info;
}
public abstract void setView(@Nullable View View);

@Nullable
public View  getView() {
return view;
}

/**
 * The view must be the root of a dialog_normal layout.
 */
public static NormalDialogBinding bind (@NonNull View view) {
return bind(view,  DataBindingUtil.getDefaultComponent()) ; }


@NonNull
public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater){
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}


@NonNull
public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean b, @Nullable Object component) {
    return (NormalDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_normal, root, b, component);
}
@Deprecated
@NonNull
public static NormalDialogBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable Object component) {
    // Inflates detached, with a null parent and attach set to false.
    return (NormalDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_normal, null, false, component);
}
@Deprecated
public static NormalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (NormalDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_normal);
}
}
