/*
 * Keeps at most one progress dialog open at a time for the given context.
 */
package com.talterex.pay.sdk.util;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog2 {
	public Context context;
	public ProgressDialog progressDialog;

	public LoadingDialog2(Context cxt) {
		context = cxt;
	}

	public void dismissProgress() {
		if (progressDialog != null && progressDialog.isShowing()) {
			try {
				// An exception from dismiss is printed and swallowed, and the field is still
				// cleared.
				progressDialog.dismiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
			progressDialog = null;
		}
	}

	public void showProgressById(int mResid) {
		// While the field is set this does nothing; only dismissProgress clears it, and only if
		// the dialog is still showing.
		if (progressDialog != null) {
			return;
		}
		progressDialog = android.app.ProgressDialog.show(context, "",
				context.getString(mResid));
	}

	public void showProgressMessage(String message) {
		if (progressDialog != null) {
			return;
		}
		progressDialog = android.app.ProgressDialog
				.show(context, "", message);
		
	}
}
