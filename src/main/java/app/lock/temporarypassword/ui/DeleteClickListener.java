/*
 * Delete handler passed to the long-press dialog: it asks the adapter's data source to delete the
 * long-pressed password and hands the result, observed on the main thread, to
 * DeleteResultObserver.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class DeleteClickListener implements View.OnClickListener {

    public final PasswordLongClickListener item;

    public DeleteClickListener(PasswordLongClickListener item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        TemporaryPasswordAdapter.getDataSource(item.adapter).deletePassword(item.password)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeleteResultObserver(this));
    }
}
