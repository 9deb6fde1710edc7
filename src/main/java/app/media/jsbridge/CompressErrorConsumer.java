/*
 * Error branch of an OpenPhotosPlugin compression pipeline: the throwable is discarded and an
 * empty path is forwarded with the plugin's current callback id, so the page still gets a reply.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class CompressErrorConsumer implements Consumer {
    public final OpenPhotosPlugin compressor;

    public CompressErrorConsumer(OpenPhotosPlugin compressor) {
        this.compressor = compressor;
    }

    public void onCompressFailed(Throwable th) throws Exception {
        OpenPhotosPlugin.forwardPhotoPath(this.compressor, "", OpenPhotosPlugin.getCallbackId(this.compressor));
    }

    @Override
    public void accept(Object obj) throws Exception {
        onCompressFailed((Throwable) obj);
    }
}
