package app.web.progress;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

/**
 * Page actions of the H5 container that leave the web view: the share panel shows the system
 * share sheet for a capture of the page.
 */
public class WebViewJsHandler {
    private final Fragment fragment;

    public WebViewJsHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Shares the captured page as an image; nothing happens without a capture or a context. */
    public void showSharePanel(Bitmap capture) {
        Context context = fragment.getContext();
        if (capture == null || context == null) {
            return;
        }
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), capture, "share", null);
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
        fragment.startActivity(Intent.createChooser(intent, null));
    }
}
