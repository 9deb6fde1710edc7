/*
 * Receives the WeChat SDK's callback after a payment, turns it into a result JSON string and
 * broadcasts it within the app package. onCreate and onNewIntent hand the intent to the SDK, which
 * calls onResp. For a pay response, a worker thread either builds a cancel result or asks the
 * server for the order's status. The worker then posts the string to the main-thread handler,
 * which sends the broadcast and finishes the activity. Request values come from the shared
 * PayConfig.payParams captured in onCreate.
 */
package com.talterex.pay.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.talterex.pay.sdk.ActionNames;
import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.bean.PayRequestParams;
import com.talterex.pay.sdk.error.SdkException;
import com.talterex.pay.sdk.http.BodyRequest;
import com.talterex.pay.sdk.http.HttpUrlConnectionClient;
import com.talterex.pay.sdk.http.JsonObjectRequest;
import com.talterex.pay.sdk.http.RequestRunner;
import com.talterex.pay.sdk.util.PayResponseUtil;
import com.talterex.pay.sdk.util.PayStorage;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	public PayRequestParams params;
	public IWXAPI api;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Captured only here. onNewIntent does not refresh it, so a later intent is answered with
        // these values.
        params = PayConfig.payParams;
    	api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Without setIntent, getIntent below would still return the intent the activity was
		// created with.
		setIntent(intent);
        api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq arg0) {
	}
    
    @Override
    public void onResp(final BaseResp resp) {
    	Log.e("resp",resp.errCode+"");
    	// 5: response to a WeChat pay request
    	if(resp.getType() == 5){
    		new Thread(new Runnable() {
    			
    			@Override
    			public void run() {
    				String result = "";
    				// A cancelled payment (errCode -2) is reported as status 6001 without
    				// contacting the server. Every other code, success or failure, is checked
    				// against the server.
    				if(resp.errCode == -2){
    					result =  PayResponseUtil.buildResultJson("6001", "支付取消", getParams(WXPayEntryActivity.this).getTransactionId(),
    							getParams(WXPayEntryActivity.this).getOrderId(), null, getParams(WXPayEntryActivity.this).getPayAmount(), getParams(WXPayEntryActivity.this).getTransactionDate(), 
    							getParams(WXPayEntryActivity.this).getReturnUrl(),PayRequestParams.PayTypes.wechatpay.name());
    				}else{
    					try {
    						result = requestPayStatus(WXPayEntryActivity.this);
    					} catch (JSONException e) {
    						result = PayResponseUtil.buildResultJson("1", "JSON转换错误", getParams(WXPayEntryActivity.this).getTransactionId(),
    								getParams(WXPayEntryActivity.this).getOrderId(), null, getParams(WXPayEntryActivity.this).getPayAmount(), getParams(WXPayEntryActivity.this).getTransactionDate(), 
    								getParams(WXPayEntryActivity.this).getReturnUrl(),PayRequestParams.PayTypes.wechatpay.name());
    						e.printStackTrace();
    					} catch (SdkException e) {
    						result = PayResponseUtil.buildResultJson("6002", "网络异常", getParams(WXPayEntryActivity.this).getTransactionId(),
    								getParams(WXPayEntryActivity.this).getOrderId(), null, getParams(WXPayEntryActivity.this).getPayAmount(), getParams(WXPayEntryActivity.this).getTransactionDate(), 
    								getParams(WXPayEntryActivity.this).getReturnUrl(),PayRequestParams.PayTypes.wechatpay.name());
							e.printStackTrace();
						}
    				}
    				// The broadcast and finish run on the handler's thread, so the worker only
    				// hands over the string.
    				Message msg = getHandler(WXPayEntryActivity.this).obtainMessage();
    				msg.what = 1;
    				msg.obj = result;
    				msg.sendToTarget();
    			}
    		}).start();
    	}
    }
    
    private String queryPayStatus() throws SdkException, JSONException{
    	// Sends the stored order id and original id as a JSON body and expects a JSON reply that
    	// carries errcode.
    	BodyRequest<JSONObject> payReqeust = new JsonObjectRequest(1, PayConfig.baseUrl + "/core/paymanage/query-pay.html");
    	JSONObject payStatusParamsObject = new JSONObject();
    	payStatusParamsObject.put(ActionNames.ORDER_ID, PayStorage.getOrderId(WXPayEntryActivity.this));
    	payStatusParamsObject.put(ActionNames.ORIGINAL_ID, PayStorage.getOriginalId(WXPayEntryActivity.this));
    	payReqeust.setBodyText(payStatusParamsObject.toString());
    	HttpUrlConnectionClient httpUrlConnectionClient = new HttpUrlConnectionClient();
    	JSONObject resultObject = new RequestRunner<JSONObject>().run(payReqeust, httpUrlConnectionClient);
    	int errcode = resultObject.getInt("errcode");
    	String result = "";
    	// errcode 0 means the reply carries status, amount and out_trade_no. getString throws
    	// JSONException if any of them is absent.
    	if(errcode == 0){
    		String amount = resultObject.getString("amount");
    		String out_trade_no = resultObject.getString("out_trade_no");
    		String status = resultObject.getString("status");
    		result = buildResult(status,amount,out_trade_no);
    	}else{
    		// Any other errcode yields status 1 with the server's errmsg, or an empty message when
    		// errmsg is missing.
    		JSONObject errorNoticeObject = new JSONObject(resultObject.toString());
    		String errMsg = errorNoticeObject.optString("errmsg");
    		result = PayResponseUtil.buildResultJson("1", errMsg, getParams(WXPayEntryActivity.this).getTransactionId(),
					getParams(WXPayEntryActivity.this).getOrderId(), null, getParams(WXPayEntryActivity.this).getPayAmount(), getParams(WXPayEntryActivity.this).getTransactionDate(), 
					getParams(WXPayEntryActivity.this).getReturnUrl(),PayRequestParams.PayTypes.wechatpay.name());
    	}
    	return result;
    }
    
    private String buildResult(String status,String amount,String out_trade_no) {
		// The pay date is the device's current local time as 14 digits, year through seconds, not
		// a time sent by the server.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		String date =  sdf.format(new Date());
		String statusInfo = "";
		// A status other than 0, 1 or 2 leaves statusInfo empty, so toJson leaves that key out.
		// The server's out_trade_no is sent as doneCode.
		if(status.trim().equals("0")){
			statusInfo = "支付成功";
		}else if(status.trim().equals("1")){
			statusInfo = "支付失败";
		}else if(status.trim().equals("2")){
			statusInfo = "等待支付";
		}
		String result = PayResponseUtil.buildResultJson(status,statusInfo, params.getTransactionId(),
				params.getOrderId(),out_trade_no, amount, date,params.getReturnUrl(),PayRequestParams.PayTypes.wechatpay.name());
		return result;
	}
    
    /**
     * Created in the field initialiser, so it is bound to the main thread, which constructs the
     * activity.
     */
    public Handler handler = new Handler(){
    	public void handleMessage(android.os.Message msg) {
    		switch (msg.what) {
    		case 0:
                break;
    		// what 1 carries the result string, which goes only to receivers in this package that
    		// listen for this action.
    		case 1:
    			Intent intent = new Intent("android.intent.action.MY_BROADCAST");
    			intent.setPackage(getPackageName());
    			intent.putExtra("result_response",(String)msg.obj);
    			sendBroadcast(intent);
    			break;
    		// Unknown codes return before finish and leave the activity open. Codes 0 and 1 both
    		// finish it.
    		default:
    			return;
    		}
    		finish();
    	};
    };
    
    public static PayRequestParams getParams(WXPayEntryActivity activity){
		return activity.params;
	}
    
    public static String requestPayStatus(WXPayEntryActivity activity) throws SdkException, JSONException{
		return activity.queryPayStatus();
	}
    
    public static Handler getHandler(WXPayEntryActivity activity){
    	return activity.handler;
	}

}
