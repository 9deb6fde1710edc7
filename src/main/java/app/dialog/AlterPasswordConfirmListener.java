/*
 * Forwards a confirm click to the host's listener. It passes the rootView's text_alter_name view,
 * with the clicked view's tag copied onto it, so the receiver gets that view and not the confirm
 * button.
 */
package app.dialog;

import android.view.View;

import app.resources5.ResourceIds;

public class AlterPasswordConfirmListener implements View.OnClickListener {
	public final AlterPasswordClickListener host;
	
	public AlterPasswordConfirmListener(AlterPasswordClickListener host) { this.host = host;}
	
	@Override
	public void onClick(View view) {
		View textAlterName = host.rootView.findViewById(ResourceIds.ViewIds.text_alter_name);
		textAlterName.setTag(view.getTag());
		host.clickListener.onClick(textAlterName);
	}
}
