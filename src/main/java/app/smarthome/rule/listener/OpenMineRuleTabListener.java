/*
 * Click handler that finishes RecommendRuleCreateActivity and then starts an ACTION_VIEW intent.
 * The intent's URI is built on AppConfig.scheme, and its query names mineRule as the tab to switch
 * to.
 */
package app.smarthome.rule.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.analytics.AppConfig;

import com.evrerel.universalapp.smarthome.rule.activity.RecommendRuleCreateActivity;

public class OpenMineRuleTabListener implements View.OnClickListener {


    public final RecommendRuleCreateActivity activity;

    public OpenMineRuleTabListener(RecommendRuleCreateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.scheme + "://app.example/switch/tab?tabbarId=mineRule"));
        activity.startActivity(intent);
    }
}
