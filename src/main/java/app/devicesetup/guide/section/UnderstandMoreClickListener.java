/*
 * Opens the instruction step's store URL as a web page through SmartHomeHelper; this listener is
 * only attached when that URL is non-empty.
 */
package app.devicesetup.guide.section;

import android.view.View;

import app.util.SmartHomeHelper;

public class UnderstandMoreClickListener implements View.OnClickListener {
    public final InstructionFragment fragment;

    public UnderstandMoreClickListener(InstructionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        SmartHomeHelper.openWebPage(fragment.getActivity(), InstructionFragment.getStoreUrl(fragment));
    }
}
