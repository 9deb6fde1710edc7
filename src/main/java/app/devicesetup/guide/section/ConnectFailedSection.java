/*
 * Failure screen of the add-device flow. It takes the flow's view and presenter, sets the section
 * title, and shows the failure reason with any presenter error message appended. When
 * ResultContentFactory returns content for the device id with its action enabled, it also shows a
 * not-connected hint that opens a tip dialog. Retry asks the presenter for a new fragment, and
 * cancel-setup finishes the activity.
 */
package app.devicesetup.guide.section;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.hardware.addflow.result.ResultContent;
import app.hardware.addflow.result.ResultContentFactory;
import app.resources5.ResourceIds;

public class ConnectFailedSection extends AddDeviceSectionFragment {
    public AddFlowContract.View2 view;
    public AddFlowContract.Presenter presenter;

    /**
     * These static accessors let the click listeners reach the view and presenter that
     * onCreateView assigns.
     */
    public static AddFlowContract.Presenter getPresenter(ConnectFailedSection section) {
        return section.presenter;
    }

    public static AddFlowContract.View2 getView(ConnectFailedSection section) {
        return section.view;
    }

    @Override
    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.CONNECT_FAILED;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View fragment = inflater.inflate(ResourceIds.LayoutIds.hardware_fragment_add_device_siren_connect_device_failed, container, false);

        view = getFlowView();
        presenter = getFlowPresenter();

        // Without a view or presenter the screen cannot be filled in, so the activity is closed
        // and the unwired layout is returned.
        if (view == null || presenter == null) {
            getActivity().finish();
            return fragment;
        }
        view.setTitle(presenter.getSectionTitle(getSectionType()));
        // The factory may return null, in which case the hint block is left untouched.
        ResultContent content = ResultContentFactory.create(presenter.getDeviceId());
//        如果需要弹出框
        if (content != null) {
            boolean isActionEnabled = content.isActionEnabled();
            int titleRes = content.getTitleRes();
            int hintRes = content.getHintRes();
            int subtitleRes = content.getSubtitleRes();
            if (isActionEnabled) {
                fragment.findViewById(ResourceIds.ViewIds.layout_device_not_connect).setVisibility(View.VISIBLE);
                Button btnRetry = (Button) fragment.findViewById(ResourceIds.ViewIds.button_retry);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnRetry.getLayoutParams();
                //动态修改布局，按钮离下边距120dp
                params.bottomMargin = com.scwang.smartrefresh.layout.util.DensityUtil.dp2px(120.0F);
                btnRetry.setLayoutParams(params);
//                更改错误类型的中间提示文字
                ((TextView) fragment.findViewById(ResourceIds.ViewIds.text_device_not_connect)).setText(titleRes);
                // The three ids are passed by position, so titleRes becomes the listener's
                // typeRes, hintRes its titleRes and subtitleRes its messageRes.
                fragment.findViewById(ResourceIds.ViewIds.text_device_not_connect).setOnClickListener(new MiniGatewayNotReadyListener(this, titleRes, hintRes, subtitleRes));
            }
        }
//        错误信息
        String reason = getString(ResourceIds.StringIds.hardware_connect_device_failed);
        TextView tvReason = (TextView) fragment.findViewById(ResourceIds.ViewIds.text_error);
        tvReason.setText(reason);
        // With the reason "Failed" and the message "Timeout" the text becomes "Failed:Timeout"; an
        // empty or null message leaves only the reason.
        if (!TextUtils.isEmpty(presenter.getErrorMessage())) {
            StringBuffer sb = new StringBuffer(reason).append(":").append(presenter.getErrorMessage());
            tvReason.setText(sb.toString());
        }
        // Both listeners hold this section and read the view and presenter fields, so those must
        // be set before a click.
        fragment.findViewById(ResourceIds.ViewIds.button_retry).setOnClickListener(new RetryClickListener(this));
        fragment.findViewById(ResourceIds.ViewIds.button_cancel_setup).setOnClickListener(new CancelSetupListener(this));
        return fragment;

    }


}
