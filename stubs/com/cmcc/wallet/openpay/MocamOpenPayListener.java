/*
 * Stand-in for the China Mobile wallet open-pay SDK (com.cmcc.wallet.openpay, a vendor SDK with no
 * public artifact; the rest of the package is in src/main/java): MocamOpenPayListener, the pay
 * result callback that MocamOpenPayManager and MocamOpenPayEntry call and the code implements.
 */
package com.cmcc.wallet.openpay;

public interface MocamOpenPayListener {

    void onMocamPayResponse(int status, String respCode, String data);
}
