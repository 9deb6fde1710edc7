package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What a screen shows: the texts under a view, and the view that shows a text. */
public final class Views {

    private Views() {
    }

    /** The texts shown under a view, in order. */
    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** The text each row of a list shows in its view of this id, in order (rows without one left out). */
    public static List<String> texts(ViewGroup list, int id) {
        List<String> found = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                found.add(text.getText().toString());
            }
        }
        return found;
    }

    /** The view under view that shows this text; null if none. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lays a view (a list: its rows are bound) out as on a phone's 1080x1920 screen. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The view under root that shows this text, with its window laid out as on a phone; null if none. */
    public static View shown(View root, String text) {
        layOut(root.getRootView());
        return find(root, text);
    }

    /**
     * Touches a view at its centre as a finger does (down, then up, at that point of its window laid out as on a
     * phone, scrolled to it if it lies below), after checking that it is shown at least 24 dp wide and high; then lets
     * the main looper run.
     */
    public static void touch(View view) {
        View root = view.getRootView();
        layOut(root);
        float least = 24 * view.getResources().getDisplayMetrics().density;
        assertTrue("not shown", view.isShown());
        assertTrue(view.getWidth() + "x" + view.getHeight() + " px is too small to touch", view.getWidth() >= least && view.getHeight() >= least);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (at[1] + view.getHeight() > root.getHeight()) {
            // below the fold: scrolled to, as a user does
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
            layOut(root);
            view.getLocationInWindow(at);
        }
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        assertTrue("not on the screen at " + x + "," + y, x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // a list shows its row pressed for a moment before the click runs
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
    }

    /**
     * Drags a view by dy as a finger does: pressed at its centre (its window laid out as on a phone), moved by dy and
     * held before it is lifted (no fling); then lets the main looper run a second and draws the window once, as a
     * phone's next frame does (a list's drag helper clears the drag it ended there).
     */
    public static void drag(View view, float dy) {
        View root = view.getRootView();
        layOut(root);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 300L, actions[i], x, i == 0 ? y : y + dy, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /**
     * Touches the control under root that shows this text (see touch): the text itself where it takes clicks, else the
     * row or block it lies in (the first clickable view above it, or a list's row); fails if none shows it.
     */
    public static void touch(View root, String text) {
        View shown = shown(root, text);
        if (shown == null) {
            throw new AssertionError("no view shows " + text + ": " + texts(root));
        }
        View control = shown;
        while (!control.isClickable() && control != root && control.getParent() instanceof View
                && !(control.getParent() instanceof android.widget.AdapterView) && !(control.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            control = (View) control.getParent();
        }
        touch(control == root ? shown : control);
    }
}
