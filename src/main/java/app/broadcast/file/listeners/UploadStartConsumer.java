package app.broadcast.file.listeners;

import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;

import l.b.c.b_2;
import l.b.f.g_2;

public class UploadStartConsumer implements g_2 {
    public final LocalFileUploadFragment fragment;

    public UploadStartConsumer(LocalFileUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(@l.b.b.e_2 Object disposable) {
        showUploadStarted((b_2) disposable);
    }

    // 上传开始时的处理
    public void showUploadStarted(@l.b.b.e_2 b_2 disposable) {
        // This text stays until UploadObserver overwrites btnDelete with the server msg or an
        // error.
        fragment.btnDelete.setText("文件正在上传中...");
    }
}
