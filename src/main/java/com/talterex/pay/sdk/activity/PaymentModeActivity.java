/*
 * Runs the checkout flow in one activity. onCreate reads the pay types, points limit and user id
 * from the launching intent, registers the result receiver and the Mocam listener, then builds one
 * row per pay type. A points discount comes back from DiscountActivity under request code 2 and
 * sets pointNumber, discountMoney and payableAmount. submitPayment copies these into the shared
 * PayConfig.payParams, and a worker thread then posts one coded message to resultHandler on the
 * main thread. Outcomes arrive through the handler, the broadcast receiver, the Mocam listener and
 * onActivityResult, while verification codes are fetched on their own looper thread behind a
 * 60-second countdown.
 */
package com.talterex.pay.sdk.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.cmcc.wallet.openpay.MocamOpenPayListener;
import com.cmcc.wallet.openpay.MocamOpenPayManager;
import com.talterex.pay.sdk.ActionNames;
import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.bean.PayRequestParams;
import com.talterex.pay.sdk.bean.VerifyCodeParams;
import com.talterex.pay.sdk.talterex.PayTypeDispatcher;
import com.talterex.pay.sdk.talterex.SmsCodeRequester;
import com.talterex.pay.sdk.error.SdkException;
import com.talterex.pay.sdk.util.LoadingDialog2;
import com.talterex.pay.sdk.util.PayResponseUtil;
import com.talterex.pay.sdk.util.PayStorage;
import com.talterex.pay.sdk.util.ResourceIds;
import com.talterex.pay.sdk.util.ToastUtil;
import com.talterex.pay.sdk.util.WechatInstallDialog;
import com.unionpay.UPPayAssistEx;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checkout screen. It lists the pay types from the "advPayResp" extra and can apply a points
 * discount. It then asks PayTypeDispatcher for an order off the main thread and hands the result
 * to the chosen channel. Every final result goes to the ActionNames.notificationAction screen through
 * goToNotifyActivity.
 */
public class PaymentModeActivity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    public ImageButton backButton;
    public TextView goodsNameView;
    public TextView titleView;

    public Button payButton;

    public TextView totalFeeView;

    /**
     * Supported pay types in the order the "payTypes" string lists them. It stays null when that
     * key is missing. Once renderPayTypeItems has removed IntegralPay, its indexes match the rows
     * in payTypeContainer one to one.
     */
    public List<PayRequestParams.PayTypes> payTypes;

    public LinearLayout payTypeContainer;

    /**
     * Raw JSON from the "advPayResp" extra, parsed once in initData.
     */
    public String advPayResponse;

    public LoadingDialog2 loadingDialog;

    public PayTypeDispatcher payProcessor;

    /**
     * The pay type that submitPayment and resultHandler act on. It is set by renderPayTypeItems,
     * row clicks and onCheckedChanged, and becomes IntegralPay when no other type is left to show.
     */
    public PayRequestParams.PayTypes selectedPayType;

    public ToastUtil uiHelper;

    /**
     * Passed as the mode argument of UPPayAssistEx.startPay in resultHandler.
     */
    public final String unionPayMode = "00";

    public TextView discountInfoView;

    public LinearLayout pointDiscountLayout;// 积分抵扣
    public LinearLayout couponLayout;// 优惠券
    public LinearLayout integralLayout;// 积分支付
    public LinearLayout payAmountLayout;
    public LinearLayout greyCutoffLayout;// 截断线
    /**
     * Set only from the discount screen's "isChoose" result; requestVerifyCode refuses to run
     * while it is false.
     */
    public Boolean integralChosen = false;// 积分入口是否选择的标识
    public EditText phoneCodeInput;
    public TextView discountText;
    public TextView totalPayView;
    public TextView verifyCodeView;
    /**
     * Looper of the latest code request's worker. The next request and onDestroy quit it.
     */
    public volatile Looper verifyCodeLooper;
    public String userId;
    /**
     * Points limit taken from "IntegralPayAccount" and sent to the discount screen as "maxPoint";
     * it stays -1 when the key is absent.
     */
    public int integralPayAccount = -1;
    /**
     * Points chosen on the discount screen. The empty string means no points discount, and
     * submitPayment tests for it before writing points fields into the order.
     */
    public String pointNumber = "";
    /**
     * Money value of the chosen points as a decimal string. It is null until the discount screen
     * first returns, and is reset to "" when the discount is dropped.
     */
    public String discountMoney;
    /**
     * Original amount minus the discount, computed in onActivityResult. submitPayment refuses
     * IntegralPay unless this is 0 or below.
     */
    public Double payableAmount = 0.0;
    /**
     * Order amount read in initViews before any submit. It is kept apart because submitPayment
     * overwrites the amount in PayConfig.payParams with payableAmount, and restores it from here
     * when no points are used.
     */
    public String originalPayAmount;
    /**
     * Set to this activity in onCreate before initViews, which inflates the rows with it; it is
     * also the context given to UPPayAssistEx.startPay.
     */
    public Context appContext = null;

    /**
     * Receives "android.intent.action.MY_BROADCAST" results. It is registered in initData and
     * unregistered in onDestroy.
     */
    public BroadcastReceiver payResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String response = intent.getStringExtra("result_response");

            try {
                JSONObject resultJson = new JSONObject(response);
                // Status 6001 keeps the user on this screen with the code field cleared, so a new
                // code can be entered. Any other status, or text that is not JSON, goes on to
                // goToNotifyActivity.
                if ("6001".equals(resultJson.optString("status"))) {// 状态为6001时置空验证码
                    phoneCodeInput.setText("");
                    return;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            PaymentModeActivity.this.goToNotifyActivity(response);
        }
    };

    /**
     * Callback for MocamOpenPayManager.pay, installed as the manager's listener in initData. It
     * maps the status to the SDK's result JSON.
     */
    public MocamOpenPayListener mocamPayListener = new MocamOpenPayListener() {
        @Override
        public void onMocamPayResponse(int status, String respCode, String data) {
            // The trade time comes from the device clock when the callback runs, as 14 digits from
            // year to seconds.
            String tradeDate = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            String statusCode = "";
            String message = "";
            switch (status) {
                case 0:
                    statusCode = "0";
                    message = "支付成功";
                    break;
                // A cancel gets status "3" with the cancel text. goToNotifyActivity ignores
                // results containing that text, so the screen stays and only the code field is
                // cleared.
                case -1:
                    statusCode = "3";
                    message = "支付取消";
                    phoneCodeInput.setText("");
                    break;
                // For these two statuses an install prompt is shown and the method returns, so no
                // result is built or forwarded.
                case -2:
                case -3:
                    showMessageDialog("检测到你还未安装和包支付或者版本过低，请先下载安装");
                    return;
                default:
                    statusCode = "1";
                    message = "支付失败：" + respCode + "data==" + data;
                    break;
            }
            // Ids, amount and return url come from the shared PayConfig.payParams. The amount is
            // therefore the one submitPayment wrote, for example the discounted amount when points
            // were used.
            String jsonResult = PayResponseUtil.buildResultJson(statusCode, message, PayConfig.payParams.getTransactionId(),
                    PayConfig.payParams.getOrderId(), null, PayConfig.payParams.getPayAmount(), tradeDate,
                    PayConfig.payParams.getReturnUrl(), PayRequestParams.PayTypes.cmpay.name());
            notifyPayResult(PaymentModeActivity.this, jsonResult);
        }
    };

    /**
     * Must run before initViews, because renderPayTypeItems reads the payTypes list filled here.
     * Missing keys leave the field defaults. A JSON error skips the remaining keys, but the
     * storage, receiver and listener steps below still run. "IntegralPayAccount" must hold an
     * integer string.
     */
    private void initData() {
        advPayResponse = this.getIntent().getStringExtra("advPayResp");

        try {
            JSONObject advPayJson = new JSONObject(advPayResponse);

            if (advPayJson.has("payTypes")) {
                parsePayTypes(advPayJson.getString("payTypes"));
            }

            if (advPayJson.has("IntegralPayAccount")) {
                integralPayAccount = Integer.parseInt(advPayJson.getString("IntegralPayAccount"));
            }
            if (advPayJson.has("userid")) {
                userId = advPayJson.getString("userid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Stores the order and origin ids from PayConfig.payParams through PayStorage before any
        // payment starts.
        PayStorage.saveOrderId(this, PayConfig.payParams.getOrderId());
        PayStorage.saveOriginalId(this, PayConfig.payParams.getOriginId());

        uiHelper = new ToastUtil(this);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.MY_BROADCAST");
        // From API 33 a runtime receiver must state whether it is exported. RECEIVER_NOT_EXPORTED
        // keeps broadcasts from other apps out.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(payResultReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(payResultReceiver, intentFilter);
        }

        // The manager is a singleton, so results of every later pay call reach mocamPayListener.
        MocamOpenPayManager.getInstance().setMocamOpenPayListener(mocamPayListener);
    }

    /**
     * Removes spaces, splits on '|' and keeps only the entries found in PayTypes.toList(), in
     * their listed order, with duplicates kept. For example, "alipay | cmpay|xyz" becomes
     * "alipay|cmpay|xyz" and yields [alipay, cmpay] when xyz is not in the list. A null argument
     * leaves payTypes unchanged.
     */
    private void parsePayTypes(String payTypeString) {
        if (payTypeString != null) {
            payTypeString = payTypeString.replace(" ", "");

            payTypes = new ArrayList<PayRequestParams.PayTypes>();
            List<String> payTypeList = new ArrayList<String>(Arrays.asList(payTypeString.split("\\|")));
            List<String> suppportedPayTypeList = PayRequestParams.PayTypes.toList();

            for (String payType : payTypeList) {
                if (suppportedPayTypeList.contains(payType)) {
                    this.payTypes.add(PayRequestParams.PayTypes.valueOf(payType));
                }
            }
        }
    }

    /**
     * Looks up views by name through ResourceIds, fills the amount and goods labels, builds the
     * pay type rows and creates the dispatcher. The amount in PayConfig.payParams must parse as a
     * number here.
     */
    private void initViews() {
        RelativeLayout titleBar = (RelativeLayout) findViewById(ResourceIds.getViewId(this, "mRl_title"));
        backButton = (ImageButton) titleBar.findViewById(ResourceIds.getViewId(this, "mBtn_title_goback"));
        goodsNameView = (TextView) findViewById(ResourceIds.getViewId(this, "mTV_goodsName"));

        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(this);

        /**
         * 点击进入积分抵扣界面
         */
        pointDiscountLayout = (LinearLayout) findViewById(ResourceIds.getViewId(this, "LLpointdiscount"));
        couponLayout = (LinearLayout) findViewById(ResourceIds.getViewId(this, "LLcoupon"));
        integralLayout = (LinearLayout) findViewById(ResourceIds.getViewId(this, "mLLPayIntegral"));
        payAmountLayout = (LinearLayout) findViewById(ResourceIds.getViewId(this, "mLLpayAmount"));
        greyCutoffLayout = (LinearLayout) findViewById(ResourceIds.getViewId(this, "mLLgreycutoff"));
        /**
         * 获取手机验证的布局
         */
        verifyCodeView = (TextView) findViewById(ResourceIds.getViewId(this, "tvGetPhoneCode"));
        /**
         * 积分抵扣支付后显示的提示内容
         */
        discountText = (TextView) findViewById(ResourceIds.getViewId(this, "tvDiscount"));
        /**
         * 应付金额
         */
        totalPayView = (TextView) findViewById(ResourceIds.getViewId(this, "totalpaymoney"));
        phoneCodeInput = (EditText) findViewById(ResourceIds.getViewId(this, "etPhonecode"));
        pointDiscountLayout.setOnClickListener(this);
        couponLayout.setOnClickListener(this);

        verifyCodeView.setOnClickListener(this);

        titleView = (TextView) findViewById(ResourceIds.getViewId(this, "mTV_title"));
        titleView.setText(getString(ResourceIds.getStringId(this, "activity_payment_mode_title")));
        totalFeeView = (TextView) findViewById(ResourceIds.getViewId(this, "mTV_totalfee"));

        // "#,##0.00" groups thousands and keeps two decimals, so 1234.5 becomes "1,234.50". Both
        // amount labels start with the same text until a discount result changes totalPayView.
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        String total_format = decimalFormat.format(Double.parseDouble(PayConfig.payParams.getPayAmount()));
        originalPayAmount = PayConfig.payParams.getPayAmount();
        totalFeeView.setText(total_format + "元");
        totalPayView.setText(total_format + "元");
        discountInfoView = (TextView) findViewById(ResourceIds.getViewId(this, "mTV_discount_info"));

        if (TextUtils.isEmpty(PayConfig.payParams.getDiscountInfo())) {
            discountInfoView.setVisibility(View.GONE);
        } else {
            discountInfoView.setText(PayConfig.payParams.getDiscountInfo());
            discountInfoView.setVisibility(View.VISIBLE);
        }

        // The goods label falls back in this order: pay info if present, else the cart label when
        // merger info exists, else the default label.
        if (TextUtils.isEmpty(PayConfig.payParams.getPayInfo())) {
            if (TextUtils.isEmpty(PayConfig.payParams.getMergerInfo())) {
                goodsNameView.setText("默认商品");
            } else {
                goodsNameView.setText("购物车订单");
            }
        } else {
            goodsNameView.setText(PayConfig.payParams.getPayInfo());
        }

        payTypeContainer = (LinearLayout) findViewById(ResourceIds.getViewId(this, "mLL_paytype"));
        this.renderPayTypeItems();

        payButton = (Button) findViewById(ResourceIds.getViewId(this, "mBtn_bottom_pay"));
        payButton.setOnClickListener(this);
        payProcessor = new PayTypeDispatcher(this);
    }

    /**
     * Works in two passes. The first strips IntegralPay from payTypes and shows the points
     * layouts; the second inflates one row for each remaining type.
     */
    @SuppressLint("NewApi")
    private void renderPayTypeItems() {
        if (payTypes == null) {
            return;
        }

        // Removing at i and then decrementing i rechecks the same index after the shift. For
        // [alipay, IntegralPay, cmpay], index 1 is removed, i drops back to 0 and then moves to 1,
        // where cmpay now sits.
        for (int i = 0; i < payTypes.size(); i++) {
            if (payTypes.get(i).toString().equals("IntegralPay")) {
                payTypes.remove(i);
                i--;
                integralLayout.setVisibility(View.VISIBLE);
                payAmountLayout.setVisibility(View.VISIBLE);
                greyCutoffLayout.setVisibility(View.VISIBLE);

            }
        }
        // When IntegralPay was the only listed type the list is now empty, so no rows are built,
        // IntegralPay becomes the selection and the divider is hidden.
        if (payTypes.size() <= 0) {
            selectedPayType = PayRequestParams.PayTypes.IntegralPay;
            greyCutoffLayout.setVisibility(View.GONE);
        }
        for (int i = 0; i < payTypes.size(); i++) {
            View payTypeItem = LayoutInflater.from(this).inflate(
                    ResourceIds.getLayoutId(appContext, "activity_payment_mode_item"), null);

            RelativeLayout itemLayout = (RelativeLayout) payTypeItem.findViewById(ResourceIds.getViewId(this, "mRL_item"));
            ImageView iconView = (ImageView) payTypeItem.findViewById(ResourceIds.getViewId(this, "mIV_icon"));
            TextView titleView = (TextView) payTypeItem.findViewById(ResourceIds.getViewId(this, "mTV_title"));
            ImageView recomandIcon = (ImageView) payTypeItem.findViewById(ResourceIds.getViewId(this, "mIV_recomand"));
            TextView descView = (TextView) payTypeItem.findViewById(ResourceIds.getViewId(this, "mTV_desc"));
            RadioButton selectBtn = (RadioButton) payTypeItem.findViewById(ResourceIds.getViewId(this, "mRB_check"));
            // Captured as final so each row's click listener selects its own index.
            final int position = i;

            // selectedIndex starts at 0, so the first row starts checked.
            if (selectedIndex == i) {
                selectBtn.setChecked(true);
            } else {
                selectBtn.setChecked(false);
            }

            // Reassigned on every pass, so after the loop the selection is the first type, which
            // matches the row checked at start.
            selectedPayType = payTypes.get(0);

            // Each case sets the icon and title and wires the row click to updatePayTypeSelection.
            // Only wechatpay shows the recommend icon and a description. Types with no case keep
            // the layout defaults and get no click listener.
            switch (payTypes.get(i)) {
                case alipay:
                    iconView.setImageResource(ResourceIds.getDrawableId(this, "ic_alipay"));
                    titleView.setText(ResourceIds.getStringId(this, "paymode_alipay"));

                    recomandIcon.setVisibility(View.GONE);
                    descView.setVisibility(View.GONE);

                    itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updatePayTypeSelection(position);
                        }
                    });
                    break;
                case cmpay:
                    iconView.setImageResource(ResourceIds.getDrawableId(this, "ic_cmpay"));
                    titleView.setText(ResourceIds.getStringId(this, "paymode_cmpay"));
                    recomandIcon.setVisibility(View.GONE);
                    descView.setVisibility(View.GONE);

                    itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updatePayTypeSelection(position);
                        }
                    });
                    break;
                case wechatpay:
                    iconView.setImageResource(ResourceIds.getDrawableId(this, "ic_wechatpay"));
                    titleView.setText(ResourceIds.getStringId(this, "paymode_wechatpay"));

                    recomandIcon.setVisibility(View.VISIBLE);

                    descView.setVisibility(View.VISIBLE);
                    descView.setText("亿万用户的选择,更快更安全");
                    itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updatePayTypeSelection(position);
                        }
                    });
                    break;
                case unionpay:
                    iconView.setImageResource(ResourceIds.getDrawableId(this, "ic_union"));
                    titleView.setText(ResourceIds.getStringId(this, "paymode_unionpay"));

                    recomandIcon.setVisibility(View.GONE);
                    descView.setVisibility(View.GONE);

                    itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updatePayTypeSelection(position);
                        }
                    });
                    break;
                case huafei:
                    iconView.setImageResource(ResourceIds.getDrawableId(this, "ic_chargepay"));
                    titleView.setText(ResourceIds.getStringId(this, "paymode_chargepay"));

                    recomandIcon.setVisibility(View.GONE);
                    descView.setVisibility(View.GONE);

                    itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updatePayTypeSelection(position);
                        }
                    });
                default:
                    break;
            }
            payTypeContainer.addView(payTypeItem);
        }
        // Hides the divider of the last row only.
        if (payTypes.size() > 0) {
            payTypeContainer.getChildAt(payTypes.size() - 1).findViewById(ResourceIds.getViewId(this, "mV_line"))
                    .setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Maps radio button ids, resolved by name, to pay types. An id that matches none of them
     * leaves the selection unchanged.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == ResourceIds.getViewId(this, "mRB_alipay")) {
            selectedPayType = PayRequestParams.PayTypes.alipay;
        } else if (checkedId == ResourceIds.getViewId(this, "mRB_cmpay")) {
            selectedPayType = PayRequestParams.PayTypes.cmpay;
        } else if (checkedId == ResourceIds.getViewId(this, "mRB_unionpay")) {
            selectedPayType = PayRequestParams.PayTypes.unionpay;
        } else if (checkedId == ResourceIds.getViewId(this, "mRB_wechatpay")) {
            selectedPayType = PayRequestParams.PayTypes.wechatpay;
        } else if (checkedId == ResourceIds.getViewId(this, "mRB_chargepay")) {
            selectedPayType = PayRequestParams.PayTypes.huafei;
        }
    }

    /**
     * Index of the checked row, shared by payTypes and payTypeContainer.
     */
    public int selectedIndex = 0;

    /**
     * Sets the selection, then checks only the row at position and unchecks every other row. The
     * rows sit in a LinearLayout rather than a RadioGroup, so this loop is what keeps one button
     * checked.
     */
    private void updatePayTypeSelection(int position) {
        selectedIndex = position;
        selectedPayType = payTypes.get(selectedIndex);
        for (int j = 0; j < payTypeContainer.getChildCount(); j++) {
            if (selectedIndex != j) {
                RadioButton selectBtn = (RadioButton) payTypeContainer.getChildAt(j).findViewById(
                        ResourceIds.getViewId(this, "mRB_check"));
                selectBtn.setChecked(false);
            } else {
                RadioButton selectBtn = (RadioButton) payTypeContainer.getChildAt(j).findViewById(
                        ResourceIds.getViewId(this, "mRB_check"));
                selectBtn.setChecked(true);
            }
        }
    }

    /**
     * Static helper that forwards to goToNotifyActivity; used by the Mocam listener and
     * resultHandler.
     */
    private static void notifyPayResult(PaymentModeActivity context, String notifyJson) {
        context.goToNotifyActivity(notifyJson);
    }

    /**
     * Dispatches by comparing the view id with ids resolved by name at click time.
     */
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == ResourceIds.getViewId(this, "mBtn_title_goback")) {
            this.finish();
        } else if (viewId == ResourceIds.getViewId(this, "mBtn_bottom_pay")) {
            submitPayment();
        } else if (viewId == ResourceIds.getViewId(this, "tvGetPhoneCode")) {
            requestVerifyCode();
        } else if (viewId == ResourceIds.getViewId(this, "LLpointdiscount")) {
            // Opens the discount screen with request code 2, which onActivityResult handles. "" +
            // discountMoney sends the text "null" before the first discount result.
            Intent intent = new Intent();
            intent.putExtra("maxPoint", "" + integralPayAccount);
            intent.putExtra("maxMoney", originalPayAmount);
            intent.putExtra("pointNumber", pointNumber);
            intent.putExtra("moneyDiscount", "" + discountMoney);
            intent.setClass(this, DiscountActivity.class);
            Log.e("PaymentModeActivity", "maxPoint:" + integralPayAccount + "maxMoney:" + PayConfig.payParams.getPayAmount()
                    + "mpointNumber:" + pointNumber + "mmoneyDiscount:" + discountMoney);
            startActivityForResult(intent, 2);
        } else if (viewId == ResourceIds.getViewId(this, "LLcoupon")) {

        }
    }

    private LoadingDialog2 getProgressDialog() {
        return loadingDialog;
    }

    private ToastUtil getUiHelper() {
        return uiHelper;
    }

    private PayRequestParams.PayTypes getSelectedPayType() {
        return this.selectedPayType;
    }

    private Context getContext() {
        return this.appContext;
    }

    private PayTypeDispatcher getPayProcessor() {
        return this.payProcessor;
    }

    /**
     * Built with the no-argument constructor while the activity is constructed, so it is bound to
     * the main looper and runs on the UI thread. It gets one message per submitPayment and always
     * dismisses the progress dialog first. Codes: 4 is an order for the channel, 2 a points
     * result, 5 and -1 toast text, 1 the install dialog; code 3, an order error, only closes the
     * dialog.
     */
    public Handler resultHandler = new Handler() {
        public String response;

        @Override
        public void handleMessage(Message msg) {
            if (getProgressDialog() != null) {
                getProgressDialog().dismissProgress();
            }
            switch (msg.what) {
                case 4:
                    // Backslashes are stripped so escaped JSON parses. sessionId and MERID default
                    // to "" when missing, and the outcome comes back through mocamPayListener.
                    if (PayRequestParams.PayTypes.cmpay.equals(getSelectedPayType())) {
                        response = (String) msg.obj;
                        try {
                            response = response.replace("\\", "");
                            JSONObject jsonObject = new JSONObject(response);
                            final String MERID = jsonObject.optString("MERID", "");
                            final String sessionId = jsonObject.optString("sessionId", "");
                            MocamOpenPayManager.getInstance().pay(PaymentModeActivity.this, sessionId, MERID);
                        } catch (Exception e) {
                            Log.d("PaymentModeActivity", e.getMessage());
                        }
                    } else if (PayRequestParams.PayTypes.alipay.equals(getSelectedPayType())
                            || PayRequestParams.PayTypes.huafei.equals(getSelectedPayType())) {
                        // For these types msg.obj is already the result JSON. Status 6001 clears
                        // the code field and keeps the screen; anything else is forwarded.
                        try {
                            JSONObject resultJson = new JSONObject((String) msg.obj);
                            if ("6001".equals(resultJson.optString("status"))) {// 状态为6001时置空验证码
                                phoneCodeInput.setText("");
                            } else {
                                notifyPayResult(PaymentModeActivity.this, (String) msg.obj);
                            }
                        } catch (JSONException e) {
                            Log.d("PaymentModeActivity", "JSON转换错误", e);
                        }
                    } else if (PayRequestParams.PayTypes.unionpay.equals(getSelectedPayType())) {
                        // msg.obj is passed as the order argument, and the outcome returns through
                        // onActivityResult as "pay_result". wechatpay has no branch in this case.
                        UPPayAssistEx.startPay(getContext(), null, null, (String) msg.obj, unionPayMode);
                    }
                    break;
                case 2:
                    notifyPayResult(PaymentModeActivity.this, (String) msg.obj);
                    break;
                case 5:
                case -1:
                    getUiHelper().show((String) msg.obj);
                    break;
                case 1:
                    // Code 1 comes from the "dialog:" prefix. The stripped text in msg.obj is not
                    // used, because the dialog shows fixed string resources.
                    WechatInstallDialog installDialog = new WechatInstallDialog(PaymentModeActivity.this);

                    installDialog.showDialog(ResourceIds.getStringId(PaymentModeActivity.this, "app_tip"),
                            ResourceIds.getStringId(PaymentModeActivity.this, "please_download_wechat_app"),
                            getString(ResourceIds.getStringId(PaymentModeActivity.this, "download_wechat_app_positive")),
                            getString(ResourceIds.getStringId(PaymentModeActivity.this, "download_wechat_app_negative")));
                    break;
            }
        }
    };

    /**
     * Validates the input on the main thread, shows the progress dialog and then runs the
     * dispatcher on a new thread.
     */
    private void submitPayment() {
        if (selectedPayType == null) {
            getUiHelper().show(ResourceIds.getStringId(PaymentModeActivity.this, "app_choose_payment_method"));
            return;
        }

        // A code is required when a points discount is in use or IntegralPay is selected.
        // IntegralPay also needs payableAmount of 0 or below: a 10.00 order with a 10.00 discount
        // gives 0.0 and passes, while a 9.00 discount leaves 1.0 and is refused.
        if ((integralChosen && !"".equals(pointNumber)) || selectedPayType.equals(PayRequestParams.PayTypes.IntegralPay)) {
            if (TextUtils.isEmpty(phoneCodeInput.getText())) {
                Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            if (selectedPayType.equals(PayRequestParams.PayTypes.IntegralPay) && payableAmount > 0.00) {
                Toast.makeText(this, "积分支付金额小于订单金额", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // Created once and reused for later submits.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog2(this);
        }

        loadingDialog.showProgressMessage(this.getString(ResourceIds.getStringId(this, "app_progress_msg")));

        new Thread(new Runnable() {
            @Override
            public void run() {
                String resultStr = null;
                // Stays 4 for any result with no known prefix, which resultHandler treats as an
                // order for the chosen channel.
                int resultStatus = 4;

                try {

                    // All four fields are rewritten in the shared PayConfig.payParams before the
                    // dispatcher reads them. Dropping a discount therefore clears the points
                    // fields and restores the original amount. payableAmount.toString() gives text
                    // such as "95.0".
                    if (!TextUtils.isEmpty(pointNumber)) {
                        PayConfig.payParams.setJfNumber(pointNumber);
                        PayConfig.payParams.setJfPayAmount(discountMoney);
                        PayConfig.payParams.setPhonecode(phoneCodeInput.getText().toString());
                        PayConfig.payParams.setPayAmount(payableAmount.toString());
                    } else {
                        PayConfig.payParams.setJfNumber("");
                        PayConfig.payParams.setJfPayAmount("");
                        PayConfig.payParams.setPhonecode(phoneCodeInput.getText().toString());
                        PayConfig.payParams.setPayAmount(originalPayAmount);
                    }

                    Log.e("PaymentModeActivity", "mpointNumber:" + pointNumber + "mmoneyDiscount:" + discountMoney
                            + "mpayMoney:" + payableAmount.toString());

                    resultStr = getPayProcessor().getPayResult(getSelectedPayType());
                    Log.e("PaymentModeActivity", String.valueOf(resultStr));
                    // The checks run in order. Null, empty or "timeout" text gives 3. "toast:" is
                    // stripped, so "toast:Busy" becomes "Busy" (6 characters); "dialog:" is 7
                    // characters. The points prefix gives 2 with a success JSON built from the
                    // points amount.
                    if (resultStr == null || resultStr.length() <= 0 || resultStr.contains("timeout")) {
                        resultStatus = 3;
                        resultStr = "预订单错误";
                    } else if (resultStr.startsWith("toast:")) {
                        resultStatus = 5;
                        resultStr = resultStr.substring(6);
                    } else if (resultStr.startsWith("dialog:")) {
                        resultStatus = 1;
                        resultStr = resultStr.substring(7);
                    } else if (resultStr.startsWith("积分")) {
                        resultStatus = 2;
                        String tradeDate = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                        resultStr = PayResponseUtil.buildResultJson("0", "积分支付成功", PayConfig.payParams.getTransactionId(),
                                PayConfig.payParams.getOrderId(), null, PayConfig.payParams.getJfPayAmount(), tradeDate,
                                PayConfig.payParams.getReturnUrl(), PayRequestParams.PayTypes.IntegralPay.name());
                    } else {
                        resultStatus = 4;
                    }

                } catch (org.json.JSONException e) {
                    // Both checked exceptions become code 5, so resultHandler shows their text as
                    // a toast.
                    resultStr = "JSON转换错误";
                    resultStatus = 5;
                    e.printStackTrace();
                } catch (SdkException e) {
                    resultStr = e.toString();
                    resultStatus = 5;
                    e.printStackTrace();
                } finally {
                    // Posts whatever status was reached, so resultHandler gets one message per run
                    // and closes the dialog.
                    Message msg = resultHandler.obtainMessage();
                    msg.what = resultStatus;
                    msg.obj = resultStr;
                    msg.sendToTarget();
                }
            }
        }).start();
    }

    /**
     * 获取验证码
     */
    private void requestVerifyCode() {
        // Needs a chosen points discount. The view is made unclickable until the 60-second timer
        // finishes, so it can send at most one request per minute.
        if (!integralChosen) {
            Toast.makeText(this, "未选择积分", Toast.LENGTH_LONG).show();
            return;
        } else {
            verifyCodeView.setClickable(false);
            PaymentCountDownTimer timer = new PaymentCountDownTimer(60 * 1000, 1 * 1000);
            timer.start();
        }

        // Built on the main thread before the worker starts, from the current discount values,
        // PayConfig.lastResult and the user id.
        final VerifyCodeParams verifyParams = new VerifyCodeParams(discountMoney, PayConfig.lastResult, userId, pointNumber);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Looper.prepare gives this thread the looper that Toast.makeText needs off the
                // main thread. Looper.loop below keeps the thread alive until the looper is quit.
                Looper.prepare();
                // Quits the previous request's looper so its thread ends, then stores this
                // thread's own looper for the next request or onDestroy.
                if (verifyCodeLooper != null) {
                    verifyCodeLooper.quitSafely();
                }
                verifyCodeLooper = Looper.myLooper();

                SmsCodeRequester smsCodeRequester = new SmsCodeRequester(PaymentModeActivity.this);

                try {
                    smsCodeRequester.requestSmsCode(verifyParams);
                    // The toast appears only if requestSmsCode returns without an exception.
                    // Failures only print a stack trace, and the countdown keeps running.
                    Toast.makeText(PaymentModeActivity.this, "验证码已发送到" + userId, Toast.LENGTH_LONG).show();
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                } catch (SdkException e) {
                    e.printStackTrace();
                }

                Looper.loop();
            }
        }).start();
    }

    /**
     * Handles the union pay outcome, the discount screen result and request codes 0 and 1. A null
     * data intent is ignored for every request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(data == null){
            return;
        }

        String str = data.getExtras().getString("pay_result");

        if (!TextUtils.isEmpty(str)) {

            // A "pay_result" of success or fail, in any case, is treated as the union pay outcome
            // whatever the request code, and the return skips the other handling.
            if ("success".equalsIgnoreCase(str) || "fail".equalsIgnoreCase(str)) {
                handleUnionPayResult(str);
                return;
            }
            Log.e("PaymentModeActivity", str);
        }

        // Request 0 finishes the screen for any result code; request 1 finishes it only on
        // RESULT_OK.
        if (requestCode == 0) {
            finish();
        }

        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                this.finish();
            }
        }

        if (requestCode == 2) { // 积分抵扣界面的回馈信息
            // A missing "isChoose" extra counts as false and resets the discount.
            integralChosen = data.getBooleanExtra("isChoose", false);
            if (integralChosen) {
                pointNumber = data.getStringExtra("pointNumber");
                // pointNumber must be an integer string and discountMoney a decimal string,
                // otherwise parsing throws.
                int integernum = Integer.parseInt(pointNumber);
                discountMoney = data.getStringExtra("discountMoney");

                double discount = Double.parseDouble(discountMoney);
                DecimalFormat decimaldiscount = new DecimalFormat("#,##0.00");
                String discountFormat = decimaldiscount.format(discount);
                // BigDecimal subtraction on the strings avoids binary rounding: "0.30" minus
                // "0.10" gives 0.2, whereas 0.3 - 0.1 as doubles gives 0.19999999999999998. An
                // order of 100.00 with a 5.00 discount gives 95.0, shown as "95.00元".
                payableAmount = new BigDecimal(originalPayAmount).subtract(new BigDecimal(discountMoney)).doubleValue();
                String payAmountFormat = decimaldiscount.format(payableAmount);
                // The labels change only when points are above 0. The colour and the virtual type
                // are set for every chosen result.
                if (integernum > 0) {
                    discountText.setText("-" + discountFormat + "元");
                    totalPayView.setText(payAmountFormat + "元");
                }
                totalPayView.setTextColor(0xffe40077);
                discountText.setTextColor(0xffe40077);
                PayConfig.payParams.setVirtualType("IntegralPay");
            } else {
                // Clears the discount state and shows the original amount again.
                discountText.setText("支持中国移动积分");
                discountText.setTextColor(0xff646464);
                pointNumber = "";
                discountMoney = "";
                DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
                String total_format = decimalFormat.format(Double.parseDouble(originalPayAmount));
                totalPayView.setText(total_format + "元");
                PayConfig.payParams.setVirtualType("");
            }
        }

    }

    /**
     * Dismisses the progress dialog whenever the activity leaves the foreground, for example when
     * a channel's payment screen opens on top.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (loadingDialog != null) {
            loadingDialog.dismissProgress();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels any pending toast through the helper.
        uiHelper.cancel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.getLayoutId(this, "activity_payment_mode"));
        // Assigned before initData and initViews, since renderPayTypeItems inflates rows with
        // appContext. initData must come first so that payTypes is filled before the rows are
        // built.
        appContext = this;
        initData();
        initViews();
    }

    /**
     * New intents are ignored, and getIntent keeps returning the intent that started the screen.
     */
    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onDestroy() {
        // Matches the registration in initData. Quitting the looper ends the thread of the latest
        // code request.
        unregisterReceiver(payResultReceiver);
        if (verifyCodeLooper != null) {
            verifyCodeLooper.quitSafely();
        }
        super.onDestroy();
    }

    /**
     * Countdown shown on the get-code view, started by requestVerifyCode with 60000 ms total and
     * 1000 ms steps.
     */
    public class PaymentCountDownTimer extends CountDownTimer {

        public PaymentCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * 获取验证码时间间隔
         */
        @SuppressLint("NewApi")
        @Override
        public void onFinish() {
            // Restores the label and makes the view clickable again.
            verifyCodeView.setText("获取验证码");
            verifyCodeView.setClickable(true);
        }

        /**
         * 获取验证码时间间隔
         */
        @SuppressLint("NewApi")
        @Override
        public void onTick(long l) {
            // Remaining milliseconds are floored to seconds, so 42300 shows "42s".
            verifyCodeView.setText((l / 1000) + "s");

        }

    }

    /**
     * Results whose text contains the cancel message are ignored and the screen stays. Any other
     * result opens the notification action with CLEAR_TOP and SINGLE_TOP, which clears activities
     * above an existing instance of that screen in the task, and then finishes this one.
     */
    private void goToNotifyActivity(String result) {
        Log.e("goToNotifaActivity:", result);

        // result.contains needs non-null text, so every caller must pass a string.
        if (!result.contains("支付取消")) {
            Intent intent = new Intent(ActionNames.notificationAction);
            intent.putExtra("result_response", result);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * "success" maps to status "0" and any other value to "1". The amount comes from
     * PayConfig.payParams as submitPayment wrote it.
     */
    private void handleUnionPayResult(String unionResult) {
        String tradeDate = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String status = "";
        String message = "";
        if ("success".equalsIgnoreCase(unionResult)) {
            status = "0";
            message = "支付成功";
        } else {
            status = "1";
            message = "支付失败";
        }
        String jsonResult = PayResponseUtil.buildResultJson(status, message, PayConfig.payParams.getTransactionId(),
                PayConfig.payParams.getOrderId(), null, PayConfig.payParams.getPayAmount(), tradeDate,
                PayConfig.payParams.getReturnUrl(), PayRequestParams.PayTypes.unionpay.name());
        goToNotifyActivity(jsonResult);
    }

    /**
     * Both buttons only dismiss the dialog. The Mocam listener uses it for the install prompt, and
     * no result is forwarded from it.
     */
    private void showMessageDialog(String message) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage(message);
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
