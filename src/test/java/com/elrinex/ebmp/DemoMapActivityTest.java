package com.elrinex.ebmp;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.calteto.ebmp.DemoMainActivity;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import testsupport.EbmpTestBase;
import testsupport.Views;

/**
 * Job 131: the GIS map centres on the platform's terminals and marks each placed one by its state; two terminals some
 * 670 m apart lie on one another at the code's zoom, a double tap zooms in and the lower one's marker, touched, shows
 * its terminal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class DemoMapActivityTest extends EbmpTestBase {

    @Test
    public void marksPlacedTerminalsAroundTheirCentre() throws Exception {
        long idle = server.addTerminal("东门音柱", "00:11:22:33:44:01", "T-01", true, "一区", 80);
        long daily = server.addTerminal("西门音柱", "00:11:22:33:44:02", "T-02", true, "一区", 60);
        server.addTerminal("仓库音柱", "00:11:22:33:44:03", "T-03", false, "一区", 60);
        server.placeTerminal(idle, 30.0, 120.0);
        server.placeTerminal(daily, 30.006, 120.0);
        server.setBroadcastLevel(daily, "daily");
        DemoMainActivity main = logIn();
        ((GridView) main.findViewById(R.id.MenuGrid)).performItemClick(null, 4, 4);

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(DemoMapActivity.class.getName(), opened.getComponent().getClassName());
        DemoMapActivity map = Robolectric.buildActivity(DemoMapActivity.class, opened).setup().get();
        waitFor(() -> map.baiduMap.getMapStatus() != null && map.baiduMap.getOverlays().size() == 2);
        assertEquals(30.003, map.baiduMap.getMapStatus().target.latitude, 1e-9);
        assertEquals(120.0, map.baiduMap.getMapStatus().target.longitude, 1e-9);
        List<Overlay> markers = map.baiduMap.getOverlays();
        Marker first = (Marker) markers.get(0);
        assertEquals(30.0068, first.getPosition().latitude, 1e-9);
        assertEquals(R.drawable.marker_icon_ready, first.getIcon().getResourceId());
        assertEquals(R.drawable.marker_icon_daily, ((Marker) markers.get(1)).getIcon().getResourceId());

        // the map shows both markers, the second over the first; a double tap beside them zooms in, and a touch on the
        // first shows its terminal's details, its volume among them
        Views.layOut(map.mapView.getRootView());
        assertEquals(2, map.mapView.getChildCount());
        doubleTap(map.mapView);
        assertEquals(12, map.baiduMap.getMapStatus().zoom, 0);
        Views.touch(map.mapView.getChildAt(0));
        String details = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(details, details.endsWith("终端状态：终端在线\r\n广播音量：80"));
    }

    /** Two taps in quick succession on the map's lower left quarter, away from its markers, as a finger does. */
    private static void doubleTap(View map) {
        int[] corner = new int[2];
        map.getLocationInWindow(corner);
        float x = corner[0] + map.getWidth() / 4f;
        float y = corner[1] + map.getHeight() * 3 / 4f;
        long now = SystemClock.uptimeMillis();
        for (long at : new long[] {now, now + 150}) {
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                MotionEvent event = MotionEvent.obtain(at, at + (action == MotionEvent.ACTION_UP ? 50 : 0), action, x, y, 0);
                map.getRootView().dispatchTouchEvent(event);
                event.recycle();
            }
        }
    }

    /** Job 131 error path: no terminal has a GIS position, so the platform gives no centre: the map uses its own. */
    @Test
    public void withoutPlacedTerminalsTheMapFallsBackToItsOwnCentre() throws Exception {
        server.addTerminal("仓库音柱", "00:11:22:33:44:03", "T-03", true, "一区", 60);
        logIn();

        DemoMapActivity map = Robolectric.buildActivity(DemoMapActivity.class).setup().get();
        waitFor(() -> map.baiduMap.getMapStatus() != null && map.terminals != null);
        assertEquals(25.84439325019514, map.baiduMap.getMapStatus().target.latitude, 1e-9);
        assertEquals(114.9114990234375, map.baiduMap.getMapStatus().target.longitude, 1e-9);
        assertEquals(1, map.terminals.size());
        assertEquals(0, map.baiduMap.getOverlays().size());
    }

    /** Job 131 error path: the platform answers the map centre with a page that is not JSON: the map uses its own centre. */
    @Test
    public void aCentreAnswerThatIsNotJsonFallsBackToTheMapsOwnCentre() throws Exception {
        server.route("/device/gisPosition", (params, session) -> "<html>维护中</html>");
        logIn();

        DemoMapActivity map = Robolectric.buildActivity(DemoMapActivity.class).setup().get();
        waitFor(() -> map.baiduMap.getMapStatus() != null);
        assertEquals(25.84439325019514, map.baiduMap.getMapStatus().target.latitude, 1e-9);
        assertEquals(114.9114990234375, map.baiduMap.getMapStatus().target.longitude, 1e-9);
    }

    /** Job 131 error path: the platform cannot be reached when the map opens: its loading dialog still closes. */
    @Test
    public void closesItsLoadingDialogWhenThePlatformCannotBeReached() throws Exception {
        logIn();
        server.stop();

        DemoMapActivity map = Robolectric.buildActivity(DemoMapActivity.class).setup().get();
        waitFor(() -> !map.progressDialog.isShowing());
        assertFalse(map.progressDialog.isShowing());
    }
}
