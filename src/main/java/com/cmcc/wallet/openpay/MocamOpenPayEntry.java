/*
 * Translucent activity that reads the payment result extras resultCode (0 when absent), msg and
 * data, forwards them to the listener registered on MocamOpenPayManager if one exists, and
 * finishes at once.
 */
package com.cmcc.wallet.openpay;

import android.app.Activity;
import android.os.Bundle;

public class MocamOpenPayEntry extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTheme(android.R.style.Theme_Translucent_NoTitleBar);

		int resultCode = getIntent().getIntExtra("resultCode",0);
		String msg = getIntent().getStringExtra("msg");
		String data = getIntent().getStringExtra("data");

		if (MocamOpenPayManager.getInstance().getMocamOpenPayListener()!=null) {
			MocamOpenPayManager.getInstance().getMocamOpenPayListener().onMocamPayResponse(resultCode,msg,data);
		}
		finish();
	}
}
