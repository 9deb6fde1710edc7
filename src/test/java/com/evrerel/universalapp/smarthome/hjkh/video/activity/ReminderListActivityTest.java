/*
 * Checks that ReminderListActivity shows the reminders the camera cloud holds for the device
 * serial it is opened with, and the no-data view when there are none. Reminders are created
 * straight through RemindApi before the screen opens. Deletions go through each row's delete icon
 * and the confirm dialog. Each test builds the screen, idles the main looper so the cloud's answer
 * is applied, and lays out the list before reading rows.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.RemindApi;
import com.zenritor.community.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.analytics.AppConfig;
import app.resources5.ResourceIds;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import standin.KanhuCameraCloud;
import testsupport.Views;

/**
 * Job 91: a camera's reminders, created on the camera cloud, listed by the reminder screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderListActivityTest {

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        // A fresh cloud per test; tests read its stored reminders directly to check what the
        // screen deleted.
        cloud = KanhuTestHost.setUp();
    }

    private ReminderListActivity open(String sn) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReminderListActivity.class);
        intent.putExtra("extra_device_sn", sn);
        ReminderListActivity activity = Robolectric.buildActivity(ReminderListActivity.class, intent).setup().get();
        // The list answer is delivered on the main looper, so idling here fills the list before
        // any assertion.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Creates a reminder by blocking on the API call and fails the test at once unless the cloud
     * answers code 0.
     */
    private static void create(String sn, String text) throws Exception {
        JSONObject param = new JSONObject();
        param.put("sourceType", "text");
        param.put("platform", "ANDROID");
        param.put("sn", sn);
        param.put("phone", AppConfig.appKey);
        // Set one hour ahead, for example now + 3,600,000 ms, so the reminder lies in the future.
        param.put("remindTime", String.valueOf(System.currentTimeMillis() + 3600_000L));
        param.put("repeat", 0);
        param.put("text", text);
        InnerBaseResult created = ApiClient.getInstance().createService(RemindApi.class)
                .createRemindForm(param.toString()).blockingFirst();
        assertEquals(0, created.getCode());
    }

    /**
     * RecyclerView has no child rows until laid out, so getChildAt would return null without this.
     */
    private static RecyclerView laidOutList(ReminderListActivity activity) {
        RecyclerView list = activity.findViewById(ResourceIds.ViewIds.rv_reminders);
        Views.layOut(list);
        return list;
    }

    @Test
    public void createdReminderIsListed() throws Exception {
        create("reminder-cam-1", "take the medicine");

        ReminderListActivity activity = open("reminder-cam-1");

        RecyclerView list = laidOutList(activity);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView content = list.getChildAt(0).findViewById(ResourceIds.ViewIds.tv_content);
        assertEquals("take the medicine", content.getText().toString());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.ViewIds.rl_no_data).getVisibility());
    }

    @Test
    public void cameraWithoutRemindersShowsNoData() {
        ReminderListActivity activity = open("reminder-cam-none");

        // Only the adapter count is read, so no layout is needed here.
        RecyclerView list = activity.findViewById(ResourceIds.ViewIds.rv_reminders);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.ViewIds.rl_no_data).getVisibility());
    }

    /**
     * Job 91 error path: of two reminders deleted on the screen, the one the camera cloud no longer
     * holds is refused and stays listed; the other one goes from the cloud and the list.
     */
    @Test
    public void refusedDeleteKeepsTheReminderListed() throws Exception {
        create("reminder-cam-2", "lost elsewhere");
        create("reminder-cam-2", "water the plants");
        ReminderListActivity activity = open("reminder-cam-2");
        RecyclerView list = laidOutList(activity);
        // Relies on the cloud keeping creation order, so index 0 is "lost elsewhere". It is
        // removed on the cloud behind the screen's back while the screen still lists it.
        String lostId = (String) cloud.reminders("reminder-cam-2").get(0).get("remindId");
        ApiClient.getInstance().createService(RemindApi.class).deleteRemind(RequestBody.create(
                MediaType.parse("application/json"), "{\"remindId\":\"" + lostId + "\",\"sn\":\"reminder-cam-2\"}"))
                .blockingFirst();

        // Both delete icons are taken from the first layout before any click, so the second click
        // targets the second row as first shown.
        View[] deletes = {list.getChildAt(0).findViewById(ResourceIds.ViewIds.iv_delete),
                list.getChildAt(1).findViewById(ResourceIds.ViewIds.iv_delete)};
        for (View delete : deletes) {
            delete.performClick();
            // Each delete asks for confirmation; only the dialog's OK sends the request, and
            // idling applies the cloud's answer before the next delete.
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_btn).performClick();
            ShadowLooper.idleMainLooper();
        }

        // Zero on the cloud: one reminder was removed directly, the other by the screen.
        assertEquals(0, cloud.reminders("reminder-cam-2").size());
        // Laid out again because the adapter changed after the deletes.
        list = laidOutList(activity);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("lost elsewhere",
                ((TextView) list.getChildAt(0).findViewById(ResourceIds.ViewIds.tv_content)).getText().toString());
    }

    /** Job 91: deleting the only reminder on the screen empties the list and shows the no-data view. */
    @Test
    public void deletingTheLastReminderShowsNoData() throws Exception {
        create("reminder-cam-3", "feed the cat");
        ReminderListActivity activity = open("reminder-cam-3");
        RecyclerView list = laidOutList(activity);

        // Deleting the only row must switch the screen to its empty state, not just shrink the
        // list.
        list.getChildAt(0).findViewById(ResourceIds.ViewIds.iv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, laidOutList(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.ViewIds.rl_no_data).getVisibility());
    }
}
