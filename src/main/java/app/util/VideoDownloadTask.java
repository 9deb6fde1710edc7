package app.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Source for Observable.create that downloads the URL through HttpURLConnection and streams the
 * body into the target file in 4 KB chunks. It then emits that file once and completes. Any
 * exception thrown during the download reaches the subscriber's onError.
 */
public final class VideoDownloadTask implements ObservableOnSubscribe<File> {
    public final String url;
    public final File targetFile;

    public VideoDownloadTask(String url, File file) {
        this.url = url;
        this.targetFile = file;
    }

    @Override
    public void subscribe(ObservableEmitter<File> emitter) throws Exception {
        InputStream inputStream;
        // The cast fails for non-HTTP URLs, and getInputStream throws for HTTP error responses;
        // both end the observable with onError.
        inputStream = ((HttpURLConnection) new URL(this.url).openConnection()).getInputStream();
        FileOutputStream fileOutputStream = new FileOutputStream(this.targetFile);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        byte[] buf = new byte[4096];
        while (true) {
            int readLength = bufferedInputStream.read(buf);
            if (readLength == -1) {
                break;
            }
            fileOutputStream.write(buf, 0, readLength);
        }
        fileOutputStream.close();
        bufferedInputStream.close();
        inputStream.close();

        // The file is emitted only after all streams are closed, so the receiver sees a complete
        // file.
        emitter.onNext(VideoDownloadTask.this.targetFile);
        emitter.onComplete();
    }
}
