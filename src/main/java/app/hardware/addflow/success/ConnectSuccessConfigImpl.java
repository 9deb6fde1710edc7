/*
 * Config that turns on every part of the success screen (tip, description, nickname field and both
 * buttons), each with fixed resource ids. It also keeps the activity, nickname view and flow that
 * its click listeners read through their owner field.
 */
package app.hardware.addflow.success;

import android.app.Activity;
import android.view.View;

import app.devicesetup.guide.section.AddFlowContract;
import app.resources5.ResourceIds;

public class ConnectSuccessConfigImpl implements ConnectSuccessConfig {
    public Activity activity;
    public ConnectSuccessView.NicknameView nicknameView;
    public AddFlowContract.Presenter flow;

    public ConnectSuccessConfigImpl(Activity activity, ConnectSuccessView.NicknameView nicknameView, AddFlowContract.Presenter flow) {
        this.activity = activity;
        this.nicknameView = nicknameView;
        this.flow = flow;
    }

    /**
     * Cuts names to at most 15 characters, so a 20-character name keeps its first 15. This matches
     * the fragment's truncateNickname, so the check button registers the same name the fragment
     * saves; a null name throws.
     */
    String truncateName(String name) {
        return name.length() > 15 ? name.substring(0, 15) : name;
    }

    @Override
    public int getImageRes() {
        return ResourceIds.Drawable2.hardware_connect_device_success;
    }

    @Override
    public boolean hasTip() {
        return true;
    }

    @Override
    public int getTipRes() {
        return ResourceIds.StringIds.hardware_set_default_name;
    }

    @Override
    public boolean hasDescription() {
        return true;
    }

    @Override
    public int getDescriptionRes() {
        return ResourceIds.StringIds.hardware_add_name_tips;
    }

    @Override
    public boolean hasNickname() {
        return true;
    }

    @Override
    public boolean hasCheckButton() {
        return true;
    }

    @Override
    public int getCheckButtonTextRes() {
        return ResourceIds.StringIds.hardware_check_device;
    }

    /**
     * A new listener is created on every call, and each one reads this config's fields when
     * clicked, not when created.
     */
    @Override
    public View.OnClickListener getCheckButtonListener() {
        return new CheckDeviceClickListener(this);
    }

    @Override
    public boolean hasAddButton() {
        return true;
    }

    @Override
    public int getAddButtonTextRes() {
        return ResourceIds.StringIds.hardware_add_more;
    }

    @Override
    public View.OnClickListener getAddButtonListener() {
        return new AddAnotherClickListener(this);
    }

    public Activity getActivity() {
        return activity;
    }

}
