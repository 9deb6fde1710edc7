/*
 * Success branch of an OpenPhotosPlugin compression pipeline: the PhotoInfo built by
 * ImageCompressFunction is forwarded with the plugin's callback id, read at the time of delivery.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class ResultStateConsumer implements Consumer {
    public final OpenPhotosPlugin compressor;

    public ResultStateConsumer(OpenPhotosPlugin compressor) {
        this.compressor = compressor;
    }

    public void onCompressed(OpenPhotosPlugin.PhotoInfo photoInfo) throws Exception {
        OpenPhotosPlugin.forwardPhotoInfo(this.compressor, photoInfo, OpenPhotosPlugin.getCallbackId(this.compressor));
    }

    @Override
    public void accept(Object obj) throws Exception {
        onCompressed((OpenPhotosPlugin.PhotoInfo) obj);
    }
}
