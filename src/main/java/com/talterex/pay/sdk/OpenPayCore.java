/*
 * Starts a payment from a JSON parameter string: pay() takes its "xml" order text and saves the
 * payment URL. prepay() then shows a progress dialog while a background thread sends that XML
 * through UnifiedPayClient. The thread always posts its outcome to handler, which dismisses the
 * dialog and either opens the notification screen with an error JSON or passes the reply to
 * choosePayType. choosePayType saves the trade number, parses the same XML into PayConfig's shared
 * params, and hands a recognised channel to PaymentModeCore or opens PaymentModeActivity. The
 * constructor sets static URL and action values that later steps read, so it must run first.
 */
package com.talterex.pay.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.talterex.pay.sdk.activity.PaymentModeActivity;
import com.talterex.pay.sdk.bean.PayRequestParams;
import com.talterex.pay.sdk.bean.PayRequestParams.PayTypes;
import com.talterex.pay.sdk.talterex.UnifiedPayClient;
import com.talterex.pay.sdk.util.LoadingDialog2;
import com.talterex.pay.sdk.util.PayResponseUtil;
import com.talterex.pay.sdk.util.PayStorage;
import com.talterex.pay.sdk.util.ResourceIds;
import com.talterex.pay.sdk.error.MessageException;
import com.talterex.pay.sdk.error.SdkException;
import com.talterex.pay.sdk.response.PayParamsParser;
import com.talterex.pay.sdk.response.XmlParamsParser;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public class OpenPayCore {
    public static final String TAG = "OpenPayCore";
    /**
     * These are the what codes for posted messages. This handler acts only on VERIFY_NORMAL and
     * NOTIFICATION, while PaymentModeCore reuses PAY_NORMAL, DIALOG and TOAST_PAY for its own
     * messages.
     */
    public final static int      RESULT_HANDLE_VERIFY_NORMAL  = 0;                   //结果为支付参数情况
    public final static int      RESULT_HANDLE_DIALOG         = 1;               //结果为弹出dialog情况
    public final static int      RESULT_HANDLE_NOTIFICATION   = 2;                 //结果为跳转到支付结果界面情况
    public final static int      RESULT_HANDLE_IGNORE         = 3;                   //对于弹出toast或者无操作的情况直接忽略
    public final static int      RESULT_HANDLE_PAY_NORMAL     = 4;                 //进行支付流程
    public final static int      RESULT_HANDLE_TOAST_PAY      = 5;
    public Context               context;
    public Intent                intent;
    public LoadingDialog2        mPayRequestProg;
    /**
     * Raw parameter JSON from the constructor; advPayXml is filled from its "xml" key in pay() and
     * parsed again later in choosePayType.
     */
    public String                jsonString;
    public String                advPayXml;      // xml string

    /**
     * Every message first dismisses the progress dialog; what values other than the two handled
     * cases then do nothing more.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (mPayRequestProg != null) mPayRequestProg.dismissProgress();
            switch (msg.what) {
                case RESULT_HANDLE_VERIFY_NORMAL:
                    // A null result is dropped. advPay leaves it null when the client call ends
                    // with an unchecked exception, because its finally block still posts the
                    // default code.
                    if (msg.obj == null) return;
                    choosePayType((String) msg.obj);
                    break;
                case RESULT_HANDLE_NOTIFICATION:
                    // Reuses the intent field; CLEAR_TOP plus SINGLE_TOP let an existing
                    // notification activity in the task receive the error JSON instead of a second
                    // copy being stacked.
                    intent = new Intent(ActionNames.notificationAction);
                    intent.putExtra("result_response", (String) msg.obj);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);  // 跳转到支付结果界面
                    context.startActivity(intent);
                    break;
            }
        }
    };

    public OpenPayCore(Context context, String param, String host) {
        this.context = context;
        this.jsonString = param;
        // Static and shared: later requests read this base URL, and PaymentModeCore also uses the
        // notification action set below to open the result screen.
        PayConfig.baseUrl = host;
        ActionNames.notificationAction = context.getPackageName()
                + ".pay.NotificationActivity";
    }
    /**
     * A malformed param is reported through the notification screen and no request is sent. A
     * missing "xml" key gives "".
     */
    public void pay() {
        try {
            JSONObject jsb = new JSONObject(jsonString);
            advPayXml = jsb.optString("xml");              //获取xml字符串
        } catch (JSONException e) {
            Log.e(TAG, "pay: 请求参数JSON转换错误", e);
            // Goes through the handler like the background errors do; mPayRequestProg is still
            // null on a first call, so the dismiss step is skipped.
            handler.obtainMessage(RESULT_HANDLE_NOTIFICATION, getErrorMsg("1", "JSON转换错误")).sendToTarget();
            return;
        }
        // Stored before the request so other components can read the full payment-management URL
        // built from the base URL.
        PayStorage.saveUrlPay(this.context, PayConfig.baseUrl + "/core/iflow/paymanage");
        prepay(advPayXml);
    }
    private void prepay(final String xml) {
        // The dialog is created once and reused if pay() runs again on the same instance.
        if (mPayRequestProg == null) {
            mPayRequestProg = new LoadingDialog2(context);
        }
        mPayRequestProg.showProgressMessage(context.getString(ResourceIds.getStringId(context, "app_progress_msg")));
        // The network call runs off the calling thread; its result comes back only through
        // handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advPay(xml);
            }
        }).start();
    }

    /**
     *  这里才是真正的发送请求并验证返回的数据结果的地方
     */
    private void advPay(String xmlString) {
        int resultHandleValue = RESULT_HANDLE_VERIFY_NORMAL;
        String messageResult = null;
        UnifiedPayClient mUnifiedPayClient = new UnifiedPayClient(context);
        try {
            // A normal reply is handed to choosePayType, which looks for a tradeNo key in it.
            messageResult = mUnifiedPayClient.sendUnifiedPay(xmlString); // 正常情况下返回的是json字符串
            resultHandleValue = RESULT_HANDLE_VERIFY_NORMAL;
        } catch (MessageException e) {
            resultHandleValue = RESULT_HANDLE_NOTIFICATION;
            messageResult = getErrorMsg("4001", e.getMessage());
            e.printStackTrace();
        } catch (SdkException e) {
            resultHandleValue = RESULT_HANDLE_NOTIFICATION;
            messageResult = getErrorMsg("6002", "网络异常");
            e.printStackTrace();
        } catch (JSONException e) {
            resultHandleValue = RESULT_HANDLE_NOTIFICATION;
            messageResult = getErrorMsg("1", "JSON转换错误");
            e.printStackTrace();
        } finally {
            Message message = handler.obtainMessage();
            message.what = resultHandleValue;
            message.obj = messageResult;
            message.sendToTarget();
        }
    }

    private void choosePayType(String result) {
        try {
            JSONObject jsoo = new JSONObject(result);
            // A missing or unparsable tradeNo is only logged; the flow still continues to the XML
            // step below.
            if (jsoo.has("tradeNo")) {
                PayStorage.saveTradeNo(this.context, jsoo.getString("tradeNo"));
            } else {
                Log.e(TAG, "choosePayType: 后台验签结果返回格式错误");
            }
        } catch (JSONException err) {
            Log.e(TAG, "choosePayType: 后台验签结果返回格式错误", err);
        }
        // Parses the order XML kept from pay(), not the server reply. Parse errors are only
        // printed, which leaves the fresh default params to be stored.
        XmlParamsParser parser = new PayParamsParser(advPayXml);
        PayRequestParams mPayParams = new PayRequestParams();
        String payType = "";
        try {
            mPayParams = parser.parse();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Replaces the shared static params that getErrorMsg, PaymentModeCore and the result JSON
        // read.
        PayConfig.setPayParams(mPayParams);
        payType = mPayParams.getPayType();
        // For example "4" maps to the enum name "wechatpay"; any unlisted code or a null pay type
        // reaches the else and yields "".
        if ("1".equals(payType)) {
            payType = PayTypes.cmpay.name();
        } else if ("2".equals(payType)) {
            payType = PayTypes.alipay.name();
        } else if ("4".equals(payType)) {
            payType = PayTypes.wechatpay.name();
        } else if ("5".equals(payType)) {
            payType = PayTypes.unionpay.name();
        } else {
            payType = "";
        }

        // A known channel pays directly; otherwise the user picks a mode in PaymentModeActivity,
        // which receives the raw server reply.
        if (!TextUtils.isEmpty(payType)) {
            PaymentModeCore mPaymentModeCore = new PaymentModeCore(context, payType);
            mPaymentModeCore.startPay();
        } else {
            intent = new Intent(context, PaymentModeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("advPayResp", result);
            context.startActivity(intent);
        }
    }

    /**
     * Builds the error JSON from the params PayConfig holds at that moment, which are the default
     * object until choosePayType first stores one; the pay type slot is left empty.
     */
    private String getErrorMsg(String errorCode, String errorMsg) {
        String msg = PayResponseUtil.buildResultJson(errorCode, errorMsg,
                PayConfig.payParams.getTransactionId(),
                PayConfig.payParams.getOrderId(), null,
                PayConfig.payParams.getPayAmount(),
                PayConfig.payParams.getTransactionDate(),
                PayConfig.payParams.getReturnUrl(), "");
        return msg;
    }
}
