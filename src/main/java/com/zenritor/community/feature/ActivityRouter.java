/*
 * Starts SecurityHomeActivity from the given context with an intent that carries a newly created,
 * empty Bundle under the "bundle" extra.
 */
package com.zenritor.community.feature;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.feature.security.SecurityHomeActivity;

/**
 * activity 跳转到哪里的方法
 */
public class ActivityRouter {

    public static void gotoSecurityHomePage(Context context, ServiceRsq entity) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, SecurityHomeActivity.class);

        intent.putExtra("bundle", bundle);
        context.startActivity(intent);
    }

}
