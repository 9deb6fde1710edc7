/*
 * When the PopupWindow is dismissed, calls setFolderListChoose with false, resets the pack-up
 * image view to nav_icon_folds_black_nor and shows back_tv again.
 */
package app.imagechooser.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;

import com.zenritor.community.R;

public class ImageChoosePopupDismissListener implements PopupWindow.OnDismissListener {
    public final ImageChooseCommonActivity activity;

    public ImageChoosePopupDismissListener(ImageChooseCommonActivity imageChooseActivity) {
        this.activity = imageChooseActivity;
    }

    @Override
    public void onDismiss() {
        ImageChooseCommonActivity.setFolderListChoose(this.activity, false);
        ImageChooseCommonActivity.getPackUpImageView(this.activity).setBackgroundResource(R.drawable.nav_icon_folds_black_nor);
        this.activity.findViewById(R.id.back_tv).setVisibility(View.VISIBLE);
        // tv_camera is shown only for source type 0; for any other type its visibility is left
        // unchanged.
        if(ImageChooseCommonActivity.getSourceType(this.activity) == 0) {
            this.activity.findViewById(R.id.tv_camera).setVisibility(View.VISIBLE);
        }
    }
}
