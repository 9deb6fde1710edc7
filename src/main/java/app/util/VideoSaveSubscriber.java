package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.device2.ToastUtil;
import java.io.File;

/**
 * Final step of saveVideoToGallery. For the downloaded file it shows a success toast and
 * broadcasts a media scan so the gallery lists the video. On error it logs under
 * MediaGalleryUtil's tag and shows a failure toast.
 */
public final class VideoSaveSubscriber extends io.reactivex.observers.DisposableObserver {
    public final Context context;

    public VideoSaveSubscriber(Context context) {
        this.context = context;
    }

    public void onVideoSaved(File file) {
        ToastUtil.showToastMessage("保存成功");
        this.context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + file)));
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        Log.e(MediaGalleryUtil.getTag(), "exception while writing video: ", e);
        ToastUtil.showToastMessage("保存失败");
    }

    @Override
    public void onNext(Object o) {
        // VideoDownloadTask emits only File values, which this cast relies on.
        onVideoSaved((File) o);
    }
}
