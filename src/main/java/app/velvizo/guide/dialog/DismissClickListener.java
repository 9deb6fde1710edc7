/*
 * Click listener that dismisses the dialog of the given AbnormalGuideDialog; it needs that
 * fragment to still have a dialog when the click arrives.
 */
package app.velvizo.guide.dialog;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    public final AbnormalGuideDialog parent;

    public DismissClickListener(AbnormalGuideDialog parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        parent.getDialog().dismiss();
    }

}
