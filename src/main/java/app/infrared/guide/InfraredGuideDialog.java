/*
 * Bottom-aligned dialog showing a tip, a try-again line built from an attempt count and a total,
 * and retry and cancel actions. newInstance packs the tip and counts into the arguments bundle and
 * attaches the listener directly. onCreate reads them back into fields, and onCreateView draws
 * them and wires the retry and cancel listeners. Those listeners reach the listener and the
 * counter through the static accessors.
 */
package app.infrared.guide;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class InfraredGuideDialog extends DialogFragment {
    public String tipText;
    public String promptText;
    public GuideActionListener listener;
    public int currentCount = 0;
    public int totalCount = 0;

    /**
     * Receives the id of the clicked view: the retry view or the cancel button.
     */
    public interface GuideActionListener {
        void onItemSelected(int i);
    }

    public static GuideActionListener getListener(InfraredGuideDialog dialog) {
        return dialog.listener;
    }

    public static InfraredGuideDialog newInstance(String tip, int size, int current, GuideActionListener listener) {
        InfraredGuideDialog fragment = new InfraredGuideDialog();
        Bundle args = new Bundle();
        args.putString("tipStr", tip);
        args.putInt("size", size);
        args.putInt("current", current);
        fragment.setArguments(args);
        // The listener is kept in a field, not in the bundle, so recreating the fragment from its
        // arguments does not bring it back.
        fragment.setListener(listener);
        return fragment;
    }

    // Returns the current count, then advances it by one.
    public static int incrementCurrentCount(InfraredGuideDialog dialog) {
        return dialog.currentCount++;
    }

    public void setListener(GuideActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.tipText = arguments.getString("tipStr");
            this.promptText = arguments.getString("promptStr");
            this.totalCount = arguments.getInt("size");
            // Starts from the passed value; the retry listener advances it after each retry.
            this.currentCount = arguments.getInt("current");
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        // The content view only supplies layout params; attachToRoot is false, so the
        // DialogFragment adds the returned root itself.
        View root = inflater.inflate(LayoutIds.hardware_dialog_infrared_abnormal_guide, (ViewGroup) window.findViewById(android.R.id.content), false);
        // Styles the window: transparent background, full width, content height, pinned to the
        // bottom.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        TextView tv;
        // Without a tip the retry view keeps the text from the layout.
        if (!TextUtils.isEmpty(this.tipText)) {
            tv = (TextView) root.findViewById(ViewIds.abnormal_method);
            tv.setText(this.tipText + "");
        }
        tv = root.findViewById(ViewIds.in_the_match_try_again_tv);
        // With size 3 and current 1, the string gets 1 and 3 - 1 = 2 as its format arguments.
        tv.setText(getString(
                StringIds.hardware_in_the_match_try_again,
                currentCount,
                totalCount - currentCount));
        // Retry is wired on the same view that shows the tip.
        root.findViewById(ViewIds.abnormal_method).setOnClickListener(new DialogRetryClickListener(this));
        root.findViewById(ViewIds.button_cancel).setOnClickListener(new DialogCancelClickListener(this));
        if (!TextUtils.isEmpty(this.promptText)) {
            tv = (TextView) root.findViewById(ViewIds.top_reminder);
            tv.setText(this.promptText + "");
        }
        return root;
    }
}
