package app.image.upload;

import android.content.Context;
import android.net.Uri;

import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.List;

/**
 * The picked images as the file URIs a web page's file chooser takes; none picked gives null
 * (the chooser is cancelled).
 */
public class ImageUris {

    public static Uri[] toUris(Context context, List<ImageItem> images) {
        if (images == null || images.isEmpty()) {
            return null;
        }
        Uri[] uris = new Uri[images.size()];
        for (int i = 0; i < images.size(); i++) {
            uris[i] = Uri.fromFile(new File(images.get(i).path));
        }
        return uris;
    }
}
