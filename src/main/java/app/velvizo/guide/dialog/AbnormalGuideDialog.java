/*
 * Dialog fragment that fills a fixed layout with a gateway image and instruction text, and closes
 * when its cancel button is tapped. All window styling is applied inside onCreateView, and the
 * close action lives in DismissClickListener.
 */
package app.velvizo.guide.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources5.ResourceIds;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Bottom dialog that shows the guide for an abnormal gateway.
 */
public class AbnormalGuideDialog extends DialogFragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needs the fragment to be shown as a dialog; otherwise getDialog returns null and this
        // line throws.
        Window window = getDialog().getWindow();
        ViewGroup viewGroup = window.findViewById(android.R.id.content);
        // The content view is used only to build layout parameters; attachToRoot is false because
        // the fragment attaches the returned view itself.
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_dialog_xm_abnormal_guide, viewGroup, false);
        ImageView imageView = view.findViewById(ResourceIds.ViewIds.abnormal_image);
        TextView methodText = view.findViewById(ResourceIds.ViewIds.abnormal_method);
        imageView.setImageResource(ResourceIds.Drawable2.hardware_guide_hemu_gateway_abnomal);
        methodText.setText(ResourceIds.StringIds.hardware_hemu_gate_way_abnormal);
        // A fully transparent window background, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Full width and content height, pinned to the bottom edge of the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        View button = view.findViewById(ResourceIds.ViewIds.button_cancel);
        button.setOnClickListener(new DismissClickListener(this));
        return view;
    }

}
