/*
 * Configures the shared web fragment for this screen: it supplies the title bar, registers the
 * named JavaScript bridge handlers the loaded page calls, and decides what the back key does. The
 * page can change the back behaviour through the setCannotBack handler, which calls
 * handlePermissionResult to set cannotBack. onBackPress reads that flag before it looks at the web
 * history. The title bar reads is_add_device and urlBindJump from the arguments WebViewActivity
 * builds, so those keys must match on both sides.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.AddDeviceBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.AppEventBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.CloseWebBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.GetDeviceNameDicBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.GetWifiNameBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.GetWifiNameListBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.GoToAnotherAppBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.JumpToNativeBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.SendSoundWaveBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.SetCannotBackBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.StopSoundWaveBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.UploadLogBridgeHandler;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge.WebToNativeBridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.analytics.AppConfig;
import app.resources5.ResourceIds;
import app.util.AppStatistics;
import app.web.fragment.BaseWebFragment;
import app.web.progress.UrlHandler;
import app.web.titlebar.TitleBarView;

import java.util.ArrayList;
import java.util.List;

public class WebViewFragment extends BaseWebFragment {

    /**
     * createToolbar returns this when it is set; otherwise it builds a new ToolbarHolder on every
     * call, since nothing in this class assigns it.
     */
    public TitleBarView holder;

    @Override
    public TitleBarView createToolbar() {
        if (holder == null)
            return new ToolbarHolder();
        else
            return holder;
    }

    @Override
    public void registerHandlers(List<UrlHandler> urlHandlers) {

    }

    @Override
    public void configureBridge(BridgeWebView webView) {
        // Each name passed to registerHandler is the one the page's JavaScript must call, so
        // renaming one here breaks that call silently. Handlers that take getActivity() capture
        // the activity the fragment is attached to at the moment the bridge is configured.
        webView.registerHandler("setCannotBack", new SetCannotBackBridgeHandler(this));
        //关闭webview界面
        webView.registerHandler("closeWebVC", new CloseWebBridgeHandler(getActivity()));

        //sd序列号换名字
        webView.registerHandler("fetchSdDeviceNameDicWithSerialNumbers", new GetDeviceNameDicBridgeHandler(getActivity()));


        //上传日志
        webView.registerHandler("uploadLog", new UploadLogBridgeHandler(getContext()));
        webView.registerHandler("simulateBrowser", new GoToAnotherAppBridgeHandler(getActivity()));
        webView.registerHandler("recordEvent", new AppEventBridgeHandler(new AppEventBridgeHandler.AppEventListener() {
            @Override
            public void onEvent(String event, String device) {
                // The device id from the page is ignored; only the event name is recorded,
                // together with the app key and a fixed 0.
                AppStatistics.recordEvent(event, AppConfig.appKey, 0);
            }
        }));
        webView.registerHandler("addDevice", new AddDeviceBridgeHandler(new AddDeviceBridgeHandler.AddDeviceCallback() {
            @Override
            public void onAdded() {
                // Opens the device selection screen; nothing from the page's data is passed on.
                SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getContext());
            }
        }));
        webView.registerHandler("getWifiNameList", new GetWifiNameListBridgeHandler(getActivity()));
        webView.registerHandler("jumpToNative", new JumpToNativeBridgeHandler(getActivity()));
        webView.registerHandler("webToNative", new WebToNativeBridgeHandler(getActivity()));
        webView.registerHandler("sendSoundWave", new SendSoundWaveBridgeHandler(getActivity()));
        webView.registerHandler("getWifiName",new GetWifiNameBridgeHandler(getActivity()));
        webView.registerHandler("stopSoundWave",new StopSoundWaveBridgeHandler());
    }

    /**
     * The page sets this once and nothing here clears it, so after setCannotBack the back key
     * closes the screen for the rest of its life.
     */
    public boolean cannotBack = false;

    public void handlePermissionResult() {
        cannotBack = true;//返回键直接关闭界面，不再回退网页
    }

    /**
     * Title bar whose views are all looked up inside rootView, so none of its getters may be
     * called before inflateView has run.
     */
    private class ToolbarHolder implements TitleBarView{

        public View rootView;

        @Override
        public View inflateView(ViewGroup viewGroup) {
            // With attachToRoot set to true, inflate returns the parent viewGroup rather than the
            // new layout's root. rootView is therefore the whole container, and later lookups
            // search all of it.
            rootView = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.LayoutIds.title_bar_index_web_view, viewGroup, true);

            setupAddDeviceButton();

            return rootView;
        }

        /**
         * 添加设备时显示首页按钮，点击跳转到绑定地址或默认首页
         */
        private void setupAddDeviceButton() {
            // getArguments() is the bundle WebViewActivity filled. The home button reuses the
            // first action slot, so getActionViews hands out this same ImageView.
            boolean isAddDevice = getArguments().getBoolean("is_add_device");
            if (isAddDevice) {
                ImageView vHome = rootView.findViewById(ResourceIds.ViewIds.tv_toolbar_action1);
                vHome.setVisibility(View.VISIBLE);
                vHome.setImageResource(ResourceIds.Drawable2.hekanhu_ic_home);
                final String bindJumpUrl = getArguments().getString("urlBindJump");
                vHome.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // An empty or absent urlBindJump falls back to the fixed default URI. The
                        // activity is finished after the intent starts, so pressing back does not
                        // return to this page.
                        intent.setData(Uri.parse(TextUtils.isEmpty(bindJumpUrl) ? "cmcc://digitalhome/hejiakanhu" : bindJumpUrl));
                        getActivity().startActivity(intent);
                        getActivity().finish();
                    }
                });
            }
        }

        @Override
        public List<View> getActionViews() {
            List<View> list = new ArrayList<>();
            list.add( rootView.findViewById(ResourceIds.ViewIds.tv_toolbar_action1));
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
     *
     * @return true 来拦截返回按键的处理
     */
    @Override
    public boolean onBackPress(){
        if (cannotBack) {
            if(this.getActivity()!=null)
                getActivity().finish();
            return true;
        }
        // For example, after one in-page navigation canGoBack is true, so the first back returns
        // to the previous page and the second finishes the activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if(this.getActivity()!=null)
        getActivity().finish();
        return true;
    }
}
