/*
 * Shows the outcome of a password deletion as a toast through the adapter: each emitted message is
 * shown, and so is an error's message.
 */
package app.lock.temporarypassword.ui;

import android.text.TextUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 删除临时密码结果
 */
public class DeleteResultObserver implements Observer<String> {

    public final DeleteClickListener source;

    public DeleteResultObserver(DeleteClickListener source) {
        this.source = source;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // ignores
    }

    @Override
    public void onNext(String s) {
        showMessage(s);
    }

    public void showMessage(String message) {
        TemporaryPasswordAdapter.showMessage(source.item.adapter, message);
    }

    @Override
    public void onError(Throwable e) {
        // An error with a null or empty message shows nothing; showMessage likewise skips empty
        // strings, so empty onNext values also stay silent.
        if (!TextUtils.isEmpty(e.getMessage())) {
            TemporaryPasswordAdapter.showMessage(source.item.adapter, e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        // ignores
    }
}
