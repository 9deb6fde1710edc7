/*
 * Permission action that opens the update screen with the version info it captured, finding the
 * activity through the host callback's view model.
 */
package app.community.presenter;

import com.zenritor.community.bean.remote.rsp.VersionInfo;
import com.zenritor.community.feature.update.UpdateActivity;
import com.yanzhenjie.permission.Action;

public class VersionUpdateAction implements Action {
    public final VersionCheckCallback host;
    public final VersionInfo versionInfo;

    public VersionUpdateAction(VersionCheckCallback host, VersionInfo versionInfo) {
        this.host = host;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onAction(Object o) {
        // The action's argument is ignored.
        UpdateActivity.showActivity(CheckVersionViewModel.activityOf(host.viewModel), this.versionInfo);
    }
}
