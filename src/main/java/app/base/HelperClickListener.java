package app.base;

import android.view.View;

import com.zenritor.base.MsgHelper;

/**
 * Click listener bound to a MsgHelper; clicks are ignored.
 */
public class HelperClickListener implements View.OnClickListener {
	public final MsgHelper helper;

	public HelperClickListener(final MsgHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onClick(final View v) {

	}
}
