/*
 * Tip dialog built as a DialogFragment and anchored to the bottom of the screen. newInstance
 * stores a title resource id, an image resource id, a tip-text resource id and a left-gravity flag
 * in the arguments bundle. onCreateView reads them back, inflates the layout, fills the title,
 * image and tip text, styles the window and connects the close button to DialogDismissListener.
 * Create the dialog through newInstance, because onCreateView uses getArguments() without a null
 * check.
 */
package device.list.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.scwang.smartrefresh.layout.util.DensityUtil;

import app.resources5.ResourceIds;

public class NotReadyTipDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        int title = bundle.getInt("text.title.res.id");
        // newInstance never stores this key, so for dialogs built there imageUrl is null and the
        // image comes from imgRes. When the key holds text, no image is set here.
        String imageUrl = bundle.getString("iamge.tip.name");
        int imgRes = bundle.getInt("image.tip.res.id");
        int tipText = bundle.getInt("text.tip.res.id");
        boolean gravityLeft = bundle.getBoolean("text.tip.gravity");
        Window window = getDialog().getWindow();
        // The window's content view serves only as the parent for layout params; the view is not
        // attached to it, and the returned view is what the fragment shows.
        View v = inflater.inflate(ResourceIds.LayoutIds.hardware_dialog_mini_gateway_not_ready, (ViewGroup) window.findViewById(android.R.id.content), false);
        TextView titleView = (TextView) v.findViewById(ResourceIds.ViewIds.text_title);
        titleView.setText(title);
        ImageView tipImageView = (ImageView) v.findViewById(ResourceIds.ViewIds.image_tip);
        if (TextUtils.isEmpty(imageUrl)) {
            tipImageView.setImageResource(imgRes);
        }
        Button closeBtn = (Button) v.findViewById(ResourceIds.ViewIds.button_close);
        TextView tipTextView = (TextView) v.findViewById(ResourceIds.ViewIds.text_tip);
        tipTextView.setText(tipText);
        // The left-aligned variant adds DensityUtil.dp2px(20.0F) margins on the left, top and right (none at
        // the bottom) and changes the close button text.
        if (gravityLeft) {
            tipTextView.setGravity(Gravity.LEFT);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(tipTextView.getLayoutParams());
            params.setMargins(DensityUtil.dp2px(20.0F), DensityUtil.dp2px(20.0F), DensityUtil.dp2px(20.0F), 0);
            tipTextView.setLayoutParams(params);
            closeBtn.setText(ResourceIds.StringIds.hardware_got_it);
        }
        // A transparent background (colour 0) lets the layout draw its own shape. -1 and -2 are
        // MATCH_PARENT width and WRAP_CONTENT height.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gravity.BOTTOM pins the full-width dialog to the bottom edge of the screen.
        window.setGravity(Gravity.BOTTOM);
        closeBtn.setOnClickListener(new DialogDismissListener(this));
        return v;
    }

    /**
     * The gravity flag is always false here, so dialogs made this way keep the default tip
     * alignment and close-button text.
     */
    public static NotReadyTipDialog newInstance(int titleRes, int imgRes, int tipTextRes) {
        NotReadyTipDialog dialog = new NotReadyTipDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("text.title.res.id", titleRes);
        bundle.putInt("image.tip.res.id", imgRes);
        bundle.putInt("text.tip.res.id", tipTextRes);
        bundle.putBoolean("text.tip.gravity", false);
        dialog.setArguments(bundle);
        return dialog;
    }
}
