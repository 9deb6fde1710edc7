package priv.kzy.utilities.mediahelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 146 error path: playing an audio file that is not there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaHelperTest {

    @Test
    public void missingFileIsReportedAndNotPlayed() {
        List<String> errors = new ArrayList<>();
        MediaHelper helper = new MediaHelper();
        helper.init(RuntimeEnvironment.getApplication(), new MediaHelper.OnMediaListener() {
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
        });
        try {
            helper.setUrl("/no/such/news.mp3");
            helper.start();
            assertEquals(List.of("文件不存在：/no/such/news.mp3"), errors);
            assertFalse(helper.isPlay());
        } finally {
            helper.release();
        }
    }
}
