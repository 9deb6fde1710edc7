/*
 * Receives the camera save result on the main thread and routes it: type 0 with a callback id goes
 * through processPhoto for EXIF data, type 0 without one calls the page's takePhotoBack function
 * directly, and type 1 shows a toast. Any other type does nothing, so the page gets no answer from
 * here.
 */
package app.media.jsbridge;

import android.text.TextUtils;

import app.device2.FileUtils;
import app.device2.ToastUtil;
import app.resources2.ResourceIds;
import app.web.toolbar.ToolBarConfig;

import io.reactivex.functions.Consumer;

import java.io.File;

public class TakePhotoConsumer implements Consumer<ToolBarConfig> {
    public TakePhotoConsumer(OpenCameraPlugin host) {
        this.host = host;
    }

    public final OpenCameraPlugin host;

    @Override
    public void accept(@io.reactivex.annotations.NonNull ToolBarConfig config) throws Exception {
        if (config.getType() == 0) {
            //成功
            String md5 = FileUtils.computeMd5(new File(config.getIconUrl()));

            // As set by CameraFileSaver, this title holds the callback id and the config's title
            // holds the source photo path; the md5 above is recomputed from the saved file.
            String title = config.getNaviRightButtonTitle();
            if (!TextUtils.isEmpty(title)) {
                //有回调Id时，解析照片信息后通过回调返回
                host.processPhoto(md5, title, config.getTitle());
            } else {
                //没有回调Id时，直接调用js的takePhotoBack返回
                String data = String.format("javascript:takePhotoBack({\"md5\":\"%1$s\",\"photo\":\"%2$s\"})", config.getLinkUrl(), config.getIconUrl());
                // The script runs only while the activity exists and is not finishing and a
                // WebView is present; otherwise the result is dropped.
                if (host.context != null && host.context.getActivity() != null
                        && !host.context.getActivity().isFinishing()
                        && host.context.getWebView() != null) {
                    host.context.getWebView().loadUrl(data);//跳过callbackId，直接调用js的takePhotoBack()
                }
            }
        } else if (config.getType() == 1) {
            // A failure only shows a toast; no JS callback is answered here.
            if (host.context != null && host.context.getActivity() != null
                    && !host.context.getActivity().isFinishing()) {
                ToastUtil.showToastResShort(host.context.getActivity(), ResourceIds.StringRes.image_process_wrong);
            }
        }
    }
}
