/*
 * Runnable that starts the background VoIP service for the entrance activity. It reads the app key
 * and account token from preferences and launches the service with the activity's username and
 * those values. It then sets the activity's login action flag to false.
 */
package app.voip.startup;

import app.common.util.PrefsHelper;

import eternal.genius.communitydoor.common.activity.MainEntranceActivity;
import eternal.genius.communitydoor.common.service.LittleService;

public class StartServiceTask implements Runnable {

    public final MainEntranceActivity activity;

    public StartServiceTask(MainEntranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MainEntranceActivity.getEntranceLogger().w("startLittleService");
        // Missing preferences yield empty strings, which are passed on unchanged.
        String appKey = PrefsHelper.getString(activity, "appkey", "");
        String accountToken = PrefsHelper.getString(activity, "accounttoken", "");
        LittleService.launchService(activity, MainEntranceActivity.getUsername(activity), appKey, accountToken);
        MainEntranceActivity.setActionLogin(activity, false);
    }
}
