/*
 * Trampoline activity: it reads FLOW_ACTION from the launching intent and only for 411 starts
 * another package's MainActivity for a result; for any other value it finishes at once. When that
 * result returns, it logs the codes, clears the shared RuleReloadCallback and closes without an
 * animation.
 */
package com.aldavio.library.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.aldavio.library.ResultCode;

import ebmp.sim.internal.LogUtil;
import ebmp.sim.internal.ResultMessage;
import ebmp.sim.internal.RuleReloadCallback;

public class JumpActivity extends AppCompatActivity {
    public static final String TAG = "com.aldavio.library.activity.JumpActivity";

    public JumpActivity() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        LogUtil.print("1111", new Object[]{"requestCode is:" + requestCode});
        LogUtil.print("1111", new Object[]{"resultCode is:" + resultCode});
        LogUtil.print("1111", new Object[]{"onActivityResult:" + System.currentTimeMillis()});
        RuleReloadCallback.getInstance().clear();
        // Passing zero resources for both animations suppresses the closing transition.
        overridePendingTransition(0, 0);
        finish();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields -1, which takes the finish branch.
        int flowAction = this.getIntent().getIntExtra("FLOW_ACTION", -1);
        LogUtil.print(TAG, new Object[]{flowAction + ""});
        if (flowAction == 411) {
            ComponentName component = new ComponentName("com.aldavio.obrevel", "com.aldavio.obrevel.MainActivity");

            try {
                Intent intent = new Intent();
                intent.setComponent(component);
                this.startActivityForResult(intent, 851);
                Log.d("1111", "startActivityForResult");
            } catch (Exception e) {
                String s = new ResultMessage(ResultCode.NOT_FIND_SUPERKEY).getMessage();
                RuleReloadCallback.getInstance().getCallback().onError(s);
                Log.d("1111", "e:" + e.toString());
            }
        } else {
            this.finish();
        }

    }
}
