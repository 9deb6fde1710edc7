/*
 * Base fragment that implements LoadingView by forwarding each progress, error and toast request
 * to inherited helpers such as onLoadStatusChanged, toggleLoading and showToast, and that keeps a
 * host callback while attached.
 */
package app.ui.dialog;

import android.app.Activity;
import android.view.View;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import com.trello.rxlifecycle2.LifecycleTransformer;

public abstract class LoadingFragment extends LazyLoadFragment implements LoadingView{

    public FragmentCallback host;

    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    @Override
    public final <T, R> LifecycleTransformer<T> bindUntilLifecycleEvent(@androidx.annotation.NonNull R event) {
        // Only FragmentEvent values are accepted because binding goes through the fragment's own
        // bindUntilEvent; any other event type throws IllegalArgumentException rather than
        // returning a transformer.
        if (event instanceof FragmentEvent){
            return bindUntilEvent((FragmentEvent) event);
        }else {
            throw new IllegalArgumentException("event must be instanceof FragmentEvent");
        }
    }

    @Override
    public void showProgress(String msg) {
        onLoadStatusChanged(true, msg);
    }

    @Override
    public void hideProgress() {
        onLoadStatusChanged(false, null);
    }

    @Override
    public void showNetError(View.OnClickListener listener) {
        toggleLoading(true, listener);
    }

    @Override
    public void hideLoading(){
        // The String cast picks the toggleLoading overload taking a String rather than a listener,
        // since a bare null would match both.
        toggleLoading(false, (String) null);
    }

    @Override
    public void showMsgToast(String content) {
        showToast(content);
    }

    @Override
    public void showMsgToast(int resId) {
        showToast(activity.getString(resId));
    }

    @Override
    public <T> void onFragmentInteractionCallback(String flag, T param) {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // host is assigned only when the activity is a ZBaseActivity, which is then cast to
        // FragmentCallback; onDetach clears it again.
        if (activity instanceof ZBaseActivity){
            host = (FragmentCallback) activity;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (host != null){
            host = null;
        }
    }


}
