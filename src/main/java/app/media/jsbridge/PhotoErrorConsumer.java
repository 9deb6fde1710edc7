/*
 * Handles a failed EXIF read in OpenCameraPlugin.processPhoto by sending the stored value as a
 * bare path, so the page gets errcode 0 without orientation or sizes, or errcode 1 if that value
 * is empty; processPhoto passes the md5 here.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

//加载失败，表示不能获得照片信息，只返回路径
public class PhotoErrorConsumer implements Consumer<Throwable> {
    public PhotoErrorConsumer(OpenCameraPlugin host, String imagePath, String callbackId) {
        this.host = host;
        this.imagePath = imagePath;
        this.callbackId = callbackId;
    }

    public final OpenCameraPlugin host;
    public final String imagePath;
    public final String callbackId;
    @Override
    public void accept(Throwable throwable) throws Exception {
        host.sendPhotoPath(imagePath, callbackId);
    }
}
