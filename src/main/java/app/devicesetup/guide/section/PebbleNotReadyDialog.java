/*
 * Dialog fragment that shows a tip image and tip text in a full-width window pinned to the bottom
 * of the screen, with next and close buttons. Callers set imageRes, text or textRes, and callback
 * directly before the dialog is shown. Next dismisses the dialog and reports the button id to
 * callback, while close only dismisses it.
 */
package app.devicesetup.guide.section;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources5.ResourceIds;

public class PebbleNotReadyDialog extends androidx.fragment.app.DialogFragment {

    public int imageRes;
    /**
     * When non-empty, text is used instead of textRes.
     */
    public String text;
    public int textRes;

    public DialogChoiceListener callback;

    public static DialogChoiceListener getCallback(PebbleNotReadyDialog dialog) {
        return dialog.callback;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container,
                             @androidx.annotation.Nullable Bundle savedInstanceState) {
        // Layout work goes through the dialog's window, so the fragment must be shown as a dialog.
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        // init dialog root view
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_dialog_pebble_not_ready,
                (ViewGroup) window.findViewById(android.R.id.content), false);


        // set dialog background
        ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
        window.setBackgroundDrawable(drawable);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setLayout(width, height);
        window.setGravity(Gravity.BOTTOM);

        ImageView imageTip = (ImageView) view.findViewById(ResourceIds.ViewIds.image_tip);
        imageTip.setImageResource(imageRes);
        // A literal backslash followed by n in text becomes a real line break, so "Step 1\nStep 2"
        // written with a backslash shows on two lines.
        if (TextUtils.isEmpty(text)) {
            ((TextView) view.findViewById(ResourceIds.ViewIds.text_tip)).setText(textRes);
        } else {
            ((TextView) view.findViewById(ResourceIds.ViewIds.text_tip)).setText(text.replace("\\n", "\n"));
        }

        View buttonNext = view.findViewById(ResourceIds.ViewIds.button_next);
        buttonNext.setOnClickListener(new PebbleDialogNextListener(this));

        View buttonClose = view.findViewById(ResourceIds.ViewIds.button_close);
        buttonClose.setOnClickListener(new PebbleDialogCloseListener(this));
        return view;
    }


    /**
     * Receives the id of the button that made the choice; only the next button calls it.
     */
    public interface DialogChoiceListener {
        void onChoice(int idButtonClicked);
    }






}
