/*
 * A bottom-anchored dialog showing a title, a circular progress bar on a 0 to 100 scale, and a
 * failed button that closes it. onCreate looks up the views, so setProgress must wait until the
 * dialog has been created. DismissClickListener closes the dialog through the stored self
 * reference.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.view.CircleProgressBar;

import app.resources5.ResourceIds;

public class ProgressDialog2 extends Dialog {
    public String title;
    public TextView titleView;
    public CircleProgressBar progressBar;
    public ImageView statusIcon;
    public Button failedButton;
    /**
     * Set to this in the constructor and returned by getSelf; DismissClickListener dismisses
     * through it.
     */
    public Dialog self;

    public ProgressDialog2(Context context, String title) {
        super(context, ResourceIds.Style.Theme_CustomDialog);
        this.title = title;
        this.self = this;
    }

    public static Dialog getSelf(ProgressDialog2 dialog) {
        return dialog.self;
    }

    /**
     * The progress bar's maximum is 100, set in applyTitle, so 50 is halfway. Calling this before
     * onCreate fails because progressBar is still null.
     */
    public void setProgress(int progress) {
        this.progressBar.setProgress(progress);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.LayoutIds.altetec_dialog_download_process);
        // Touching outside does not close the dialog.
        this.setCanceledOnTouchOutside(false);
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        int width = -1;
        int height = -2;
        window.setLayout(width, height);
        window.setGravity(Gravity.BOTTOM);
        // Views are bound before the title and listeners are applied, since both use the bound
        // fields.
        this.bindViews();
        this.applyTitle();
        this.bindListeners();
    }

    private void applyTitle() {
        if (this.title != null) {
            this.titleView.setText(this.title);
        }

        this.progressBar.setMax(100);
    }

    private void bindViews() {
        this.titleView = (TextView) this.findViewById(ResourceIds.ViewIds.scene_edit_title_tv);
        this.progressBar = (CircleProgressBar) this.findViewById(ResourceIds.ViewIds.custom_progress_bar);
        this.statusIcon = (ImageView) this.findViewById(ResourceIds.ViewIds.image_process);
        this.failedButton = (Button) this.findViewById(ResourceIds.ViewIds.button_failed);
    }

    private void bindListeners() {
        this.failedButton.setOnClickListener(new DismissClickListener(this));
    }
}
