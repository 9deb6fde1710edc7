/*
 * Checks that the int fields in ResourceIds' nested LayoutIds, StringIds and Styleable classes
 * equal the generated R ids, and that each id resolves in the application's Resources to the
 * expected entry. A plain Application is configured, so only resources are loaded for these
 * checks.
 */
package app.resources5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The holder fields the screens read carry R's ids once their nested class has linked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsLinkTest {

    private static Resources res() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    public void layoutIdIsRsLayout() {
        int id = ResourceIds.LayoutIds.activity_keep_online;
        assertEquals(R.layout.activity_keep_online, id);
        // The type name and entry name joined with "/" must read "layout/activity_keep_online",
        // which shows the id is that layout and not just an equal number.
        assertEquals("layout/activity_keep_online", res().getResourceTypeName(id) + "/" + res().getResourceEntryName(id));
    }

    @Test
    public void stringIdIsRsString() {
        int id = ResourceIds.StringIds.camera_delete_tip;
        assertEquals(R.string.camera_delete_tip, id);
        assertEquals("camera_delete_tip", res().getResourceEntryName(id));
        // Loading the text through both ids must give the same string, so the holder id reaches
        // the real string resource.
        assertEquals(res().getString(R.string.camera_delete_tip), res().getString(id));
    }

    @Test
    public void styleableArrayAndIndexAreRs() {
        int[] attrs = ResourceIds.Styleable.HardWare_RippleBackground;
        assertArrayEquals(R.styleable.HardWare_RippleBackground, attrs);
        int index = ResourceIds.Styleable.HardWare_RippleBackground_rb_color;
        assertEquals(R.styleable.HardWare_RippleBackground_rb_color, index);
        // The index picks an attribute out of the styleable array, and its entry name rb_color
        // shows the array and the index line up.
        assertEquals("rb_color", res().getResourceEntryName(attrs[index]));
    }
}
