/*
 * Checks the custom music list screen and its create screen under Robolectric, with musics seeded
 * into the camera cloud that KanhuTestHost.setUp returns. Each test sets AppConfig.appKey to the
 * same key it seeds musics under and builds CustomMusicListActivity with the extra_device_sn
 * extra. It then idles the main looper so work queued during setup has run before views or toasts
 * are read. The tests use separate keys, so the filled list, the empty list and the full list each
 * come from their own seed.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.analytics.AppConfig;
import standin.KanhuCameraCloud;
import testsupport.Views;

/**
 * Job 92: custom music on the camera — the custom musics the user recorded are listed from the
 * camera cloud when the music list opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomMusicListActivityTest {

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
        // The key must equal the owner given to addUserMusic below, since the list is expected to
        // show exactly the musics seeded under it.
        AppConfig.appKey = "music-user";
    }

    @Test
    public void recordedMusicsAreListed() {
        cloud.addUserMusic("music-user", "m1", "Lullaby", 65);
        cloud.addUserMusic("music-user", "m2", "Wake up", 12);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomMusicListActivity.class)
                .putExtra("extra_device_sn", "cam-music");
        CustomMusicListActivity activity = Robolectric.buildActivity(CustomMusicListActivity.class, intent)
                .setup().get();
        // Runs callbacks queued on the main looper during setup, so the loaded musics are in the
        // adapter before it is counted.
        ShadowLooper.idleMainLooper();

        RecyclerView list = activity.findViewById(R.id.rv_music_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView has no child views until laid out, so getChildAt(0) needs this; row 0 is
        // m1, the first music added.
        Views.layOut(list);
        assertEquals("Lullaby", ((TextView) list.getChildAt(0).findViewById(R.id.tv_record_name)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_music_list).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_no_music).getVisibility());
    }

    /** Job 92: the list's create opens the new music's page, whose record control starts a recording. */
    @Test
    public void newMusicIsRecorded() {
        // Nothing is seeded under this key, so the list opens empty and the five-music limit
        // checked below cannot block the create touch.
        AppConfig.appKey = "music-user-new";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomMusicListActivity.class)
                .putExtra("extra_device_sn", "cam-music");
        CustomMusicListActivity list = Robolectric.buildActivity(CustomMusicListActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Views.touch(list.findViewById(R.id.iv_create));
        // The create touch only records an Intent; getNextStartedActivity hands it over so the
        // create screen gets the extras the list put on it.
        CreateCustomMusicActivity create = Robolectric.buildActivity(CreateCustomMusicActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();

        // No looper idle follows, so the label asserted below must change within the touch itself.
        Views.touch(create.findViewById(R.id.iv_record));

        assertEquals(create.getString(R.string.hekanhu_click_finish_record),
                ((TextView) create.findViewById(R.id.tv_record_info)).getText().toString());
    }

    /** Job 92 error path: with five custom musics on the list, creating a sixth is refused. */
    @Test
    public void sixthMusicIsRefused() {
        // Five musics, full-1 to full-5, under one key: the count at which creating is refused.
        for (int i = 1; i <= 5; i++) {
            cloud.addUserMusic("music-user-full", "full-" + i, "Song " + i, 30);
        }
        AppConfig.appKey = "music-user-full";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomMusicListActivity.class)
                .putExtra("extra_device_sn", "cam-music");
        CustomMusicListActivity activity = Robolectric.buildActivity(CustomMusicListActivity.class, intent)
                .setup().get();
        ShadowLooper.idleMainLooper();

        testsupport.Views.touch(activity.findViewById(R.id.iv_create));
        ShadowLooper.idleMainLooper();

        // No started activity together with the limit toast shows the refusal happens on the list,
        // before any create screen opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.hekanhu_reach_max_music_num), ShadowToast.getTextOfLatestToast());
    }
}
