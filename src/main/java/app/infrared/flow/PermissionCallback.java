/*
 * Handles the result of a permission request in the infrared match flow. When every permission is
 * granted it clears the sections and opens the INSTRUCTION section. A partial grant counts as
 * refusal and disables the presenter. The permission list itself is not read.
 */
package app.infrared.flow;

import app.device2.PermissionUtils;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;

import java.util.List;

public class PermissionCallback implements PermissionUtils.PermissionCallback {
  public final InfraredMatchPresenter2 presenter;

  public PermissionCallback(InfraredMatchPresenter2 presenter) {
    this.presenter = presenter;
  }

  @Override public void grantedState(List<String> permissions, boolean allPermissionsGranted) {
    if (allPermissionsGranted) {
      presenter.clearSections();
      presenter.selectSection(AddFlowInfraredConstant.SectionType.INSTRUCTION);
    } else {
      presenter.setEnabled(false);
    }
  }
}
