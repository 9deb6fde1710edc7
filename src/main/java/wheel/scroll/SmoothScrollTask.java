/*
 * Runs one step of a wheel fling: it moves the scroll offset by a hundredth of the velocity, slows
 * the velocity by 20 toward zero and requests a redraw. Once the velocity is within 20 of zero, it
 * cancels further runs and sends MSG_FLING.
 */
package wheel.scroll;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

final public class SmoothScrollTask extends TimerTask {

    public float velocity;
    public final WheelView wheelView;
    public final float initialVelocity;

    public SmoothScrollTask(WheelView view, float velocityY) {
        wheelView = view;
        initialVelocity = velocityY;
        // Marker meaning the velocity has not yet been taken from initialVelocity.
        velocity = 2.14748365E9F;
    }

    public final void run() {

        if (velocity == 2.14748365E9F) {
            // The starting speed is capped at 2000 in either direction, e.g. -3500 becomes -2000.
            if (Math.abs(initialVelocity) > 2000.0F) {
                velocity = initialVelocity > 0.0F ? 2000.0F : -2000.0F;
            } else {
                velocity = initialVelocity;
            }
        }

        if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20.0F) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(WheelView.MSG_FLING);
        } else {
            // E.g. a velocity of 2000 moves 20 units; below 100 the cast gives 0, so the wheel
            // only slows.
            int i = (int) ((velocity) / 100.0F);
            WheelView wv = wheelView;
            wv.setTotalScrollY(wv.getTotalScrollY() - i);

            if (!wheelView.isLoop()) {
                float itemHeight = wheelView.getItemHeight();
                float top = (float) (-wheelView.getInitPosition()) * itemHeight;
                float bottom = (float) (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
                double d = wheelView.getTotalScrollY();
                double threshold = (double) itemHeight * 0.25D;
                if (d - threshold < top) {
                    top = wheelView.getTotalScrollY() + (float) i;
                } else if ((double) wheelView.getTotalScrollY() + threshold > bottom) {
                    bottom = wheelView.getTotalScrollY() + (float) i;
                }

                // Without looping, once the offset reaches the top or bottom limit it is pinned
                // there and the velocity is set to 40 or -40. The decay below cuts that to 20 or
                // -20, so the next run stops.
                if (wheelView.getTotalScrollY() <= top) {
                    velocity = 40.0F;
                    wv = wheelView;
                    wv.setTotalScrollY((int) top);
                } else if (wheelView.getTotalScrollY() >= bottom) {
                    wv = wheelView;
                    wv.setTotalScrollY((int) bottom);
                    velocity = -40.0F;
                }
            }

            if (velocity < 0.0F) {
                velocity += 20.0F;
            } else {
                velocity -= 20.0F;
            }

            wheelView.getHandler().sendEmptyMessage(WheelView.MSG_INVALIDATE);
        }
    }
}
