/*
 * Receives the outcome of a permission request for AddTvInfraredPresenter: a grant clears the
 * sections and then selects the instruction section, while a denial disables the presenter.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;

import java.util.List;

import app.device2.PermissionUtils;

/**
 * 权限请求监听器
 */
public class PermissionGrantListener implements PermissionUtils.PermissionCallback {

    public final AddTvInfraredPresenter presenter;

    public PermissionGrantListener(AddTvInfraredPresenter infraredPresenter) {
        this.presenter = infraredPresenter;
    }

    @Override
    public void grantedState(List<String> permissions, boolean isPermissionGranted) {
        // The permissions list is ignored; only the overall granted flag decides the branch.
        if (isPermissionGranted) {
            presenter.clearSections();
            presenter.selectSection(AddFlowInfraredConstant.SectionType.INSTRUCTION);
        } else {
            presenter.setEnabled(false);
        }
    }
}
