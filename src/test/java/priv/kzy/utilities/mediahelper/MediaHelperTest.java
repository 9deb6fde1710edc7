/*
 * Runs MediaHelper on Robolectric's ShadowMediaPlayer and captures its onError messages through
 * reportingTo. One test plays a path that does not exist and expects a single error and no
 * playback. The other registers media info for a real temporary file, emulates a real player's
 * state rules, and starts the same file twice. Both release the helper in a finally block so the
 * player is freed even when an assertion fails.
 */
package priv.kzy.utilities.mediahelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import android.net.Uri;

/**
 * Job 146 error path: playing an audio file that is not there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaHelperTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void missingFileIsReportedAndNotPlayed() {
        // Only onError is recorded; an empty list means no error was reported.
        List<String> errors = new ArrayList<>();
        MediaHelper helper = new MediaHelper();
        helper.init(RuntimeEnvironment.getApplication(), reportingTo(errors));
        try {
            helper.setUrl("/no/such/news.mp3");
            helper.start();
            // The message is a fixed text followed by the path that was asked for. The missing
            // file is caught before any playback begins, so isPlay stays false.
            assertEquals(List.of("文件不存在：/no/such/news.mp3"), errors);
            assertFalse(helper.isPlay());
        } finally {
            helper.release();
        }
    }

    /** Job 146: playing the same file again starts it anew. */
    @Test
    public void sameFileCanBeStartedAgain() throws Exception {
        // The file is empty. ShadowMediaPlayer only accepts a data source that has MediaInfo
        // registered for it. MediaInfo(1000, 0) gives a 1000 ms duration and no preparation delay.
        File news = dir.newFile("news.mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(news.getPath())),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<String> errors = new ArrayList<>();
        MediaHelper helper = new MediaHelper();
        helper.init(RuntimeEnvironment.getApplication(), reportingTo(errors));
        // a real player refuses a new source unless it is idle
        Shadows.shadowOf(helper.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        try {
            helper.setUrl(news.getPath());
            helper.start();
            // Runs the callbacks that the first start posted to the main looper before the second
            // start is issued.
            ShadowLooper.idleMainLooper();
            helper.start();
            ShadowLooper.idleMainLooper();
            assertTrue(helper.isPlay());
            // No error after the second start means MediaHelper returned the player to a state
            // that accepts the source again.
            assertEquals(List.of(), errors);
        } finally {
            helper.release();
        }
    }

    /**
     * Builds the listener for both tests; only onError stores anything, and the other callbacks do
     * nothing.
     */
    private static MediaHelper.OnMediaListener reportingTo(List<String> errors) {
        return new MediaHelper.OnMediaListener() {
            @Override
            public void onError(String msg) {
                errors.add(msg);
            }

            @Override
            public void onSeek(int currPosition, int duration) {
            }

            @Override
            public void OnComplete() {
            }

            @Override
            public void startPlay() {
            }
        };
    }
}
