/*
 * Click listener that passes a click to the upload callback of the UploadImageView's upload click
 * listener, and does nothing when that listener is null.
 */
package app.ui.listeners;

import android.view.View;

import com.zenritor.community.widget.UploadImageView;

public class UploadClickListener implements View.OnClickListener {

    public UploadClickListener(UploadImageView view) {
        uploadImageView = view;
    }

    public final UploadImageView uploadImageView;

    @Override
    public void onClick(View view) {
        // The listener is looked up at click time, so one attached after this object was built is
        // still called.
        if (UploadImageView.getUploadClickListener(uploadImageView) != null) {
            UploadImageView.getUploadClickListener(uploadImageView).onUploadClick(view);
        }
    }
}
