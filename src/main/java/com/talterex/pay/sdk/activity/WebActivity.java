/*
 * Hosts a payment web page and turns a visit to the merchant return URL into a success
 * notification. onCreate must call readIntent, initViews and setupWebView in that order, because
 * setup needs both the WebView and the values read from the Intent. For unionpay the page extra
 * holds HTML markup rather than an address, and every URL the page starts loading is recorded so
 * that back navigation stays within those pages. Leaving before the return URL is reached goes
 * through a confirmation dialog.
 */
package com.talterex.pay.sdk.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.talterex.pay.sdk.ActionNames;
import com.talterex.pay.sdk.bean.PayRequestParams;
import com.talterex.pay.sdk.util.LoadingDialog2;
import com.talterex.pay.sdk.util.PayResponseUtil;
import com.talterex.pay.sdk.util.ResourceIds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WebActivity extends Activity implements View.OnClickListener {

    /**
     * Outer activity reference used inside the WebViewClient callbacks.
     */
    public Activity self = this;
    public WebView webView;
    public PayRequestParams payParams;
    public String pageUrl;
    public String payTypeName;
    /**
     * Created only for unionpay; for other pay types it stays null, which the URL recording checks
     * before adding.
     */
    public List<String> unionpayUrls;
    public ImageButton backButton;
    public TextView titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.getLayoutId(this, "activity_webview"));
        this.readIntent();
        this.initViews();
        this.setupWebView();
    }

    private void initViews() {
        backButton = (ImageButton) findViewById(ResourceIds.getViewId(this, "mBtn_title_goback"));
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(this);
        titleText = (TextView) findViewById(ResourceIds.getViewId(this, "mTV_title"));
        titleText.setText(ResourceIds.getStringId(this, "activity_webview_title"));
        webView = (WebView) findViewById(ResourceIds.getViewId(this, "mWebView"));
    }

    @SuppressLint("NewApi")
    private void setupWebView() {
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.requestFocus();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // 设置此属性，可任意比例缩放
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        // Cache mode and the mixed-content rule are applied only on the API levels checked here.
        // Mixed content is never allowed, so an HTTPS page cannot load HTTP resources.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.getSettings().setAppCacheEnabled(false);

        // For unionpay, pageUrl holds the HTML itself and is loaded with a null base URL; for any
        // other type it is an address.
        if (!TextUtils.isEmpty(payTypeName) && payTypeName.equals(PayRequestParams.PayTypes.unionpay.name())) {
            unionpayUrls = new ArrayList<String>();
            //加载完整的html代码
            webView.loadDataWithBaseURL(null,pageUrl,"text/html","UTF-8",null);
        } else {
            webView.loadUrl(pageUrl);
        }

        webView.setWebViewClient(new WebViewClient() {

            // Created on the first page start that isn't the return URL, then reused; it is
            // dismissed each time a page finishes.
            public LoadingDialog2 loadingDialog;
            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingDialog != null){
                    loadingDialog.dismissProgress();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon){
                Log.e("onPageStarted", url);
                //跳转到返回地址时直接返回支付成功
                if (url.contains(payParams.getReturnUrl())){
                    Intent intent = new Intent(ActionNames.notificationAction);
                    intent.putExtra("result_response", PayResponseUtil.buildResultJson("0", "支付成功", payParams.getTransactionId(), payParams.getOrderId(), "", payParams.getPayAmount(), new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()), payParams.getReturnUrl(), payTypeName));
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    self.startActivity(intent);
                    self.setResult(RESULT_OK);
                    self.finish();
                }else {
                    // Only unionpay records URLs, and duplicates are skipped so each address is
                    // stored once.
                    if (unionpayUrls != null && !unionpayUrls.contains(url)) {
                        unionpayUrls.add(url);
                    }
                    if (loadingDialog == null) {
                        loadingDialog = new LoadingDialog2(WebActivity.this);
                    }
                    //正在载入
                    loadingDialog.showProgressMessage(getString(ResourceIds.getStringId(WebActivity.this, "app_progress_msg")));
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handle, SslError error) {
                Log.d("WebActivity", "onReceivedSslError");
                // Any certificate error cancels the load instead of going on.
                handle.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("WebActivity", "shouldOverrideUrlLoading.url = " + url);
                // Applies the same return-URL check as onPageStarted to navigations that reach
                // this callback; returning true stops the WebView from loading that URL.
                if (url.contains(payParams.getReturnUrl())) {
                    Intent intent = new Intent(ActionNames.notificationAction);
                    intent.putExtra("result_response", PayResponseUtil.buildResultJson("0", "支付成功", payParams.getTransactionId(), payParams.getOrderId(), "", payParams.getPayAmount(), new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()), payParams.getReturnUrl(), payTypeName));
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    self.startActivity(intent);
                    self.setResult(RESULT_OK);
                    self.finish();
                    return true;
                } else {
                    // Any other URL is loaded explicitly in the same WebView, so navigation stays
                    // inside this activity.
                    view.loadUrl(url);
                }
                return false;
            }
        });
    }

    private void readIntent() {
        pageUrl = getIntent().getStringExtra("url");
        // payParams is read on every page start and navigation, so the PayRequestParams extra must
        // be present.
        payParams = (PayRequestParams) getIntent().getExtras().get("PayRequestParams");
        // payTypeName stays null when the extra is absent, which takes the non-unionpay paths.
        if (getIntent().hasExtra("payTypes")) {
            payTypeName = getIntent().getStringExtra("payTypes");
        }
    }

    @Override
    public void onBackPressed() {

        // Back steps through the WebView history, except for unionpay, where it goes back only
        // when the current URL is in the recorded list. Otherwise, and when there is no history,
        // the exit dialog is shown.
        if (webView.canGoBack()) {
            // 银联网页支付，只有当前地址在记录中才后退
            if (!TextUtils.isEmpty(payTypeName)
                    && payTypeName.equals(PayRequestParams.PayTypes.unionpay.name())
                    && (unionpayUrls.isEmpty()
                    || unionpayUrls.indexOf(webView.getUrl()) < 0)) {
                showExitDialog();
            } else {
                webView.goBack();
            }
        } else {
            showExitDialog();
        }
    }

    private void showExitDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);//此处用Context
        dialog.setMessage("是否放弃交易");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Confirming just finishes without setting a result, so the caller gets the
                // default cancelled result.
                closeActivity();
            }
        });
        // Cancel only dismisses the dialog and stays on the page.
        dialog.setNegativeButton("取消", null);
        dialog.setCancelable(false);//设置dialog不可取消
        dialog.show();
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.getViewId(this, "mBtn_title_goback")) {
            // The title back button takes the same path as the system back key.
            onBackPressed();
        }
    }

    private void closeActivity() {
        finish();
    }
}
