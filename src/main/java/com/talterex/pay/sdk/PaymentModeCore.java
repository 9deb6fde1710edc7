/*
 * Carries out a payment on one known channel. startPay() turns the channel name into an enum,
 * registers a broadcast receiver for wechatpay results, saves order ids and sets the
 * MocamOpenPayManager listener. A background thread then asks PayTypeDispatcher for the channel's
 * pay data and posts it, classified by prefix, to messageHandler. That handler shows toasts or a
 * wechat download dialog, or hands the data to the matching channel SDK. Final results from the
 * receiver, the listener or alipay/huafei replies go through launchResultActivity, which opens the
 * notification screen and calls cleanup.
 */
package com.talterex.pay.sdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.cmcc.wallet.openpay.MocamOpenPayListener;
import com.cmcc.wallet.openpay.MocamOpenPayManager;
import com.talterex.pay.sdk.bean.PayRequestParams;
import com.talterex.pay.sdk.bean.PayRequestParams.PayTypes;
import com.talterex.pay.sdk.talterex.PayTypeDispatcher;
import com.talterex.pay.sdk.util.PayResponseUtil;
import com.talterex.pay.sdk.util.PayStorage;
import com.talterex.pay.sdk.util.ResourceIds;
import com.talterex.pay.sdk.util.ToastUtil;
import com.talterex.pay.sdk.util.WechatInstallDialog;
import com.talterex.pay.sdk.error.SdkException;
import com.unionpay.UPPayAssistEx;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentModeCore {

	public Context 		context;
	public String 			payTypeName;
	public PayTypeDispatcher   payClient;
	/**
	 * Set by registerWechatReceiver from payTypeName; the handler branches and cleanup compare
	 * against it, so it is null until startPay runs.
	 */
	public PayRequestParams.PayTypes payType;
	public ToastUtil 		resultDispatcher;  //弹出提示框
	public final String 	unionPayMode = "00";  //01 测试环境, 00 生产环境
	public BroadcastReceiver resultReceiver;
	public Handler 		messageHandler;
	private static final int RECEIVER_FLAG_NOT_EXPORTED = 0x4;  // Context.RECEIVER_NOT_EXPORTED
	/**
	 * Compared with SDK_INT: from API level 33 the receiver is registered with the not-exported
	 * flag, and below that with the two-argument call.
	 */
	private static final int SDK_RECEIVER_EXPORT_FLAGS = 33;

	public PaymentModeCore(Context context, String payTypeName) {
		this.context = context;

		this.payTypeName = payTypeName;  //传入的是支付渠道的名称
		// Only registered for wechatpay, so it receives results only for that channel.
		resultReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				String v = intent.getStringExtra("result_response");
				Log.d("PaymentModeCore", v);
				try {
					JSONObject json = new JSONObject(v);
					String code = json.optString("status");
					// Status "6001" is ignored. Any other status, or a body that is not JSON,
					// still opens the result screen with the raw string.
					if ("6001".equals(code)) {
						return;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

				launchResultActivity(v);
			}
		};
		// Created in the constructor, so it is bound to the constructing thread's looper; the json
		// field is scratch storage shared by cases 4 and 5.
		messageHandler = new Handler() {
			public String json;
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				// -1 has no named constant; it and case 5 both show msg.obj as a toast.
				case -1:
					resultDispatcher.show((String) msg.obj);
					break;
				// Case 1 is RESULT_HANDLE_DIALOG. The "dialog:" text from the thread is ignored
				// and a fixed prompt to download the wechat app is shown.
				case 1:
					new WechatInstallDialog(context).showDialog(ResourceIds.getStringId(context, "app_tip"),ResourceIds.getStringId(context,
							"please_download_wechat_app"), context
							.getString(ResourceIds.getStringId(context,
									"download_wechat_app_positive")), context
							.getString(ResourceIds.getStringId(context,
									"download_wechat_app_negative")));
					break;
				case 2:
					launchResultActivity((String) msg.obj);
					break;
				// Case 4 is RESULT_HANDLE_PAY_NORMAL and carries the unprefixed dispatcher reply.
				// wechatpay matches no branch here and finishes through resultReceiver.
				case 4:
					if (PayTypes.cmpay.equals(payType)) {
						json = (String) msg.obj;
						try {
							// Backslashes are removed before parsing, so {\"MERID\":\"x\"} becomes
							// {"MERID":"x"}. MERID and sessionId go to MocamOpenPayManager, whose
							// outcome arrives in payListener; a context that is not an Activity
							// fails the cast into the catch.
							json = json.replace("\\", "");
							JSONObject obj = new JSONObject(json);
							String spdata = obj.optString("MERID", "");
							String sessionId = obj.optString("sessionId", "");
							MocamOpenPayManager
									.getInstance()
									.pay((Activity) PaymentModeCore.this.context,
											sessionId, spdata);
						} catch (Exception e) {
							e.printStackTrace();
							Log.d("PaymentModeCore", e.getMessage());
						}
					} else if (PayTypes.unionpay.equals(payType)) {
						// The whole reply is passed as the order information, in the mode held by
						// unionPayMode.
						UPPayAssistEx.startPay(context, null, null, (String) msg.obj, unionPayMode);
					} else if (PayTypes.alipay.equals(payType) || PayTypes.huafei.equals(payType)) {
						try {
							JSONObject obj2 = new JSONObject((String) msg.obj);
							String code = obj2.optString("status");
							// As in resultReceiver, status 6001 shows nothing. Unlike there, a
							// reply that is not JSON is only printed and no result screen opens.
							if ("6001".equals(code)) {
								return;
							}
                            launchResultActivity((String) msg.obj);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
					break;
				case 5:
					json = (String) msg.obj;
					// The success text for sending to the wechat client is not toasted; any other
					// TOAST_PAY text is shown.
					if (context.getString(ResourceIds.getStringId(context, "send_wechat_client_success")).equals(json))
						return;
					resultDispatcher.show((String) msg.obj);
					break;
				default:
					break;
				}
			}
		};
	}

	/**
	 * Registered in startPay. Maps wallet codes to result codes: -1 gives "3", 0 gives "0", -2 and
	 * -3 only toast and stop, and anything else gives "1".
	 */
	public MocamOpenPayListener payListener = new MocamOpenPayListener() {
		@Override
		public void onMocamPayResponse(int i, String s, String s2) {
			String errorCode = "";
			String errorMsg = "";
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			// The result carries the callback time as a 14-digit yyyyMMddHHmmss string, not the
			// date stored in the params.
			String transactionDate = sdf.format(new Date());
			switch (i) {
				case -1: //取消支付
					errorCode = "3";
					errorMsg = "支付取消";
					break;
				case 0: //支付成功
					errorCode = "0";
					errorMsg = "支付成功";
					break;
				case -2:  //和包客户端未安装
				case -3:  //和包客户端需要升级
					Toast.makeText(context, "和包未安装或者版本过低，需要升级", Toast.LENGTH_LONG).show();
					return;
				default: //支付失败
					errorCode = "1";
					errorMsg = "支付失败";
					break;
			}
			String msg = PayResponseUtil.buildResultJson(errorCode, errorMsg,
					PayConfig.payParams.getTransactionId(),
					PayConfig.payParams.getOrderId(), null,
					PayConfig.payParams.getPayAmount(),
					transactionDate,
					PayConfig.payParams.getReturnUrl(),
					PayTypes.cmpay.name());
			launchResultActivity(msg);
		}
	};

	/**
	 * Each final result path ends here, so cleanup runs right after the notification screen is
	 * started.
	 */
	private void launchResultActivity(String result) {
		Intent intent = new Intent(ActionNames.notificationAction);
		intent.putExtra("result_response", result);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		context.startActivity(intent);
		cleanup();
	}

	/**
	 * 微信结果广播接收
	 */
	private void registerWechatReceiver() {
		payType = PayTypes.valueOf(payTypeName); // if payTypeName enum error, it will throw Exception
		if (PayTypes.wechatpay.equals(payType)) {
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction("android.intent.action.MY_BROADCAST");
			if (android.os.Build.VERSION.SDK_INT >= SDK_RECEIVER_EXPORT_FLAGS) {
				context.registerReceiver(resultReceiver, intentFilter, RECEIVER_FLAG_NOT_EXPORTED);
			} else {
				context.registerReceiver(resultReceiver, intentFilter);
			}
		}
	}

	/**
	 * 启动支付的业务类
	 */
	private void startPayThread() {
		// Created before the thread starts, so the thread uses this dispatcher.
		payClient = new PayTypeDispatcher(context);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = null;
				int what = OpenPayCore.RESULT_HANDLE_PAY_NORMAL;
				try {
					result = payClient.getPayResult(payType);
					// For example "toast:abc" becomes TOAST_PAY with "abc" (six-character prefix
					// removed), and "dialog:abc" becomes DIALOG with "abc". Any other non-empty
					// reply stays PAY_NORMAL unchanged, while null, empty or any text containing
					// "timeout" becomes the fixed pre-order error toast.
					if (result != null && result.length() > 0 && !result.contains("timeout")) {
						if (result.startsWith("toast:")) {
							what = OpenPayCore.RESULT_HANDLE_TOAST_PAY;
							result = result.substring(6);
						} else if (result.startsWith("dialog:")) {
							what = OpenPayCore.RESULT_HANDLE_DIALOG;
							result = result.substring(7);
						}
					} else {
						what = OpenPayCore.RESULT_HANDLE_TOAST_PAY;
						result = "预订单错误";
					}
				} catch (JSONException e) {
					what = OpenPayCore.RESULT_HANDLE_TOAST_PAY;
					result = "JSON转换错误";
					e.printStackTrace();
				} catch (SdkException e) {
					what = OpenPayCore.RESULT_HANDLE_TOAST_PAY;
					result = e.toString();
					e.printStackTrace();
				} finally {
					// Posted from finally, so each run sends exactly one message to
					// messageHandler.
					Message hint = messageHandler.obtainMessage();
					hint.what = what;
					hint.obj = result;
					hint.sendToTarget();
				}
			}
		}).start();
	}


	/**
	 * 在完成一次或者多次网络请求后需要对其内部资源进行释放。
	 */
	private void cleanup() {
		// resultDispatcher is created in startPay, so cleanup relies on startPay having run.
		resultDispatcher.cancel();
		// Unregisters only for wechatpay, the one case that registerWechatReceiver registers.
		if (PayTypes.wechatpay.equals(payType)) {
			if (resultReceiver != null) {
				context.unregisterReceiver(resultReceiver);
			}
		}
	}

	public void startPay() {
		// Must come first, because it sets payType, which the thread and the handler read.
		registerWechatReceiver();
		resultDispatcher = new ToastUtil(context);

		// Persists ids from the params that OpenPayCore.choosePayType stored in PayConfig.
		PayStorage.saveOrderId(context, PayConfig.payParams.getOrderId());
		PayStorage.saveOriginalId(context, PayConfig.payParams.getOriginId());


		// Set before the thread starts, so a cmpay payment launched from the handler reports back
		// to payListener.
		MocamOpenPayManager.getInstance().setMocamOpenPayListener(payListener);

		startPayThread();
	}
}
