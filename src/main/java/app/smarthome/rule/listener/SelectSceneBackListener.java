/*
 * Back-button click handler for the scene picker. Unlike the other back listeners, it does not
 * call onBackPressed; it calls the activity's static close method.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpSelectSceneActivity;

public class SelectSceneBackListener implements View.OnClickListener {
    public final SpSelectSceneActivity selectSceneActivity;

    public SelectSceneBackListener(SpSelectSceneActivity selectSceneActivity) {
        this.selectSceneActivity = selectSceneActivity;
    }

    @Override
    public void onClick(View v) {
        SpSelectSceneActivity.close(selectSceneActivity);
    }
}
