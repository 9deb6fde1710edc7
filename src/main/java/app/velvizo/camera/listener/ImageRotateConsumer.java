/*
 * RxJava consumer driven by the 1500 ms interval in QrCodeFragment.loadTipImages. Each tick number
 * picks an image URL in turn, and Glide loads that URL into the fragment's large card image.
 */
package app.velvizo.camera.listener;

import com.bumptech.glide.Glide;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ImageRotateConsumer implements Consumer {
    private final QrCodeFragment fragment;
    private final int imageCount;
    private final List imageUrls;

    public ImageRotateConsumer(QrCodeFragment fragment, int imageCount, List imageUrls) {
        this.fragment = fragment;
        this.imageCount = imageCount;
        this.imageUrls = imageUrls;
    }

    public void showNextImage(Long count) throws Exception {
        // The tick wraps around the list size. With 3 images, ticks 0, 1, 2, 3, 4 show images 0,
        // 1, 2, 0, 1.
        int index = count.intValue() % imageCount;
        String imageUrl = (String) imageUrls.get(index);
        Glide.with(fragment.getActivity()).load(imageUrl).fitCenter().into(QrCodeFragment.getMaxCardImage(fragment));
    }

    @Override
    public void accept(Object o) throws Exception {
        showNextImage((Long)o);
    }
}
