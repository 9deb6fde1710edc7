/*
 * Stand-in for the Alibaba Baichuan login SDK (a vendor SDK with no public artifact):
 * com.ali.auth.third.ui.context.CallbackContext, only the members the code calls.
 * Plain sign-in stand-in: no login screen is ever opened, so no activity result belongs to it.
 */
package com.ali.auth.third.ui.context;

import android.content.Intent;

public class CallbackContext {

    private CallbackContext() {
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
