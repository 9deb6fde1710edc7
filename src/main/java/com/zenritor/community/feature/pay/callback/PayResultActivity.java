/*
 * Shows the outcome of a payment and, after a real success, asks the server whether the order can
 * be reviewed. onCreate wires the view model and top bar, then initData either builds a fake
 * successful result from an intent flag or parses a JSON PayResult from the intent. handleResult
 * sets the text and icon and reports whether the status counts as success. After a parsed success
 * a FlagRequest is posted and checkEvaluate runs; its response either reveals the evaluate
 * controls with commentUrl set, or falls back to showPayResult. Both buttons post a FlagRequest
 * again before finishing.
 */
package com.zenritor.community.feature.pay.callback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.PayResult;
import com.zenritor.community.bean.remote.req.PayRemarkableReq;
import com.zenritor.community.bean.remote.rsp.PayRemarkable;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.widget.TopBar;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.base.BaseViewModel;
import app.api.ApiObserver;
import app.model.request.FlagRequest;
import app.image.upload.TabLayoutUtils;

public class PayResultActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener {
    /**
     * Intent boolean extra; when true the screen shows success without parsing any result or
     * looking up the order.
     */
    public static final String REQ_KEY_FAKE_PAY = "REQ_KEY_FAKE_PAY";
    /**
     * Intent extra key whose value must be a PayResult serialised as JSON, since initData parses
     * it with Gson.
     */
    public static final String PAY_RESULT = "result_response";
    /**
     * Set only in checkEvaluate's success callback; while it is empty, evaluateClick finishes
     * without opening the comment page.
     */
    public String commentUrl = "";
    public static final String TAG = "PayResultActivity";
    public PayResult result;
    public BaseViewModel viewModel = new BaseViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        viewModel.create(this);
        viewModel.attach();
        ((TopBar) findViewById(R.id.topBar)).setOnTopBarEventListener(this);
        initData();
    }

    private boolean handleResult(String status) {
        // Only the exact string "0" counts as success; null or any other status shows the failure
        // text and icon.
        boolean isSuccess = TextUtils.equals(status, "0");
        TextView tvResult = (TextView) findViewById(R.id.tv_result);
        tvResult.setText(isSuccess ? "支付成功" : "支付失败");
        ImageView ivResult = (ImageView) findViewById(R.id.imageView);
        ivResult.setImageResource(isSuccess ? R.drawable.image_pay_success : R.drawable.image_pay_fail);
        return isSuccess;
    }

    private void showPayResult() {
        TextView completeClick = (TextView) findViewById(R.id.btn_complete);
        // Copies the button's current params and then re-anchors it centred under tv_result with a
        // 72dp top margin, so the complete button takes the place of the hidden evaluate controls.
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(completeClick.getLayoutParams());
        lp.startToStart = R.id.cl_pay_result;
        lp.endToEnd = R.id.cl_pay_result;
        lp.topToBottom = R.id.tv_result;
        lp.topMargin = TabLayoutUtils.dpToPx(72f);
        lp.leftMargin = 0;
        completeClick.setLayoutParams(lp);
        findViewById(R.id.btn_evaluate).setVisibility(View.GONE);
        findViewById(R.id.tv_evaluate).setVisibility(View.GONE);
    }

    public void completeClick(View view) {
        // The flag is true only when a result exists and its status is "0", which also holds in
        // fake-pay mode because initData sets status "0".
        new FlagRequest(result != null && TextUtils.equals(result.getStatus(), "0")).post();
        finish();
    }

    public void evaluateClick(View view) {
        new FlagRequest(result != null && TextUtils.equals(result.getStatus(), "0")).post();
        if (!TextUtils.isEmpty(commentUrl)) {
            WebActivity.launch(this, "CommentNowAfterPaying", commentUrl);
        }
        finish();
    }

    public void initData() {
        // The fake-pay branch posts no FlagRequest here and calls neither checkEvaluate nor
        // showPayResult, so the layout stays as inflated.
        if (getIntent().getBooleanExtra(REQ_KEY_FAKE_PAY, false)){
            result = new PayResult();
            result.setStatus("0");
            handleResult(result.getStatus());
        } else {
            result = new Gson().fromJson(getIntent().getStringExtra(PAY_RESULT), PayResult.class);
            if (handleResult(result.getStatus())) {
                new FlagRequest(true).post();
                checkEvaluate();
            } else {
                showPayResult();
            }
        }
    }

    private void checkEvaluate() {
        String orderId = result.getOrderId();
        PayRemarkableReq req = new PayRemarkableReq();
        EasyHttp.get(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.setPayOrderId(orderId).toMap())
                .execute(new ApiObserver<PayRemarkable>(viewModel.getMsgHelper()) {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(PayRemarkable rsp) {
                        // commentUrl is overwritten with this URL even when the controls end up
                        // hidden.
                        String OrderUrl = Community.getInstance().getOrderUrl(String.valueOf(rsp.getUuid()));
                        commentUrl = OrderUrl;
                        // Evaluate controls appear only when ramarkable is exactly 1 and the URL
                        // is non-empty; for example ramarkable 0, or 1 with an empty URL, falls
                        // back to showPayResult. On error neither branch runs.
                        if (rsp.getRamarkable() != 1 || TextUtils.isEmpty(OrderUrl)) {
                            showPayResult();
                        } else {
                            findViewById(R.id.btn_evaluate).setVisibility(View.VISIBLE);
                            findViewById(R.id.tv_evaluate).setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attach in onCreate.
        viewModel.detach();
    }

    @Override
    public void onTopBarLeftClick(View view) {
        // The back action behaves like the complete button: it posts the flag and finishes.
        completeClick(view);
    }

    @Override
    public void onTopBarRightClick(View view) {

    }
}
