/*
 * Drives the share grid through DeviceShareActivity's adapter, with no server or sign-in. Taps on
 * the grid's last cell add members, and the adapter count and the view model's headItemList are
 * compared to show the cap of five.
 */
package com.zenritor.community.feature.property.find.share;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Job 44: sharing a device: the share grid lists the members with an add tile, up to five members (DeviceShareActivity / DeviceShareViewModel). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceShareActivityTest {

    @Test
    public void addTileAddsMembersUpToFive() {
        DeviceShareActivity activity = Robolectric.buildActivity(DeviceShareActivity.class).setup().get();
        DeviceShareGridViewAdapter adapter = activity.adapter;
        // A fresh activity starts with four cells. One tap lifts the count to five, and a second
        // tap, made once five cells already show, must not raise it.
        assertEquals(4, adapter.getCount());

        tapAddTile(activity, adapter);
        assertEquals(5, adapter.getCount());
        tapAddTile(activity, adapter);

        assertEquals(5, adapter.getCount());
        assertEquals(5, activity.viewModel.headItemList.size());
        // Five cells match five headItemList entries, and the fifth cell is expected to show its
        // delete icon.
        View last = adapter.getView(4, null, activity.binding.gridView);
        assertEquals(View.VISIBLE, last.findViewById(R.id.iv_delete).getVisibility());
    }

    private static void tapAddTile(DeviceShareActivity activity, DeviceShareGridViewAdapter adapter) {
        // A new view is built for the last position with no recycled view, so the click reaches
        // that cell's iv_face exactly as the adapter binds it now.
        View addTile = adapter.getView(adapter.getCount() - 1, null, activity.binding.gridView);
        addTile.findViewById(R.id.iv_face).performClick();
    }
}
