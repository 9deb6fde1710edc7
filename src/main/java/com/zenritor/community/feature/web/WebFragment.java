/*
 * Shows a web page in a WVJBWebView and connects page events to native screens. launch and
 * launchFromMain put the URL, prefixed with the base URL when relative, and the options into
 * arguments. initView builds the web view and wires the view model, top bar and retry button;
 * initData reads the arguments and loads the page, and it uses mWebView, so it must run after
 * initView. Page callbacks update shared state (mUrl, mRealUrl, currentUrl, receivedTitle,
 * failedUrl) that decides top-bar icons, share content and what the close and retry buttons load.
 * Page requests such as photo picking, scanning, sharing, paying, SMS or dialing start native
 * screens, and onActivityResult routes their results back.
 */
package com.zenritor.community.feature.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cmic.sso.sdk.auth.TokenListener;
import com.google.gson.Gson;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.AuthInfo;
import com.zenritor.community.databinding.FragWebBinding;
import com.zenritor.community.feature.property.mine.PropertyContactActivity;
import com.zenritor.community.feature.scan.ScanActivity;
import com.zenritor.community.feature.share.ShareEntity;
import com.zenritor.community.feature.share.ShareViewModel;
import com.zenritor.widget.TopBar;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.umeng.socialize.UMShareAPI;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.community.CommunityUrls;
import app.model.request.SearchQuery;
import app.image.upload.ImageUploadUtil;
import app.image.upload.IntentUtils;
import app.image.upload.ImageUris;
import app.image.upload.WeChatUtils;
import app.util2.NetworkUtil2;
import com.lzy.imagepicker.ImagePicker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * WebFragment
 */
public class WebFragment extends BaseFragment<FragWebBinding, WebViewModel>
        implements WVJBWebView.OnWebViewCallBack, WebViewModel.WebVMCallback {
    public static final String IS_ROOT = "isRoot";
    /**
     * Request code for the image picker, matched in onActivityResult.
     */
    public static final int REQ_PHOTO_SELECT = 100;
    public static final String TAG = "WebFragment";
    public WebViewModel viewModel = new WebViewModel();
    // ToolBar
    public String titleFromLaunch;
    public boolean shouldShare;
    public boolean showToolbar;
    /**
     * Set by the first onPageFinished for a real page; cleared when a token-suffixed URL is loaded
     * so the next finish records a fresh mRealUrl.
     */
    public boolean hasFinishedOnce = false;
    public ShareViewModel shareViewModel = new ShareViewModel();
    public String sharePicUrl;
    public String shareTitle;
    public String shareDesc;
    /**
     * URL from the arguments, kept unchanged so the close button can reload it after mUrl has been
     * rewritten.
     */
    public String originalUrl = "";
    public String receivedTitle = "";
    public String currentUrl = "";
    /**
     * Last URL reported by onReceiveError; the retry button reloads it.
     */
    public String failedUrl = "";
    /**
     * Position from launchFromMain; values above zero mark a page embedded in the main screen,
     * which changes close, back and search-bar behaviour. launch never writes this key, so getInt
     * returns 0 for those pages.
     */
    public int launchFromMain = -1;
    public WebViewBackListener listener;
    public boolean onVisible = false;
    public int notificationBarType;
    /**
     * First finished URL that is not about:blank or the token page, so it holds where redirects
     * landed; it counts as equal to mUrl in the root-page checks.
     */
    public String mRealUrl = "";

    /**
     * Any non-empty string without an http, https or file scheme counts as relative. For example
     * "/news/1" gives true and gets the base URL prefixed, while an empty or null string gives
     * false and passes through unchanged.
     */
    public static boolean isRelativeUrl(String relative) {
        return !TextUtils.isEmpty(relative) && !relative.startsWith("https://") && !relative.startsWith("http://") && !relative.startsWith("file://");
    }

    public static WebFragment launch(String url, String title, boolean shouldShare, String sharePicUrl, String shareTitle, String shareDesc, boolean showToolbar, int notificationBarType) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", isRelativeUrl(url) ? Community.getInstance().getBaseUrl() + url : url);
        bundle.putString("webTitle", TextUtils.isEmpty(title) ? "H5" : title);
        bundle.putBoolean("webShare", shouldShare);
        bundle.putString("webSharePic", sharePicUrl);
        bundle.putString("webShareTitle", shareTitle);
        bundle.putString("webShareDesc", shareDesc);
        bundle.putBoolean("webToolbar", showToolbar);
        bundle.putInt("notificationBarType", notificationBarType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Used for pages embedded in the main screen: the toolbar is forced on, sharing stays off, and
     * fromMain is kept as the position sent with SearchQuery posts.
     */
    public static WebFragment launchFromMain(String url, String title, int fromMain) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", isRelativeUrl(url) ? Community.getInstance().getBaseUrl() + url : url);
        bundle.putString("webTitle", TextUtils.isEmpty(title) ? "H5" : title);
        bundle.putInt("webLaunchFromMain", fromMain);
        bundle.putBoolean("webToolbar", true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public WVJBWebView mWebView;
    public String mUrl;
    public GifDrawable gifDrawable;

    @Override
    public BaseViewModel[] setOtherViewModel() {
        return new BaseViewModel[]{shareViewModel};
    }

    @Override
    public String getPageName() {
        return this.titleFromLaunch;
    }

    @Override
    public WebViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.frag_web;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initData() {
        super.initData();
        // The user token is handed to the page bridge before any URL loads.
        mWebView.setAppInfo(viewModel.getUserState().getToken(), "1.1.3", "community");
        mUrl = getArguments().getString("webUrl");
        originalUrl = getArguments().getString("webUrl");
        shouldShare = getArguments().getBoolean("webShare");
        sharePicUrl = getArguments().getString("webSharePic");
        shareTitle = getArguments().getString("webShareTitle");
        shareDesc = getArguments().getString("webShareDesc");
        launchFromMain = getArguments().getInt("webLaunchFromMain");
        showToolbar = getArguments().getBoolean("webToolbar");
        // -1 means there is no notification to clear.
        notificationBarType = getArguments().getInt("notificationBarType", -1);
        binding.topBar.setVisibility(showToolbar ? View.VISIBLE : View.GONE);
        viewModel.setShowToolbar(showToolbar);
        viewModel.setLaunchFromMain(launchFromMain);
        // Loading starts only after the toolbar flag and launch position have been given to the
        // view model.
        loadOriginalUrl();
        if (notificationBarType != -1) {
            viewModel.clearNotification(notificationBarType);
        }
    }

    /**
     * 重新加载原始url
     */
    private void loadOriginalUrl() {
        // Pages under one template prefix need a token. It is fetched asynchronously and appended
        // directly to the original URL; when the token comes back empty, mUrl is loaded unchanged.
        // All other URLs load at once.
        if (originalUrl.contains("https://lnyph5.kingpointshow.com/lnyp/templates")) {
            Community.getInstance().getAuthnHelper().getTokenImp("3", new TokenListener() {
                @Override
                public void onGetTokenComplete(JSONObject jsonObject) {
                    AuthInfo info = new Gson().fromJson(jsonObject.toString(), AuthInfo.class);
                    if (!TextUtils.isEmpty(info.getToken())) {
                        // mUrl becomes originalUrl plus the token. hasFinishedOnce is cleared so
                        // the next onPageFinished records the landed URL again.
                        mUrl = originalUrl + info.getToken();
                        hasFinishedOnce = false;
                        mWebView.loadUrl(mUrl);
                    } else {
                        mWebView.loadUrl(mUrl);
                    }
                }
            });
        } else {
            mWebView.loadUrl(mUrl);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // The web view is created in code and added to rootLayout, so onDestroy removes it from
        // its parent before destroying it.
        mWebView = new WVJBWebView(mActivity);
        //  应用名传入WebView
        mWebView.setApplicationName(getResources().getString(R.string.app_name));
        mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mWebView.setLayoutParams(layoutParams);
        //  添加到webview容器中
        binding.rootLayout.addView(mWebView);
        mWebView.setOnWebViewCallBack(this);
        viewModel.setWebVMCallback(this);
        // The view model registers its bridge handlers on this view, and setWebVMCallback above
        // routes its requests back to this fragment.
        viewModel.registerHandler(mWebView);
        viewModel.setTopBar(binding.topBar);
        bindTopBar(binding.topBar);
        binding.topBar.setOnTopBarCloseListener(new TopBar.OnTopBarCloseListener() {
            @Override
            public void onTopBarCloseClick(View view) {
                // On an embedded page, close reloads the original URL and hides any error layer
                // instead of finishing the host activity.
                if (launchFromMain > 0) {
                    binding.refreshLayout.setVisibility(View.GONE);
                    loadOriginalUrl();
                } else {
                    getActivity().finish();
                }
            }
        });

        binding.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the last failed URL and hides the error layer.
                mWebView.loadUrl(failedUrl);
                binding.refreshLayout.setVisibility(View.GONE);
            }
        });
        gifDrawable = (GifDrawable) binding.gifView.getDrawable();
    }

    @Override
    public void onPageStart(String url) {
        if (onVisible) {

        }
    }

    @Override
    public void onPageFinished(String url) {
        // Only the first real finish counts. about:blank, which replaces error pages, and the
        // token exchange page are skipped, so mRealUrl holds where the load finally landed. If
        // that is the mall home page, mUrl is replaced as well so later root checks match it.
        if (!hasFinishedOnce && !url.equals("about:blank") && !url.startsWith("https://lnyph5.kingpointshow.com/lnyp/templates/UniapiToken.html")) {
            hasFinishedOnce = true;
            mRealUrl = url;
            if(url.startsWith("https://lnyph5.kingpointshow.com/lnyp/templates/lnypMall/MallHome.html")){
                mUrl = url;
            }
        }
        // The close icon is hidden on any page under the base URL and on the root page of an
        // embedded view, and shown otherwise.
        if (url.startsWith(Community.getInstance().getBaseUrl())) {
            binding.topBar.setCloseIconVisible(false);
        } else if (launchFromMain > 0 && (mUrl.equals(url) || url.equals(mRealUrl))) {
            binding.topBar.setCloseIconVisible(false);
        } else {
            binding.topBar.setCloseIconVisible(true);
        }
        currentUrl = url;
        // The back arrow is hidden on an embedded view's root page or when there is no history.
        // For example, with launchFromMain 2 and url equal to mUrl it is hidden.
        if (launchFromMain > 0 && (currentUrl.equals(mUrl) || currentUrl.equals(mRealUrl) || !mWebView.canGoBack())) {
            binding.topBar.setLeftIconVisible(false);
        } else {
            binding.topBar.setLeftIconVisible(true);
        }
        // Embedded views report whether the page is at its root. SearchQuery is posted disabled
        // while deeper pages are open and enabled at the root, carrying the launch position.
        if (launchFromMain > 0) {
            if (!currentUrl.equals(mUrl) && !currentUrl.equals(mRealUrl) && mWebView.canGoBack() && !currentUrl.equals("about:blank")) {
                new SearchQuery().setEnabled(false).setPosition(launchFromMain).post();
            } else {
                new SearchQuery().setEnabled(true).setPosition(launchFromMain).post();
            }
        }
    }

    @Override
    public void onReceivedTitle(String titleFromWebView) {
        // Before API 23, a title containing 404, 500, 502, Error or a Chinese page-not-found
        // message replaces the page with about:blank, clears the title and shows the retry layer.
        // From API 23 on, every title is accepted as it is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (
                    titleFromWebView.contains("404") || titleFromWebView.contains("500")
                            || titleFromWebView.contains("502") || titleFromWebView.contains("Error")
                            || titleFromWebView.contains("找不到网页") || titleFromWebView.contains("网页无法打开")) {
                mWebView.loadUrl("about:blank");
                binding.topBar.setTitle("");
                binding.refreshLayout.setVisibility(View.VISIBLE);
            } else {
                receivedTitle = titleFromWebView;
                viewModel.updateTitle(binding.topBar, titleFromWebView, shouldShare);
            }
        } else {
            receivedTitle = titleFromWebView;
            viewModel.updateTitle(binding.topBar, titleFromWebView, shouldShare);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are routed by request code; any other code is forwarded to UMShareAPI so share
        // flows receive their result.
        switch (requestCode) {
            case REQ_PHOTO_SELECT:
                //选择图片
                if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                    if (null != data) {
                        final ArrayList images = (ArrayList) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                        // From API 24 compression runs inline; older versions compress
                        // asynchronously and answer from the completion callback.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            List compressedImages = ImageUploadUtil.compressImages(mActivity, images);
                            mUploadMessage.onReceiveValue(ImageUris.toUris(mActivity, compressedImages));
                        } else {
                            ImageUploadUtil.compressImagesAsync(mActivity, images,
                                    s -> mUploadMessage.onReceiveValue(ImageUris.toUris(mActivity, s)));
                        }
                    } else {
                        mUploadMessage.onReceiveValue(ImageUris.toUris(mActivity, null));
                    }
                } else if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                }
                break;
            case ScanActivity.REQ_FROM_SCAN_CALLBACK://扫码
                // Only result code 529 is treated as a scan result; its "scan_result" extra goes
                // to the view model.
                if (resultCode == 529) {
                    String result = data.getStringExtra("scan_result");
                    Log.d(TAG, "scan_result : " + result);
                    viewModel.handleScanResult(result);
                }
                break;
            default:
                //share
                UMShareAPI.get(mActivity).onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    //  头部bar左侧点击
    @Override
    public void onTopBarLeftClick(View view) {
        // Back first steps back through page history, and with no history the host is told to
        // finish. When history was walked but the device is offline, the host is closed as well.
        boolean isCrossBack = this.onKeyBack();
        if (!isCrossBack) {
            if (listener != null) {
                listener.onFinish();
                return;
            }
        }
        boolean isConnected = NetworkUtil2.isNetworkConnected(getContext());
        if (!isConnected) {
            if (listener != null) {
                listener.onFinish();
            }
        }
    }

    //  头部bar右侧点击
    @Override
    public void onTopBarRightClick(View view) {
        //	分享
        if (shouldShare) {
            //  获取图标
            int shareImgRes = TextUtils.equals(currentUrl, mUrl) ? R.mipmap.ic_cmcc_hxq_share_new : R.drawable.icon_lianjie;
            //  获取路径
            String shareUrl = currentUrl;
            //  获取标题
            String shareTitle = TextUtils.equals(currentUrl, mUrl) ? this.shareTitle : receivedTitle;
            //  获取描述
            String shareDesc = TextUtils.equals(currentUrl, mUrl) ? this.shareDesc : currentUrl;

            // On the root page (currentUrl equals mUrl), the launch share title, description and
            // share icon are used. On a deeper page the received title, the URL itself as
            // description and a link icon are used.
            shareViewModel.showShareDialog(shareImgRes,
                    shareUrl,
                    shareTitle,
                    shareDesc,
                    "微信好友",
                    "微信朋友圈", "复制链接");
        } else {
            //  获取文本
            String rightText = binding.topBar.getRightTxt();
            // Without sharing, the right-side label text picks which record page opens in a new
            // WebActivity.
            if ("停车记录".equals(rightText)) {
                WebActivity.launch(getContext(), "ParkingRecord", CommunityUrls.MY_CARPARK_URL);
            } else if ("申请记录".equals(rightText)) {
                WebActivity.launch(getContext(), "ShareHouseHistory", CommunityUrls.SHARE_HOUSE_HISTORY_URL);
            }
        }
        // A right-side URL set on the top bar is also loaded in this view after the branches
        // above, with relative paths resolved against the base URL.
        if (!TextUtils.isEmpty(binding.topBar.getRightTextUrl())) {
            String url = binding.topBar.getRightTextUrl();
            mWebView.loadUrl(isRelativeUrl(url) ? Community.getInstance().getBaseUrl() + url : url);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // Content is blanked and history cleared before the view is detached and destroyed;
            // the field is then nulled so onKeyBack skips it.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    @Override
    public void onStop() {
        // Location updates stop whenever the fragment stops, before the base class handling.
        viewModel.stopLocationService();
        super.onStop();
    }

    /**
     * 返回上一级页面
     */
    public boolean onKeyBack() {
        // Returns true only when a history step was taken; WebActivity and onTopBarLeftClick
        // finish when it returns false.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public void setListener(WebViewBackListener listener) {
        this.listener = listener;
    }

    public void reload() {
        mWebView.reload();
    }

    // =============================================================================================
    //  webviewcallback
    // =============================================================================================

    @Override
    public void onTakePhoto(ValueCallback<Uri[]> filePathCallback) {
        // Keeps the chooser callback for onActivityResult, limits selection to one image and opens
        // the picker with REQ_PHOTO_SELECT.
        mUploadMessage = filePathCallback;
        viewModel.initImagePicker();
        ImagePicker.getInstance().setSelectLimit(1);
        startActivityForResult(new Intent(mActivity, ImageGridActivity.class), REQ_PHOTO_SELECT);
    }

    @Override
    public void onStartWeixin(String url) {
        Intent intent;
        // Opens the URL with ACTION_VIEW only when WeChat is installed; otherwise a toast asks the
        // user to install it.
        if (WeChatUtils.isWeChatInstalled(mActivity)) {
            intent = new Intent(Intent.ACTION_VIEW);
            Uri contentUrl = Uri.parse(url);
            intent.setData(contentUrl);
            startActivity(intent);
        } else {
            /**
             * 请先安装微信
             */
            Toast.makeText(mActivity, "请先安装微信", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onStartAlipay(String payInfo) {
        try {
            // payInfo is parsed as an intent: URI. The component and selector are cleared and
            // BROWSABLE is added so it resolves like a browser link rather than a fixed component.
            // Parse or start failures are only logged.
            Intent intent = Intent.parseUri(payInfo, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onShareApp() {
        // Posted to the UI thread so the dialog is shown there whatever thread the bridge calls
        // from.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                shareViewModel.shareApp();
            }
        });
    }

    @Override
    public void onSendSms(String url) {
        // Parses sms-style URLs: the number sits between the first colon and the question mark,
        // and the body is everything after "body=". For example "sms:123?body=hi" gives phone 123
        // and text hi, and "sms:123" gives phone 123 with empty text.
        String phone, text;
        if (url.contains("?")) {
            phone = url.substring(url.indexOf(":") + 1, url.indexOf("?"));
            if (url.contains("body=")) {
                //  短信内容
                text = url.substring(url.indexOf("body=") + 5);
                IntentUtils.sendSms(phone, text, mActivity);
            } else {
                IntentUtils.sendSms(phone, "", mActivity);
            }
        } else {
            phone = url.substring(url.indexOf(":") + 1);
            IntentUtils.sendSms(phone, "", mActivity);
        }
    }

    @Override
    public void onCallPhone(String phoneNum) {
        phoneNum = phoneNum.replace("tel://", "").replace("tel:", "");
        IntentUtils.dialPhone(phoneNum, mActivity);
    }

    @Override
    public void onCallHotLine() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dials a fixed hotline number on the UI thread.
                IntentUtils.dialPhone("400\u20130000000", mActivity);
            }
        });
    }

    @Override
    public void onSeePolicy() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The policy address is the base URL plus the security tips path, shown in a web
                // alert.
                String securityUrl = Community.getInstance().getBaseUrl() + CommunityUrls.SECURITY_TIPS_URL;
                viewModel.showWebAlert(securityUrl);
            }
        });
    }

    @Override
    public void onShareDetail(ShareEntity shareEntity) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //  获取文本
                String stringWXBro = "微信好友";
                String stringWXCir = "微信朋友圈";
                String stringCopyLink = "复制链接";
                // Unlike the top-bar share, the page supplies the URL, title and description, and
                // the root share icon is always used.
                shareViewModel.showShareDialog(R.mipmap.ic_cmcc_hxq_share_new,
                        shareEntity.getUrl(),
                        shareEntity.getTitle(),
                        shareEntity.getDescription(),
                        stringWXBro,
                        stringWXCir, stringCopyLink);
            }
        });
    }

    @Override
    public void onReceiveError(String errorUrl) {
        Log.d(TAG, "onReceiveError : " + errorUrl);
        // Stores the failed URL for the retry button and shows the error layer.
        failedUrl = errorUrl;
        binding.refreshLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPropertyContacts() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mActivity.startActivity(new Intent(mActivity, PropertyContactActivity.class));
            }
        });
    }

    @Override
    public void onVisible(boolean visible) {
        // Visibility is stored in onVisible and drives the web view's resume and pause.
        onVisible = visible;
        if (visible) {
            mWebView.onResume();
        } else {
            mWebView.onPause();
        }
    }

    @Override
    public void onScanCallback() {
        Intent intent = new Intent(getContext(), ScanActivity.class);
        // The scan screen is started for a result, and its reply is handled in onActivityResult
        // under REQ_FROM_SCAN_CALLBACK.
        intent.putExtra("needCallback", true);
        startActivityForResult(intent, ScanActivity.REQ_FROM_SCAN_CALLBACK);
    }

    /**
     * Pending file chooser callback, set by onTakePhoto and answered in onActivityResult.
     */
    public ValueCallback<Uri[]> mUploadMessage;

    /**
     * WebActivity implements this to close itself when the fragment has nothing to go back to.
     */
    public interface WebViewBackListener {
        void onFinish();
    }
}
