package app.ui.dialog;

import android.view.View;

import g.J.a.f_2;

/**
 * Loading, error and toast surface with lifecycle binding. Every implementer is also a
 * FragmentCallback.
 */
public interface LoadingView extends FragmentCallback {

    @l.b.b.c_2
    <T, R> f_2<T> bindUntilEvent2(@b.b.G R event);

    @l.b.b.c_2
    <T> f_2<T> bindToLifecycle();

    void showProgress(String msg);

    void hideProgress();

    void hideLoading();

    void showNetError(View.OnClickListener listener);

    void showMsgToast(String content);

    void showMsgToast(int resId);
}
