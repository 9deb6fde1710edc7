/*
 * Rotates image URLs in turn, like ImageRotateConsumer, but draws into the ImageView it was given.
 * QrCodeFragment uses it for the fullscreen dialog, and there the interval stops once the dialog
 * is no longer showing.
 */
package app.velvizo.camera.listener;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ImageViewRotateConsumer implements Consumer {
    private final QrCodeFragment fragment;
    private final int imageCount;
    private final List imageUrls;
    private final ImageView imageView;

    public ImageViewRotateConsumer(QrCodeFragment fragment, int imageCount, List imageUrls, ImageView imageView) {
        this.fragment = fragment;
        this.imageCount = imageCount;
        this.imageUrls = imageUrls;
        this.imageView = imageView;
    }

    public void showNextImage(Long count) throws Exception {
        // The index is the tick modulo imageCount. With 2 URLs, ticks 0, 1, 2 give indexes 0, 1,
        // 0.
        int index = count.intValue() % imageCount;
        String imageUrl = (String) imageUrls.get(index);
        // Each tick starts a new Glide load into the same view, tied to the fragment's activity.
        Glide.with(fragment.getActivity()).load(imageUrl).fitCenter().into(imageView);
    }

    @Override
    public void accept(Object o) throws Exception {
        showNextImage((Long)o);
    }
}
