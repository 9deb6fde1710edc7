/*
 * Creates the success-screen config for a device. Every path returns a ConnectSuccessConfigImpl; a
 * non-numeric or null id only adds a printed stack trace, so callers get a non-null config unless
 * the constructor throws.
 */
package app.hardware.addflow.success;

import android.app.Activity;

import app.devicesetup.guide.section.AddFlowContract;

public class ConnectSuccessConfigFactory {
    public static ConnectSuccessConfig createConfig(String deviceId, Activity activity, ConnectSuccessView.NicknameView nicknameView,
                                                    AddFlowContract.Presenter flow) {
        ConnectSuccessConfig config = null;
        try {
            // the same config is used whether or not the id is numeric
            int id = Integer.valueOf(deviceId);
            config = new ConnectSuccessConfigImpl(activity, nicknameView, flow);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            config = new ConnectSuccessConfigImpl(activity, nicknameView, flow);
        }

        return config;
    }
}
