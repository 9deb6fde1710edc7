/*
 * Turns a server payment-order JSON string into a WeChat PayReq and hands it to the WeChat SDK. It
 * returns a display instruction, "toast:" on success or "dialog:" on failure, followed by a
 * localised message looked up by resource name.
 */
package com.talterex.pay.sdk.wxapi;

import android.content.Context;

import com.talterex.pay.sdk.talterex.BasePayHandler;
import com.talterex.pay.sdk.util.ResourceIds;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class WechatPayRequester extends BasePayHandler {

	public WechatPayRequester(Context context) {
		super(context);
	}

	@Override
	public String buildParams(String response) throws JSONException {
		IWXAPI api = WXAPIFactory.createWXAPI(context, null);
		PayReq req = new PayReq();
		String result = "";
		// Each key is read with getString, so a missing one throws JSONException before sendReq,
		// and no request goes out.
		JSONObject payInfoObject = new JSONObject(response);
		req.appId = payInfoObject.getString("appid");
		// Registration uses the app id taken from this reply and happens before sendReq.
		api.registerApp(req.appId);
		req.partnerId = payInfoObject.getString("partnerid");
		req.prepayId = payInfoObject.getString("prepayid");
		req.packageValue = payInfoObject.getString("package");
		req.nonceStr = payInfoObject.getString("noncestr");
		req.timeStamp = payInfoObject.getString("timestamp");
		req.sign = payInfoObject.getString("sign");
		if (api.sendReq(req)) {
			result = "toast:" + context.getString(ResourceIds.getStringId(context, "send_wechat_client_success"));
		} else {
			result = "dialog:" + context.getString(ResourceIds.getStringId(context, "send_wechat_client_failure"));
		}
		return result;
	}

}
