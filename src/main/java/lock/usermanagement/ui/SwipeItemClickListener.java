/*
 * Handles taps on a user row's swipe menu. The first right-side button opens a bottom dialog for
 * renaming that user. The dialog's title and hint are formatted with a role word chosen by user
 * type. Its confirm button is wired to NicknameClickListener, which saves the name and reloads the
 * list through NicknameCallback.
 */
package lock.usermanagement.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.dialog.DialogHelper;
import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

public class SwipeItemClickListener implements SwipeMenuItemClickListener {
    public final LockUserManagementActivityNJWL activity;

    public SwipeItemClickListener(LockUserManagementActivityNJWL activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        menuBridge.closeMenu();

        int direction = menuBridge.getDirection();
        // The adapter position is the row in the list and selects the user. The position is the
        // button's index within the menu, so 0 is the single button DeleteMenuCreator adds.
        int adapterPosition = menuBridge.getAdapterPosition();
        int position = menuBridge.getPosition();

        // -1: item of the right-side menu
        if (direction == -1) {
            switch (position) {
                case 0:
                    LockUser user = LockUserManagementActivityNJWL.getAdapter(activity).getUser(adapterPosition);
                    String prefixUserName = "";
                    // Temporary users and other types get an empty prefix, so the formatted title
                    // has no role word.
                    if (1 == user.getType()) {
                        prefixUserName = activity.getString(R.string.hardware_user_admin);
                    } else if (2 == user.getType()) {
                        prefixUserName = activity.getString(R.string.hardware_user);
                    }

                    Dialog dialog = DialogHelper.showBarCodeEditDialog(
                            activity,
                            String.format(activity.getString(R.string.hardware_lock_alter_user_name), prefixUserName),
                            String.format(activity.getString(R.string.hardware_lock_alter_user_name_hint), prefixUserName),
                            "", activity.getString(R.string.hardware_confirm), null,
                            new NicknameClickListener(SwipeItemClickListener.this, user));
                    // Before show(), the window is moved to the bottom, its padding is cleared and
                    // its width matches the screen, so the dialog appears as a full-width bottom
                    // panel.
                    Window window = dialog.getWindow();
                    window.setGravity(Gravity.BOTTOM);
                    View dialogView = window.getDecorView();
                    dialogView.setPadding(0, 0, 0, 0);

                    WindowManager.LayoutParams params = window.getAttributes();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    window.setAttributes(params);

                    dialog.show();
                    break;
            }
        }
    }

}
