package photoview.listener;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 处理双击缩放与单击回调
 */

public class PhotoTapListener implements GestureDetector.OnDoubleTapListener {

    /**
     * May be null. Every callback checks it first and reports the event as not handled.
     */
    public PhotoViewAttacher attacher;

    public PhotoTapListener(PhotoViewAttacher attacher) {
        setAttacher(attacher);
    }

    /**
     * Sets/updates this class's ImageViewAttacher, which holds the
     * ImageView instance that this class is monitoring.
     *
     * @param attacher - ImageViewAttacher
     */
    public void setAttacher(PhotoViewAttacher attacher) {
        this.attacher = attacher;
    }

    /**
     * A double tap steps the zoom around the tap point. Below the minimum it goes to the minimum,
     * below the medium it goes to the medium, below the maximum to the maximum, otherwise back to
     * the minimum. With min 1, medium 1.75 and max 3, the steps are 1 -> 1.75 -> 3 -> 1.
     */
    @Override
    public boolean onDoubleTap(MotionEvent ev) {
        if (attacher == null) {
            return false;
        }
        try {
            float scale = attacher.getScale();
            float x = ev.getX();
            float y = ev.getY();

            if (scale < attacher.getMinimumScale()) {
                attacher.setScale(attacher.getMinimumScale(), x, y, true);
            } else if (scale >= attacher.getMinimumScale() && scale < attacher.getMediumScale()) {
                attacher.setScale(attacher.getMediumScale(), x, y, true);
            } else if (scale < attacher.getMaximumScale()) {
                attacher.setScale(attacher.getMaximumScale(), x, y, true);
            } else {
                attacher.setScale(attacher.getMinimumScale(), x, y, true);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        // Returns true even when setScale threw, so the double tap is always consumed once an
        // attacher exists.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    /**
     * A tap inside the display rect reports its position as a fraction of the image size and
     * returns true. For example, x 150 in a rect from 100 to 300 gives 0.25. A tap outside it, or
     * a missing rect, falls through to the view tap listener.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (attacher == null) {
            return false;
        }

        ImageView imageView = attacher.getImageView();
        if (null != attacher.getOnPhotoTapListener()) {
            RectF displayRect = attacher.getDisplayRect();
            if (null != displayRect) {
                float x = e.getX(), y = e.getY();
                if (displayRect.contains(x, y)) {
                    float xResult = (x - displayRect.left)
                            / displayRect.width();
                    float yResult = (y - displayRect.top)
                            / displayRect.height();
                    attacher.getOnPhotoTapListener().onPhotoTap(imageView, xResult, yResult);
                    return true;
                } else {
                    attacher.getOnPhotoTapListener().onOutsidePhotoTap();
                }
            }
        }
        if (null != attacher.getOnViewTapListener()) {
            attacher.getOnViewTapListener().onViewTap(imageView, e.getX(), e.getY());
        }
        return false;
    }
}
