package app.common.core.listener;

import android.view.View;

import com.zenritor.community.widget.UploadImageView;

/**
 * A tap on the upload tile's placeholder photo: forwarded to the tile's listener as an upload
 * click (the photo is clickable only while nothing is uploaded). Nothing happens without a
 * listener.
 */
public class PhotoClickListener implements View.OnClickListener {

    public final UploadImageView uploadImageView;

    public PhotoClickListener(UploadImageView view) {
        uploadImageView = view;
    }

    @Override
    public void onClick(View view) {
        if (UploadImageView.getUploadClickListener(uploadImageView) != null) {
            UploadImageView.getUploadClickListener(uploadImageView).onUploadClick(view);
        }
    }
}
