/*
 * Consumer that, given a Disposable, sets the upload fragment's btnDelete label to an in-progress
 * upload text; the disposable itself is neither kept nor disposed.
 */
package app.broadcast.file.listeners;

import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class UploadStartConsumer implements Consumer {
    public final LocalFileUploadFragment fragment;

    public UploadStartConsumer(LocalFileUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(@io.reactivex.annotations.NonNull Object disposable) {
        // The raw Consumer interface delivers Object, so the value is cast to Disposable.
        showUploadStarted((Disposable) disposable);
    }

    // 上传开始时的处理
    public void showUploadStarted(@io.reactivex.annotations.NonNull Disposable disposable) {
        fragment.btnDelete.setText("文件正在上传中...");
    }
}
