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

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.analytics.AppConfig;
import app.resources5.ResourceIds;

/**
 * Job 91: a camera's reminders, created on the camera cloud, listed by the reminder screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderListActivityTest {

    @Before
    public void setUp() {
        KanhuTestHost.setUp();
    }

    private ReminderListActivity open(String sn) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReminderListActivity.class);
        intent.putExtra("extra_device_sn", sn);
        ReminderListActivity activity = Robolectric.buildActivity(ReminderListActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void createdReminderIsListed() throws Exception {
        JSONObject param = new JSONObject();
        param.put("sourceType", "text");
        param.put("platform", "ANDROID");
        param.put("sn", "reminder-cam-1");
        param.put("phone", AppConfig.appKey);
        param.put("remindTime", String.valueOf(System.currentTimeMillis() + 3600_000L));
        param.put("repeat", 0);
        param.put("text", "take the medicine");
        InnerBaseResult created = ApiClient.getInstance().createService(RemindApi.class)
                .createRemindForm(param.toString()).blockingFirst();
        assertEquals(0, created.getCode());

        ReminderListActivity activity = open("reminder-cam-1");

        RecyclerView list = activity.findViewById(ResourceIds.ViewIds.rv_reminders);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView content = list.getChildAt(0).findViewById(ResourceIds.ViewIds.tv_content);
        assertEquals("take the medicine", content.getText().toString());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.ViewIds.rl_no_data).getVisibility());
    }

    @Test
    public void cameraWithoutRemindersShowsNoData() {
        ReminderListActivity activity = open("reminder-cam-none");

        RecyclerView list = activity.findViewById(ResourceIds.ViewIds.rv_reminders);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.ViewIds.rl_no_data).getVisibility());
    }
}
