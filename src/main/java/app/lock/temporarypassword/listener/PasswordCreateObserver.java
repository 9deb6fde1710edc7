/*
 * Consumes the outcome of the password creation stream on the detail screen. Each result shows its
 * message as a toast, and its password, if any, goes into the result intent under add.result. The
 * detail screen then finishes with RESULT_OK. An error only shows the throwable's message and
 * leaves the screen open.
 */
package app.lock.temporarypassword.listener;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordDetailActivity;

import app.device2.ToastUtil;
import app.lock.tmppwd.contract.TempPasswordResult;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes the results of the call to create a new password.
 */
public class PasswordCreateObserver implements Observer<TempPasswordResult> {

    public final LockTemporaryPasswordDetailActivity activity;

    public PasswordCreateObserver(LockTemporaryPasswordDetailActivity activity) {
        this.activity = activity;
    }

    public void showResult(TempPasswordResult aBoolean) {
        ToastUtil.showToastMessage(aBoolean.getMessage());
        Intent intent = new Intent();
        // A null password leaves the extra out, so the caller receives RESULT_OK with an intent
        // that has no add.result.
        if (aBoolean.getPassword() != null)
            intent.putExtra("add.result", aBoolean.getPassword());
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(TempPasswordResult aBoolean) {
        showResult(aBoolean);
    }

    @Override
    public void onError(Throwable throwable) {
        String msg = throwable.getMessage();
        // A throwable with a null or empty message shows nothing at all.
        if (!TextUtils.isEmpty(msg))
            ToastUtil.showToastMessage(msg);
    }

    @Override
    public void onComplete() {

    }
}
