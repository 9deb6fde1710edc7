package app.community.presenter;

import android.Manifest;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.VersionInfo;

import app.api.ApiObserver;
import app.util2.PermissionRequester;

/**
 * Answer of the version check: a newer release opens the update screen once storage may be
 * written (the APK is downloaded there); no newer release tells the user only when they asked.
 */
public class VersionCheckCallback extends ApiObserver<VersionInfo> {

    public final CheckVersionViewModel viewModel;

    public VersionCheckCallback(CheckVersionViewModel viewModel, MsgHelper msgHelper, boolean showToast) {
        super(msgHelper, showToast);
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(VersionInfo versionInfo) {
        if (viewModel.shouldShow(versionInfo)) {
            new PermissionRequester().requestPermissions(viewModel.getContext(),
                    new VersionUpdateAction(this, versionInfo),
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (viewModel.userAsked && msgHelper != null
                && (versionInfo == null || versionInfo.getVersionCode() <= viewModel.currentVersionCode())) {
            msgHelper.showShortToast("已是最新版本");
        }
    }
}
