/*
 * Starts an HTTP download as soon as it is constructed and forwards the downloaded local file to
 * the caller's Listener. The httpDownloaderListener field initializer runs before the constructor
 * body, so the adapter exists when it is handed to HttpDownloader. listener is assigned before the
 * download starts.
 */
package priv.kzy.utilities.sdk;

import java.io.File;

import priv.kzy.utilities.file.download.HttpDownloader;

public class GetNewsFile {

    public static final String TAG = GetNewsFile.class.getSimpleName();

    public Listener listener;

    public GetNewsFile(String url, String savePath, String fileName, Listener listener) {
        this.listener = listener;
        new HttpDownloader(url, savePath, fileName, httpDownloaderListener);
    }

    public HttpDownloader.Listener httpDownloaderListener = new HttpDownloader.Listener() {
        @Override
        public void downloadServerFileComplet(File localFile) {
            listener.getServerFileComplet(localFile);
        }
    };


    public interface Listener {
        void getServerFileComplet(File localFile);
    }


}
