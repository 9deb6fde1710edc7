package app.community.presenter;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.CheckVersion;
import com.zenritor.community.bean.remote.rsp.VersionInfo;
import com.zenritor.utils.SPUtil;
import com.zhouyou.http.EasyHttp;

import app.base.BaseViewModel;

/**
 * Asks the community API for a newer release (/app/version/newVersion) and opens the update
 * screen for it. A check the user asks for (About, "check update") always shows the answer; the
 * automatic check of the home pages shows a forced update every time and any other update at most
 * once a day, counted from the last time the update screen was shown (UpdateActivity stores it).
 */
public class CheckVersionViewModel extends BaseViewModel {

    public static final String DIALOG_SHOW_TIME_STAMP = "dialog_show_time_stamp";
    public static final long DIALOG_INTERVAL = 24L * 60 * 60 * 1000;

    public boolean userAsked;

    /** The About screen's "check update" item. */
    public void checkUpdate() {
        checkVersion(true);
    }

    public void checkVersion(boolean userAsked) {
        this.userAsked = userAsked;
        CheckVersion req = new CheckVersion()
                .setPhone(new SPUtil(getContext()).getString("userLoginPhone", ""))
                .setVersionCode(currentVersionCode());
        EasyHttp.get(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new VersionCheckCallback(this, getMsgHelper(), userAsked));
    }

    public int currentVersionCode() {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** Whether the update screen may open for this release now. */
    public boolean shouldShow(VersionInfo info) {
        if (info == null || info.getVersionCode() <= currentVersionCode()) {
            return false;
        }
        if (userAsked || info.isForceUpdate()) {
            return true;
        }
        long last = new SPUtil(getContext()).getLong(DIALOG_SHOW_TIME_STAMP, 0L);
        return System.currentTimeMillis() - last >= DIALOG_INTERVAL;
    }

    public static Context activityOf(CheckVersionViewModel viewModel) {
        return viewModel.getContext();
    }
}
