/*
 * Shows short toasts through one reused Toast. The first show creates it and later calls only swap
 * its text, so messages replace each other instead of queuing. cancel does nothing before the
 * first show.
 */
package com.talterex.pay.sdk.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

	public Context context;
	public Toast toast;

	public ToastUtil(Context context) {
		this.context = context;
	}

	public void show(int resid) {
		if (toast == null) {
			toast = Toast.makeText(context, resid, Toast.LENGTH_SHORT);
		} else {
			toast.setText(resid);
		}
		toast.show();
	}
	
	public void show(String message) {
		if (toast == null) {
			toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
		} else {
			toast.setText(message);
		}
		toast.show();
	}
	
	public void cancel(){
		if(toast != null){
			toast.cancel();
		}
	}

}
