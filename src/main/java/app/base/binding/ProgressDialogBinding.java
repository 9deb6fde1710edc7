/*
 * Binding base for the progress dialog layout. It holds final references to a title, a divider, a
 * finished label, a rate layout, finish and total rate texts, and a number progress bar. No
 * variables are bindable, so nothing in the binding writes to these views. Static inflate and bind
 * overloads fetch DataBindingUtil's default component and delegate to deprecated overloads, which
 * inflate or bind R.layout.dialog_progress and cast the result to this type.
 */
package app.base.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

import com.daimajia.numberprogressbar.NumberProgressBar;

public abstract class ProgressDialogBinding extends ViewDataBinding {



 @NonNull
 public final View viewDivider ;



 @NonNull
 public final TextView textviewFinishRate ;



 @NonNull
 public final LinearLayout linearlayoutLayoutRate ;



 @NonNull
 public final NumberProgressBar numberprogressbarNumberProgressBar ;



 @NonNull
 public final TextView textviewTxtTitle ;



 @NonNull
 public final TextView textviewTotalRate ;



 @NonNull
 public final TextView textviewTvFinished ;


 /**
  * All seven views arrive already typed; the subclass pulls them from its mapped array.
  */
 public  ProgressDialogBinding (Object _bindingComponent, View _root, int _localFieldCount
, View viewDivider,  TextView textviewFinishRate,  LinearLayout linearlayoutLayoutRate,  NumberProgressBar numberprogressbarNumberProgressBar,  TextView textviewTxtTitle,  TextView textviewTotalRate,  TextView textviewTvFinished) {
    super(_bindingComponent, _root, _localFieldCount);
 this.viewDivider = viewDivider;
 this.textviewFinishRate = textviewFinishRate;
 this.linearlayoutLayoutRate = linearlayoutLayoutRate;
 this.numberprogressbarNumberProgressBar = numberprogressbarNumberProgressBar;
 this.textviewTxtTitle = textviewTxtTitle;
 this.textviewTotalRate = textviewTotalRate;
 this.textviewTvFinished = textviewTvFinished;

 }




/**
 * The view must be the root of a dialog_progress layout.
 */
public static ProgressDialogBinding bind (@NonNull View view) {
return bind(view,  DataBindingUtil.getDefaultComponent()) ; }


@NonNull
public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater){
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}


@NonNull
public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean b, @Nullable Object component) {
    // When b is true the tree is attached to root.
    return (ProgressDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_progress, root, b, component);
}
@Deprecated
@NonNull
public static ProgressDialogBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable Object component) {
    // Inflates detached, with a null parent and attach set to false.
    return (ProgressDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_progress, null, false, component);
}
@Deprecated
public static ProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_progress);
}
}
