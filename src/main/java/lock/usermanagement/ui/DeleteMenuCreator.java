/*
 * Builds the swipe menu for each row of the lock user list. User rows get a single grey button on
 * the right side, and header rows get no menu, so they cannot be swiped open. That button sits at
 * menu index 0, which is the index SwipeItemClickListener switches on.
 */
package lock.usermanagement.ui;

import android.graphics.Color;
import android.view.ViewGroup;

import app.device2.DisplayUtils;
import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;

public class DeleteMenuCreator implements SwipeMenuCreator {
    public final LockUserManagementActivityNJWL activity;

    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
        // View type 2 matches LockUserAdapter.getItemViewType for user rows, and type 1 headers
        // fall through with an empty menu.
        if (2 == viewType) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(activity);
            deleteItem.setText(activity.getString(R.string.hardware_lock_user_manager_name));
            deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 指定高度
            // The width is given in dp and converted to pixels for the current screen density.
            deleteItem.setWidth(DisplayUtils.dipToPx(activity, 85.0F));
            deleteItem.setTextColor(activity.getResources().getColor(R.color.hardware_cor6));
            deleteItem.setTextSize(16);
            deleteItem.setBackgroundColor(Color.parseColor("#b2b2b2"));
            swipeRightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。
        }
    }

    public DeleteMenuCreator(LockUserManagementActivityNJWL activity) {
        this.activity = activity;
    }
}
