/*
 * Builds its layout in code: a vertical column with the message text, the advert image and a close
 * text sized for touch. The Builder fills the text and loads the image with Glide when a URL is
 * given. It wraps the caller's click listeners in the advert click and close listener types. It
 * creates a countdown timer only for a positive countdown. Builder.show starts that timer after
 * the dialog appears, and dismiss cancels it.
 */
package com.zenritor.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.ui.widget.AdvertClickListener;
import app.ui.widget.AdvertCloseListener;
import app.ui.widget.AdvertCountDownTimer;
import app.device2.DensityUtils2;

/**
 * A message with an advert image below it; the close text counts down and closes the dialog at
 * zero. Tapping the image runs the advert listener.
 */
public class AdvertDialog extends Dialog {

    /** The dialog's views. */
    public static class Views {
        public TextView text;
        public ImageView image;
        public TextView closeText;
    }

    private final Views views = new Views();
    /**
     * Null unless the Builder was given a positive countdown, which is why dismiss checks it.
     */
    private AdvertCountDownTimer timer;

    public AdvertDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        views.text = new TextView(context);
        views.image = new ImageView(context);
        views.closeText = new TextView(context);
        root.addView(views.text);
        root.addView(views.image);
        // the close text is a control: it gets a size a finger can touch
        int touch = DensityUtils2.dp2px(context, 48);
        views.closeText.setMinWidth(touch);
        views.closeText.setMinHeight(touch);
        views.closeText.setGravity(Gravity.CENTER);
        root.addView(views.closeText);
        setContentView(root);
    }

    /**
     * Static access to the private Views holder. Its fields are public, so callers can change the
     * text, image or close text directly.
     */
    public static Views bindingOf(AdvertDialog dialog) {
        return dialog.views;
    }

    /**
     * Cancelling here covers every way the dialog closes, so a running countdown is stopped before
     * the dialog goes away.
     */
    @Override
    public void dismiss() {
        if (timer != null) {
            timer.cancel();
        }
        super.dismiss();
    }

    public static class Builder {
        private final Context context;
        private String text;
        private String imageUrl;
        private View.OnClickListener adClickListener;
        private View.OnClickListener closeClickListener;
        /**
         * Zero by default; zero or a negative value means no timer is created.
         */
        private int countdown;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setAdClickListener(View.OnClickListener listener) {
            this.adClickListener = listener;
            return this;
        }

        public Builder setCloseClickListener(View.OnClickListener listener) {
            this.closeClickListener = listener;
            return this;
        }

        /** Seconds until it closes itself; 0 keeps it open. */
        public Builder setCountdown(int seconds) {
            this.countdown = seconds;
            return this;
        }

        public AdvertDialog build() {
            AdvertDialog dialog = new AdvertDialog(context);
            dialog.views.text.setText(text);
            dialog.views.closeText.setText("关闭");
            dialog.views.image.setOnClickListener(new AdvertClickListener(dialog, adClickListener));
            dialog.views.closeText.setOnClickListener(new AdvertCloseListener(dialog, closeClickListener));
            // A null or empty URL leaves the image view empty; the advert click listener is still
            // set.
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Glide.with(context).load(imageUrl).into(dialog.views.image);
            }
            if (countdown > 0) {
                // Seconds become milliseconds with a 1-second tick: setCountdown(5) gives 5 *
                // 1000L = 5000 ms. The L makes the product a long, so a large count does not
                // overflow int.
                dialog.timer = new AdvertCountDownTimer(dialog, countdown * 1000L, 1000L);
            }
            return dialog;
        }

        /**
         * The timer starts only after dialog.show(), so the countdown begins once the dialog is
         * visible. build() on its own does not start it.
         */
        public AdvertDialog show() {
            AdvertDialog dialog = build();
            dialog.show();
            if (dialog.timer != null) {
                dialog.timer.start();
            }
            return dialog;
        }
    }
}
