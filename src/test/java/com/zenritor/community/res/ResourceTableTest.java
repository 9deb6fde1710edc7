/*
 * Checks that resource ids reached by different routes land on the same entries of the app's one
 * resource table: an R2 layout id, literal string and theme ids in AppResourceIds and a library R
 * class, and styleable arrays that callers read at fixed positions. Each test reads through the
 * Robolectric application context. If attrs in a declare-styleable are renamed or reordered, a
 * wrong value shows up at a fixed index and the test fails.
 */
package com.zenritor.community.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources.AppResourceIds;

/** The one R, its R2 aliases and the fixed literal ids against the resource table aapt builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceTableTest {

    /**
     * Robolectric's application, whose resources come from the merged table; every lookup in these
     * tests goes through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutReadThroughR2IsTheAppLayout() {
        // AppDataBinderMapper maps "layout/dialog_web_0" to R2.layout.dialog_web.
        assertEquals("layout/dialog_web", context.getResources().getResourceName(app.base.R2.layout.dialog_web)
                .replaceFirst("^[^:]*:", ""));
        // Inflating proves the id points at a real layout, not only a name; with a null root no
        // layout params are applied.
        assertNotNull(LayoutInflater.from(context).inflate(app.base.R2.layout.dialog_web, null));
    }

    @Test
    public void literalAppNameAndThemeIdsNameTheAppsResources() {
        String appName = context.getString(R.string.app_name);
        // The literal id must name the very entry R.string.app_name names, so both reads give the
        // same text.
        assertEquals(appName, context.getString(AppResourceIds.StringIds.app_name));
        // A library package's R class must give the same app_name text, which holds only when its
        // id resolves in the same table.
        assertEquals(appName, context.getString(com.alibaba.wireless.security.avmpsdk.R.string.app_name));
        assertEquals("AppTheme", context.getResources().getResourceEntryName(AppResourceIds.ThemeIds.AppTheme));
        assertEquals("AppBaseTheme", context.getResources().getResourceEntryName(AppResourceIds.ThemeIds.AppBaseTheme));
    }

    @Test
    public void styleablesReadByLiteralIndexHoldTheirAttrsAtThoseIndices() {
        // UploadImageView.readAttributes: 0 success reload text, 1 default reload text, 4 default title, 5 success title.
        AttributeSet upload = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.uploadSuccessReloadText, "success reload")
                .addAttribute(R.attr.uploadDefaultReloadText, "default reload")
                .addAttribute(R.attr.uploadDefaultTitle, "default title")
                .addAttribute(R.attr.uploadSuccessTitle, "success title").build();
        // Values come back in the order of the styleable array, so index 0 is the first attr the
        // array lists, not the first one added to the set.
        TypedArray a = context.obtainStyledAttributes(upload, R.styleable.UploadImageView);
        assertEquals("success reload", a.getString(0));
        assertEquals("default reload", a.getString(1));
        // No value was supplied for the attr at index 2, so it reads null; this pins that slot
        // between the default reload text and the default title.
        assertNull(a.getString(2));
        assertEquals("default title", a.getString(4));
        assertEquals("success title", a.getString(5));
        a.recycle();

        // SideBar.init: 0 text colour, 1 text size.
        AttributeSet side = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sideBarTextColor, "#ff0000")
                .addAttribute(R.attr.sideBarTextSize, "20px").build();
        a = context.obtainStyledAttributes(side, R.styleable.side_bar);
        // "#ff0000" parses to opaque red, 0xFFFF0000, which equals Color.RED; 0 is only the
        // fallback for an unset index.
        assertEquals(Color.RED, a.getColor(0, 0));
        // A px dimension comes back unscaled, so 20px reads as exactly 20.0, hence the zero delta.
        assertEquals(20f, a.getDimension(1, 0f), 0f);
        a.recycle();

        // ScaleView.init: 0 core image, 1 diffuse image.
        AttributeSet scale = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.coreImg, "@drawable/bg_theme")
                .addAttribute(R.attr.diffuseImg, "@drawable/bg_black_toast").build();
        a = context.obtainStyledAttributes(scale, R.styleable.ScaleView);
        // Drawable references come back as their resource ids; -1 is returned only when the index
        // holds nothing.
        assertEquals(R.drawable.bg_theme, a.getResourceId(0, -1));
        assertEquals(R.drawable.bg_black_toast, a.getResourceId(1, -1));
        a.recycle();
    }

    @Test
    public void r2StyleableReadsTheAttrOfItsName() {
        // TagFlowLayout reads max_select through R2.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.max_select, "3").build();
        // The R2 array and R2 index constant are used together, as TagFlowLayout does; the index
        // must point at max_select for "3" to read back as 3.
        TypedArray a = context.obtainStyledAttributes(set, app.shared.core.smarthome.R2.styleable.HardWare_TagFlowLayout);
        assertEquals(3, a.getInt(app.shared.core.smarthome.R2.styleable.HardWare_TagFlowLayout_max_select, -1));
        a.recycle();
    }
}
