/*
 * Declares the two sides of a device-adding flow. A View2 screen can show titles, tip resources
 * and section fragments. A Presenter supplies section titles and tips, the device's id, key, name
 * and timeout, the error code and message, and lifecycle hooks for event registration, reset and
 * release. Section fragments are given both objects and ask the presenter for content, while the
 * presenter produces the fragments the view shows.
 */
package app.devicesetup.guide.section;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.ui.dialog.LoadingView;

public interface AddFlowContract {
    interface View2 extends LoadingView {
        void setTitle(String title);

        void setTitleRes(int resId);

        void showFragment(Fragment fragment);

        void setTipRes(int resId);
    }

    interface Presenter {
        String getSectionTitle(AddFlowConstant.SectionType sectionType);

        void setSectionTips(AddFlowConstant.SectionType sectionType, String... tips);

        void onSectionChanged(AddFlowConstant.SectionType sectionType);

        void release();

        void openDeviceDetail(Activity activity, SmartHomeDevice smartHomeDevice);

        void unregister();

        String getDefaultTitle();

        /**
         * Called on retry to get the fragment the view shows next.
         */
        Fragment createFragment();

        String getHint();

        void register();

        int getStatusCode();

        boolean isCancelable();

        String getDeviceName();

        String getDeviceId();

        int getTimeoutSeconds();

        String getDeviceKey();

        String getSubtitle();

        String getFooter();

        int getIconResId();

        void onRetry();

        void reset();

        void clearState();

        String getTitle();

        String getErrorMessage();

        int getErrorCode();

        boolean isRetryable();

        boolean isSkippable();

        String getDisplayMessage();

        AndlinkDeviceInfo getDeviceModel();
    }
}
