package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import eternal.genius.communitydoor.common.activity.MainEntranceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The VoIP door demo's start under Robolectric: the platform Application (the demo has none of its
 * own), launcher MainEntranceActivity, which opens the number login when no number is saved.
 * The VoIP server/PBX is the stand-in standin.VoipPbx. README: mvn -B -ntp test -Dtest='VoipDoorStart'
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoipDoorStart {

    @Test
    public void voipDoor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainEntranceActivity main = Robolectric.buildActivity(MainEntranceActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        Activity shown = main;
        if (next != null) {
            shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
        Start.print(app, shown);
    }
}
