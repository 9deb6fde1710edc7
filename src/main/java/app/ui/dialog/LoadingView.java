/*
 * Contract for views that show loading progress, a network error with a click listener and toast
 * messages, and that hand out RxLifecycle transformers so streams end with the view's lifecycle.
 */
package app.ui.dialog;

import android.view.View;

import com.trello.rxlifecycle2.LifecycleTransformer;

public interface LoadingView extends FragmentCallback {

    @io.reactivex.annotations.CheckReturnValue
    <T, R> LifecycleTransformer<T> bindUntilLifecycleEvent(@androidx.annotation.NonNull R event);

    @io.reactivex.annotations.CheckReturnValue
    <T> LifecycleTransformer<T> bindToLifecycle();

    void showProgress(String msg);

    void hideProgress();

    void hideLoading();

    void showNetError(View.OnClickListener listener);

    void showMsgToast(String content);

    void showMsgToast(int resId);
}
