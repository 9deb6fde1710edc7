/*
 * Robolectric tests for the IP terminal device manager and its approval form. The list test adds
 * one terminal and logs in. It then waits for the terminal list fragment to fill GroupList and
 * checks both the row titles and the first inflated caption. The approval test routes the terminal
 * edit endpoint through a counter and fills the form. After confirming, it checks the refusal
 * toast, the absence of a progress dialog and that the endpoint was never called.
 */
package com.calteto.ebmp.devicemanger;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import testsupport.EbmpTestBase;

/** Job 130: the device manager lists the platform's IP terminals (name, address, state). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class DeviceMangerActivityTest extends EbmpTestBase {

    @Test
    public void listsTheTerminalsWithTheirState() throws Exception {
        server.addTerminal("东门音柱", "00:11:22:33:44:55", "T-01", false, "一区", 60);
        logIn();

        DeviceMangerActivity devices = Robolectric.buildActivity(DeviceMangerActivity.class).setup().get();
        // GroupList is filled asynchronously and may still be null, so both null and empty are
        // waited out.
        waitFor(() -> devices.iptermianlListFragment.GroupList != null
                && !devices.iptermianlListFragment.GroupList.isEmpty());
        List<String> rows = new ArrayList<>();
        // GroupList holds the terminal's name row and its detail rows, such as the
        // physical-address and state lines; only the titles are collected.
        for (IptermianlListFragment.OffineDev dev : devices.iptermianlListFragment.GroupList) {
            rows.add(dev.TitleName);
        }
        assertEquals("东门音柱", rows.get(0));
        // The collected titles are the failure message, so a mismatch shows every row.
        assertTrue(rows.toString(), rows.contains("物理地址：00:11:22:33:44:55"));
        assertTrue(rows.toString(), rows.contains("终端状态： 离线"));
        // The first inflated row's caption must match the first title in GroupList.
        ListView list = devices.iptermianlListFragment.getView().findViewById(R.id.id_lst_offinedev);
        TextView caption = list.getAdapter().getView(0, null, list).findViewById(R.id.id_dev_caption);
        assertEquals("东门音柱", caption.getText().toString());
    }

    /**
     * Job 130 error path: approving a terminal under the operator's own region "3301", which is no
     * 12-digit leaf region, is refused with the form's message and nothing is sent to the platform.
     */
    @Test
    public void approvalOutsideALeafRegionIsRefused() throws Exception {
        AtomicInteger edits = new AtomicInteger();
        // Each call to the edit endpoint is counted and answered as a success, so any request that
        // got through would show as a nonzero count.
        server.route("/broadcast/ipterminal/edit", (params, session) -> {
            edits.incrementAndGet();
            return "{\"msg\":\"审核成功\"}";
        });
        logIn();
        // The form gets only a terminal id and physical address; the region checked is the
        // operator's own, set at login.
        Intent open = new Intent().putExtra("broadcasttag", 1).putExtra("id", 7)
                .putExtra("Phyaddr", "00:11:22:33:44:55");
        IptermianlApprovaActivity form =
                Robolectric.buildActivity(IptermianlApprovaActivity.class, open).setup().get();
        form.txt_name.setText("东门音柱");
        form.txt_number.setText("5");
        form.txt_powerLevel.setText("10");
        form.findViewById(R.id.open).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("逻辑区域必须为末级区域（区域码为12位）！", ShadowToast.getTextOfLatestToast());
        // ProDialog stays null, so no progress dialog was ever opened for a request.
        assertNull(form.ProDialog);
        assertEquals(0, edits.get());
    }
}
