/*
 * Binding base for the call dialog layout. It keeps final references to the name, number, call
 * icon, call label and title views, plus two bindable variables, a ProfileInfo and a View. Both
 * setters are abstract, so the concrete subclass decides how a change marks views for refresh; the
 * getters return the stored fields. Static inflate and bind overloads default the binding
 * component through DataBindingUtil and delegate to deprecated overloads, which inflate or bind
 * R.layout.dialog_call and cast the result.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import app.data.ProfileInfo;

public abstract class CallDialogBinding extends ViewDataBinding {



 @NonNull
 public final TextView textviewTvName ;



 @NonNull
 public final TextView textviewTvNumber ;



 @NonNull
 public final ImageView imageviewIvCall ;



 @NonNull
 public final TextView textviewTvCall ;



 @NonNull
 public final TextView textviewTxtTitle ;


/**
 * Written by the subclass's setInfo and read back by getInfo and by the subclass when it refreshes
 * the views.
 */
@Bindable
public ProfileInfo info;

@Bindable
public View   view;

 public  CallDialogBinding (Object _bindingComponent, View _root, int _localFieldCount
, TextView textviewTvName,  TextView textviewTvNumber,  ImageView imageviewIvCall,  TextView textviewTvCall,  TextView textviewTxtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
 this.textviewTvName = textviewTvName;
 this.textviewTvNumber = textviewTvNumber;
 this.imageviewIvCall = imageviewIvCall;
 this.textviewTvCall = textviewTvCall;
 this.textviewTxtTitle = textviewTxtTitle;

 }



/**
 * Whether a new value triggers a rebind is left to the implementation.
 */
public abstract void setInfo(@Nullable ProfileInfo Info);

@Nullable
public ProfileInfo getInfo() {
return info;
}
public abstract void setView(@Nullable View View);

@Nullable
public View  getView() {
return view;
}

/**
 * The view must be the root of a dialog_call layout.
 */
public static CallDialogBinding bind (@NonNull View view) {
return bind(view,  DataBindingUtil.getDefaultComponent()) ; }


@NonNull
public static CallDialogBinding inflate(@NonNull LayoutInflater inflater){
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}


@NonNull
public static CallDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static CallDialogBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable Object component) {
    // Inflates detached, with a null parent and attach set to false.
    return (CallDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_call, null, false, component);
}

@Deprecated
public static CallDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_call);
}

@Deprecated
@NonNull
public static CallDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean b, @Nullable Object component) {
    return (CallDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call, root, b, component);
}
}
