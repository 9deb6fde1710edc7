/*
 * Token callback for a service entry: parses the JSON result into AuthInfo, puts the token into
 * the service's route and opens that route in WebActivity, titled with the service's app name.
 */
package com.zenritor.community.feature.home_new;

import android.text.TextUtils;

import com.cmic.sso.sdk.auth.TokenListener;
import com.google.gson.Gson;
import com.zenritor.community.bean.local.AuthInfo;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.feature.web.WebActivity;

import org.json.JSONObject;

public class ServiceTokenListener implements TokenListener {

    public final HomeNewViewModel viewModel;

    public final ServiceRsq rsq;

    public ServiceTokenListener(HomeNewViewModel viewModel, ServiceRsq rsq) {
        this.viewModel = viewModel;
        this.rsq = rsq;
    }

    @Override
    public void onGetTokenComplete(JSONObject jsonObject) {
        AuthInfo authInfo = new Gson().fromJson(jsonObject.toString(), AuthInfo.class);
        if (!TextUtils.isEmpty(authInfo.getToken())) {
            // Every literal "${token}" in the route becomes the token and one fixed code is
            // swapped for another; an empty token opens nothing.
            String str = rsq.getAppServiceRoute().replace("${token}", authInfo.getToken()).replace("010108","010127");
            WebActivity.launch(viewModel.getContext(), rsq.getAppName(), str);
        }
    }
}
