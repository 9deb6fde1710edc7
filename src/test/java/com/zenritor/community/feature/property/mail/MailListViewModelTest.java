package com.zenritor.community.feature.property.mail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.zenritor.community.R;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import standin.CommunityProperty;

/** Job 39: the property contacts list, sorted by pinyin with its letter index (MailListViewModel, PropertyContactActivity's). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MailListViewModelTest extends CommunityTestBase {

    @Test
    public void contactsAreSortedAndIndexedByLetter() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000039", "王芳", "客服", false);
        property.addStaff("13800000040", "李强", "维修", false);
        property.addStaff("13800000041", "8号岗", "保安", false);
        property.addStaff("13800000042", "Anna", "保洁", false);
        session.signIn("13800000039");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MailListViewModel vm = new MailListViewModel();
        vm.create(activity);
        List<String[]> letters = new ArrayList<>();
        vm.setOnContactLoadFinishListener(letters::add);
        MailListAdapter adapter = new MailListAdapter(R.layout.list_address, new ArrayList<>(), activity);

        vm.getAddressList(adapter);
        StandInSignIn.await(() -> !letters.isEmpty());

        assertArrayEquals(new String[]{"A", "L", "W", "#"}, letters.get(0));
        assertEquals(4, adapter.getData().size());
        assertEquals("李强", adapter.getData().get(vm.getPositionForLetter("L")).getName());
        assertEquals("王芳", adapter.getData().get(vm.getPositionForLetter("w")).getName());
    }
}
