/*
 * RxJava consumer that applies an authority-check response to a web fragment and tells the page.
 * accept casts the emitted object to CommonHttpResult and passes it to onAuthorityResult. That
 * method enables or disables the fragment and sends the outcome to the JS handler
 * accessTokenResultCallback.
 */
package app.web.fragment;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.util.HashMap;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * 权限校验回调绑定
 *
 */
public class AuthorityCallback implements Consumer {

    public final BaseWebFragment fragment;
    public final String url;

    /**
     *
     * @param fragment fragment
     * @param url 访问链接
     */
    public AuthorityCallback(BaseWebFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    // ---------------------------------------- self methods ----------------------------------------
    /**
     * 响应处理逻辑
     *
     * @param commonHttpResult commonHttpResult
     */
    public void onAuthorityResult(@io.reactivex.annotations.NonNull CommonHttpResult<List<String>> commonHttpResult) throws Exception {

        String json;
        // Only the exact code "401" disables; any other code, null included, enables the fragment
        // and reports authority success.
        if("401".equals(commonHttpResult.getCode())){
            //此URL不在权限列表
            BaseWebFragment.setEnabled(fragment, false);
            json = "authority fail";

        }else {
            //此URL在权限校验列表中
            BaseWebFragment.setEnabled(fragment, true);
            HashMap hashMap = new HashMap<>();
            hashMap.put("url", url);
            json = "authority success";
        }
        //通知H5校验结果
        BridgeWebView bridgeWebView = fragment.webView;
        // Without a web view the fragment state still changes, but the page is not told.
        if (bridgeWebView != null) {
            bridgeWebView.callHandler("accessTokenResultCallback", json, null);
        }
    }

    @Override
    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
        onAuthorityResult((CommonHttpResult<List<String>>) o);
    }
}
