/*
 * Callbacks for photo taps with scale, view taps, and flings with velocity.
 */
package photoview.listener;

public interface OnPhotoTapListener {
    void onPhotoTap(float x, float y, float scale);

    void onViewTap(float x, float y);

    void onFling(float startX, float startY, float velocityX, float velocityY);
}
