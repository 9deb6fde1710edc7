/*
 * Web page fragment whose title bar is a lazily built TitleBarHolder that reads a device id and an
 * icon choice from the fragment arguments. When the more icon is requested, the bar's first action
 * opens the about-sensor page, and its result comes back to onActivityResult. The web view is
 * registered with the JsBridge config while the fragment's view exists. EventBus string events
 * start a QR scan when the page's scanQRCode handler is waiting on that value.
 */
package app.smarthome.control.misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.account.UserInfo2;
import app.bridge.handlers.ScanQRCodeHandler;
import app.bridge.model.StringParam;
import app.jsbridge.JsBridge;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.web.fragment.BaseWebFragment;
import app.web.progress.UrlHandler;
import app.web.titlebar.TitleBarView;

import com.github.lzyzsd.jsbridge.BridgeHandler;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TitleBarWebFragment extends BaseWebFragment {
    public TitleBarView titleBarHolder;

    @Override public void registerHandlers(List<UrlHandler> handlers) {
        // Adds one URL handler, a plugin that the JsBridge config builds for this context and the
        // account held by UserInfo2.
        handlers.add(JsBridge.getInstance().getConfig().createPlugin(getContext(), UserInfo2.getInstance().getAccount()));
    }

    @Override public void configureBridge(BridgeWebView customWebView) {
    }

    @Override
    public TitleBarView createToolbar() {
        // Built once and reused, so checkBackToRoot and the base class reach the same holder; the
        // holder reads getArguments() while it is constructed, so arguments must be set before the
        // first call.
        if (titleBarHolder == null) {
            titleBarHolder = new TitleBarHolder();
        }
        return titleBarHolder;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 8888 is the request code that OpenAboutSensorListener uses; results with no data or with
        // other codes go straight to the base class.
        if (null != data && requestCode == 8888) { //修改设备名称
            String name = data.getStringExtra("new.name"); //新名字
            checkBackToRoot(name);
            String b_delete = data.getStringExtra("delete");
            // Only the exact extra value "delete" closes the host activity, and the title has
            // already been updated by then.
            if(null!=b_delete && b_delete.equals("delete")){
                getActivity().finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void checkBackToRoot(String name) {
        TextView textView = createToolbar().getTitleView();
        if(null!=textView) {
            textView.setText(name);
        }
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Registered only after the base class has built the view, and unregistered in
        // onDestroyView; both steps are skipped when the bridge or its config is absent.
        if (JsBridge.getInstance() != null && JsBridge.getInstance().getConfig() != null) {
            JsBridge.getInstance().getConfig().registerWebView(webView);
        }
        return view;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        if (JsBridge.getInstance() != null && JsBridge.getInstance().getConfig() != null) {
            JsBridge.getInstance().getConfig().unregisterWebView(webView);
        }
    }

    class TitleBarHolder implements TitleBarView {
        public View rootView;
        /**
         * A resId of 0, the default when there is no "res_id" argument, leaves both action views
         * as the layout defines them.
         */
        public int resId = getArguments().getInt("res_id", 0);
        public String deviceId = getArguments().getString("hardware_device_id");
        // 外部 fragment，供点击监听器使用
        final TitleBarWebFragment fragment = TitleBarWebFragment.this;

        @Override
        public View inflateView(ViewGroup container) {
            // With attachToRoot set to true, inflate returns the container itself, so rootView is
            // the container and later lookups search all of it.
            rootView = LayoutInflater.from(container.getContext())
                    .inflate(ResourceIds.LayoutIds.hardware_title_bar_index_web_view_common, container,true);
            initActions();
            return rootView;
        }

        private void initActions() {
            if (resId != 0) {
                TextView _one = rootView.findViewById(ResourceIds.ViewIds.tv_toolbar_action1);
                TextView _two =  rootView.findViewById(ResourceIds.ViewIds.tv_toolbar_action2);
                // Once an icon is requested, the second action is always hidden. The first action
                // is shown, with the more icon and the about-sensor listener, only when resId
                // equals that exact drawable; any other value hides it.
                _two.setVisibility(View.GONE);
                if(resId ==  ResourceIds.DrawableIds.nav_icon_more_black_nor){
                    _one.setVisibility(View.VISIBLE);
                    _one.setText("");
                    _one.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.DrawableIds.nav_icon_more_black_nor, 0, 0, 0);
                    _one.setOnClickListener(new OpenAboutSensorListener(this));
                } else {
                    _one.setVisibility(View.GONE);
                }

            }
        }

        @Override
        public List<View> getActionViews() {
            // Returns a fresh list on each call, holding the first and then the second action
            // view.
            List<View> list = new ArrayList<>();
            list.add(rootView.findViewById(ResourceIds.ViewIds.tv_toolbar_action1));
            list.add(rootView.findViewById(ResourceIds.ViewIds.tv_toolbar_action2));
            return list;
        }

        @Override
        public TextView getTitleView() {
            return rootView.findViewById(ResourceIds.ViewIds.tvBarTitle);
        }

        @Override
        public View getBackView() {
            return rootView.findViewById(ResourceIds.ViewIds.ivBack);
        }

        @Override
        public View getCloseView() {
            return rootView.findViewById(ResourceIds.ViewIds.tvClose);
        }
    }

    /**
     * Runs on the main thread. A scan starts only when the web view exists and its scanQRCode
     * handler is a ScanQRCodeHandler holding a pending callback for the event's value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StringParam param) {
        if (null != webView) {
            BridgeHandler handler = webView.getHandler("scanQRCode");
            if (handler != null && handler instanceof ScanQRCodeHandler) {
                if (((ScanQRCodeHandler) handler).hasPendingCallback(param.getValue())) {
                    // 启动扫码管理
                    LoginBridge.getInstance().startScan(this,4,param.getValue());
                }
            }

        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }



}
