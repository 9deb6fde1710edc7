/*
 * Binding base for the web dialog layout. It holds final references to positive and negative
 * buttons, a divider, a bottom view, a WebView and a title, plus bindable ContentCard and View
 * variables. Subclasses implement both setters, and the getters return whatever was last stored.
 * Static factories fetch DataBindingUtil's default component and delegate to deprecated overloads,
 * which inflate or bind R.layout.dialog_web and cast the result.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import app.data.ContentCard;

public abstract class WebDialogBinding extends ViewDataBinding {



 @NonNull
 public final Button buttonPositive ;



 @NonNull
 public final Button buttonNegative ;



 @NonNull
 public final View viewDivider ;



 @NonNull
 public final View viewBottom ;



 @NonNull
 public final WebView webviewInfo ;



 @NonNull
 public final TextView textviewTitle ;


/**
 * Read back through getInfo and written only by a subclass setter.
 */
@Bindable
public ContentCard info;

@Bindable
public View   view;

 /**
  * Each view argument becomes a final field that is set once.
  */
 public  WebDialogBinding (Object _bindingComponent, View _root, int _localFieldCount
, Button buttonPositive,  Button buttonNegative,  View viewDivider,  View viewBottom,  WebView webviewInfo,  TextView textviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
 this.buttonPositive = buttonPositive;
 this.buttonNegative = buttonNegative;
 this.viewDivider = viewDivider;
 this.viewBottom = viewBottom;
 this.webviewInfo = webviewInfo;
 this.textviewTitle = textviewTitle;

 }



public abstract void setInfo(@Nullable ContentCard Info);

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
 * The view must be the root of a dialog_web layout.
 */
public static WebDialogBinding bind (@NonNull View view) {
return bind(view,  DataBindingUtil.getDefaultComponent()) ; }


@NonNull
public static WebDialogBinding inflate(@NonNull LayoutInflater inflater){
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}


@NonNull
public static WebDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static WebDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean b, @Nullable Object component) {
    // When b is true the tree is attached to root.
    return (WebDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_web, root, b, component);
}
@Deprecated
@NonNull
public static WebDialogBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable Object component) {
    // Inflates detached, with a null parent.
    return (WebDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_web, null, false, component);
}
@Deprecated
public static WebDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_web);
}
}
