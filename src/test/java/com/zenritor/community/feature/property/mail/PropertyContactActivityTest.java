/*
 * Adds four staff with Latin, Chinese and digit-led names, signs in as one of them and opens
 * PropertyContactActivity. It then checks the order of names in mailList, that each role stays
 * with its name, and the view model's letter index.
 */
package com.zenritor.community.feature.property.mail;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.property.mine.PropertyContactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import standin.CommunityProperty;
import testsupport.Views;

/** Job 39: the property contacts page lists the community's staff, sorted by pinyin with its letter index. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PropertyContactActivityTest extends CommunityTestBase {

    @Test
    public void contactsAreSortedAndIndexedByLetter() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000039", "王芳", "客服", false);
        property.addStaff("13800000040", "李强", "维修", false);
        property.addStaff("13800000041", "8号岗", "保安", false);
        property.addStaff("13800000042", "Anna", "保洁", false);
        session.signIn("13800000039");

        PropertyContactActivity activity = Robolectric.buildActivity(PropertyContactActivity.class).setup().get();
        RecyclerView list = activity.binding.mailList;
        // Each poll lays out the decor view before counting, since a RecyclerView creates its
        // child rows only during layout.
        StandInSignIn.await(() -> {
            Views.layOut(activity.getWindow().getDecorView());
            return list.getChildCount() == 4;
        });

        // Expected order: the Latin name Anna first, then 李强 (L) before 王芳 (W) by pinyin, and the
        // digit-led 8号岗 last.
        assertEquals(List.of("Anna", "李强", "王芳", "8号岗"), Views.texts(list, R.id.tv_name));
        // Row 1 holds 李强, whose role 维修 was given with that name, which shows that roles move with
        // their names when the list is sorted.
        assertEquals("维修", ((TextView) list.getChildAt(1).findViewById(R.id.tv_role)).getText().toString());
        // The letter L maps to position 1, the row of 李强, the first name that sorts under L.
        assertEquals(1, activity.viewModel.getPositionForLetter("L"));
    }
}
