/*
 * Web page fragment whose title bar shows at most one action button, chosen from fragment
 * arguments, and which links its web view to the shared JsBridgeManagerImpl. createToolbar builds
 * an IndexTitleBar that reads content_name, res_id and hardware_device_id, inflates the bar and
 * binds one click listener chosen by resId. The listener classes reach the bar's and fragment's
 * fields through static helpers. The web view is registered on view creation and unregistered on
 * view destruction, and a StringParam event can start a scan when the scanQRCode handler is
 * waiting for that value.
 */
package app.home.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CustomWebView;

import app.analytics.AppConfig;
import app.core.AppContext;
import app.bridge2.IndexWebPresenter;
import com.zenritor.community.R;
import app.login2.LoginBridge;
import app.account.UserInfo2;
import app.device2.Logger2;
import app.web.fragment.BaseWebFragment;
import app.web.progress.UrlHandler;
import app.web.progress.WebViewJsHandler;
import app.bridge.model.StringParam;
import app.bridge.handlers.ScanQRCodeHandler;
import app.web.titlebar.TitleBarView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewFragment2 extends BaseWebFragment {
    /**
     * Shared by every instance and handed to ShareClickListener through handlePermissionResult.
     */
    public static Logger2 log = Logger2.getLogger(WebViewFragment2.class.getSimpleName());

    /**
     * Inner class, so each bar is tied to its fragment; the field initializers call getArguments,
     * which must be non-null when createToolbar runs or they throw NullPointerException.
     */
    class IndexTitleBar implements TitleBarView {
        public String contentName = getArguments().getString("content_name");
        /**
         * Zero means no action button, and bindActions returns early for it.
         */
        public int resId = getArguments().getInt("res_id", 0);
        public String hardwareDeviceId = getArguments().getString("hardware_device_id");
        public View barLayout;

        public View rootView;

        /**
         * Field initializers run before this body, so content_name can override res_id: a name
         * containing either substring replaces resId, and when both appear the second check wins.
         */
        public IndexTitleBar() {
            if (contentName != null && contentName.contains("kuandaizhuanqu")) {
                resId = R.drawable.slide_icon_kefu_nor;
            }

            if (contentName != null && contentName.contains("shangcheng")) {
                resId = R.drawable.nav_icon_bill_black_nor;
            }
        }

        // the fragment this title bar belongs to
        WebViewFragment2 getFragment() {
            return WebViewFragment2.this;
        }

        @Override
        public View inflateView(ViewGroup parent) {
            // rootView is the parent, not the inflated bar; HideProgressCallback hides this
            // parent.
            rootView = parent;
            // With attachToRoot true, inflate returns the parent itself, so barLayout is the same
            // view as parent and rootView.
            barLayout = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.title_bar_index_web_view_common, parent, true);
            bindActions();
            return barLayout;
        }

        @Override
        public List<View> getActionViews() {
            List<View> list = new ArrayList<>();
            // Both lookups go through barLayout, so inflateView must have run first.
            list.add(barLayout.findViewById(R.id.tv_toolbar_action1));
            list.add(barLayout.findViewById(R.id.tv_toolbar_action2));
            return list;
        }

        @Override
        public TextView getTitleView() {
            return (TextView) barLayout.findViewById(R.id.tvBarTitle);
        }

        @Override
        public View getBackView() {
            return barLayout.findViewById(R.id.ivBack);
        }

        @Override
        public View getCloseView() {
            return barLayout.findViewById(R.id.tvClose);
        }

        private void bindActions() {
            if (resId == 0) { // in case the activity have no action button to show
                return;
            }
            TextView left1 = (TextView) barLayout.findViewById(R.id.tv_toolbar_action1);
            TextView right2 = (TextView) barLayout.findViewById(R.id.tv_toolbar_action2);
            // Once resId is nonzero the second action is always hidden and only left1 is
            // configured.
            right2.setVisibility(View.GONE);
            View.OnClickListener listener;
            // resId may hold a string or a drawable id, and each branch compares it with one fixed
            // resource; for example, res_id of R.string.hardware_bind shows that text with no icon
            // and binds HardwareBindClickListener.
            if (resId == R.string.index_preview) {
                left1.setVisibility(View.VISIBLE);
                left1.setText(R.string.index_preview);
                left1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                listener = new PostcardClickListener(this);
            } else if (resId == R.drawable.nav_icon_share_black_nor) {
                left1.setVisibility(View.VISIBLE);
                left1.setText("");
                left1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nav_icon_share_black_nor, 0, 0, 0);
                listener = new ShareClickListener(this);
            } else if (resId == R.drawable.slide_icon_kefu_nor) {
                left1.setVisibility(View.VISIBLE);
                left1.setText("");
                left1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.slide_icon_kefu_nor, 0, 0, 0);
                // The customer service and order branches bind through bindClick and return,
                // skipping the shared setOnClickListener at the end.
                bindClick(AppConfig.getCustomerServiceUrl(),
                    getResources().getString(R.string.customer_server), left1);
                return;
            } else if (resId == R.drawable.nav_icon_bill_black_nor) {
                left1.setVisibility(View.VISIBLE);
                left1.setText("");
                left1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nav_icon_bill_black_nor, 0, 0, 0);
                bindClick(AppConfig.getMyOrderUrl(),
                    getResources().getString(R.string.order_server), left1);
                return;
            } else if (resId == R.drawable.nav_icon_more_black_nor) {
                left1.setVisibility(View.VISIBLE);
                left1.setText("");
                left1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nav_icon_more_black_nor, 0, 0, 0);
                listener = new MoreClickListener(this);
            } else if (resId == R.string.hardware_bind) {
                left1.setVisibility(View.VISIBLE);
                left1.setText(R.string.hardware_bind);
                left1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                listener = new HardwareBindClickListener(this);
            } else {
                // Any other resId hides the button and binds no listener.
                left1.setVisibility(View.GONE);
                return;
            }
            left1.setOnClickListener(listener);
        }

        private void bindClick(String url, String title, View target) {
            target.setVisibility(View.VISIBLE);
            target.setOnClickListener(new OpenWebPageClickListener(this, title, url));
        }
    }

    /**
     * Static helpers let the listener classes read the title bar's and fragment's fields.
     */
    public static View getRootView(IndexTitleBar titleBar) {
        return titleBar.rootView;
    }

    public static String getHardwareDeviceId(IndexTitleBar titleBar) {
        return titleBar.hardwareDeviceId;
    }

    /**
     * The loading, share and preview getters all return the same webView field.
     */
    public static CustomWebView getLoadingWebView(WebViewFragment2 fragment) {
        return fragment.webView;
    }

    public static WebViewJsHandler getLinkManager(WebViewFragment2 fragment) {
        return fragment.pageHandler;
    }

    public static CustomWebView getShareWebView(WebViewFragment2 fragment) {
        return fragment.webView;
    }

    public static CustomWebView getPreviewWebView(WebViewFragment2 fragment) {
        return fragment.webView;
    }

    @Override
    public TitleBarView createToolbar() {
        return new IndexTitleBar();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Skipped when JsBridgeManagerImpl.init has not run.
        if (JsBridgeManagerImpl.getInstance() != null) {
            JsBridgeManagerImpl.getInstance().registerWebView(webView);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters after super.onDestroyView; if webView is null by then, the manager pops its
        // most recently registered view instead.
        if (JsBridgeManagerImpl.getInstance() != null) {
            JsBridgeManagerImpl.getInstance().unregisterWebView(webView);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StringParam event) {
        if (webView != null) {
            // Only a ScanQRCodeHandler that still has a callback waiting for this event's value
            // starts a new scan; events for other values are ignored.
            com.github.lzyzsd.jsbridge.BridgeHandler handler = webView.getHandler("scanQRCode");
            if (handler instanceof ScanQRCodeHandler) {
                if (((ScanQRCodeHandler) handler).hasPendingCallback(event.getValue())) {
                    LoginBridge.getInstance().startScan(this, 4, event.getValue());
                }
            }
        }
    }

    public static Logger2 handlePermissionResult() {
        return log;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void registerHandlers(List<UrlHandler> handlers) {
        // One IndexWebPresenter is added per call, reading the nickname from UserInfo2.getInstance
        // rather than the UserInfo2 stored in JsBridgeManagerImpl.
        handlers.add(new IndexWebPresenter(getContext(), AppContext.getInstance().getAccountId(),
            UserInfo2.getInstance().getNickname()));
    }

    /**
     * Left empty, so the parent's configureBridge is not called from here; HomeStubFragment's
     * override calls this before it registers hideRefreshHeader.
     */
    @Override
    public void configureBridge(BridgeWebView webView) {

    }
}
