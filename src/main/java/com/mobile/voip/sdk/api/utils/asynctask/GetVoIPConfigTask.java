/*
 * Turns the configuration reply fetched by the inherited GET into stored server settings and
 * reports the outcome through VoIP.CallBack on the main thread. A reply with a non-null "success"
 * key gives "host:port" in "cmcc-im-service-voip"; otherwise "remark" holds "voip;conference" and
 * top-level fields act as fallbacks. Both paths set the port and conference address in VoIPConfig
 * and save the host, conference address and appkey in VoIPSharedPreferences before onSuccess.
 */
package com.mobile.voip.sdk.api.utils.asynctask;

import android.text.TextUtils;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.constants.VoIPSharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取服务器配置
 */
public class GetVoIPConfigTask extends HttpGetTask {
    public static final MyLogger logger = MyLogger
            .getLogger("GetServerConfigTask");
    public VoIP.CallBack callBack;

    public GetVoIPConfigTask(VoIP.CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onPostExecute(String s) {
        super.onPostExecute(s);

        if (s == null) {
            callBack.onFailed(57, "无返回值");

        } else {
            logger.w("获取服务器配置,返回值：" + s);
            // The base task returns an empty string for a non-200 status or a network error, so
            // parsing is skipped and the call ends in the final code 57.
            if (!TextUtils.isEmpty(s)) {
                try {

                    JSONObject response = new JSONObject(s);
                    if (!response.isNull("success")) {
                        String status = response.optString("activate");
                        if ("0".equals(status)) {
                            callBack.onFailed(56, "登录失败，APPKEY无效");
                            return;
                        }
                        String address = response.getString("cmcc-im-service-voip");
                        // "host:5060" splits into host and 5060; a value with no colon or a
                        // non-numeric port throws, which is caught below as code 57 before any
                        // setting changes.
                        String befspAddress = address.split(":")[0];
                        VoIPConfig.setPort(Integer.valueOf(address.split(":")[1]));
                        VoIPSharedPreferences.putString("cmcc-im-service-voip", befspAddress);
                        VoIPSharedPreferences.putString("cmcc-im-service-conference", response.getString("cmcc-im-service-conference"));

                        VoIPConfig.setAddressConfer(response.getString("cmcc-im-service-conference"));
                    } else {
                        boolean success = response.optBoolean("activate");

                        // A missing or false "activate", or a msg of FRONT_APPKEY_NOT_FOUND, means
                        // code 56 and nothing is stored.
                        if (!success || response.optString("msg").equals("FRONT_APPKEY_NOT_FOUND")) {
                            callBack.onFailed(56, "登录失败，APPKEY无效");
                            return;
                        }

                        String voipDomain = response.optString("remark");
                        // A remark of "host:5060;conf" gives "host:5060" and "conf"; an empty
                        // remark splits into one empty part, so both values fall back to the
                        // "voipDomain" and "confDomain" fields.
                        String voipAddress = voipDomain.split(";")[0];
                        String confDomain = voipDomain.split(";").length > 1 ? voipDomain.split(";")[1] : "";

                        if (TextUtils.isEmpty(voipAddress)) {
                            voipAddress = response.optString("voipDomain");
                        }
                        if (TextUtils.isEmpty(confDomain)) {
                            confDomain = response.optString("confDomain");
                        }

                        String serverIP = StringUtils.substringBeforeLast(voipAddress, ":");
                        String port = StringUtils.substringEndLast(voipAddress, ":");

                        // A port that is not an int makes parseInt throw NumberFormatException,
                        // reported as code 57; nothing is set when that happens.
                        VoIPConfig.setPort(Integer.parseInt(port));
                        VoIPConfig.setAddressConfer(confDomain);

                        VoIPSharedPreferences.putString("cmcc-im-service-voip", serverIP);
                        VoIPSharedPreferences.putString("cmcc-im-service-conference", confDomain);
                    }

                    VoIPSharedPreferences.putString("cmcc-voip-appkey", VoIPConfig.appkey);

                    callBack.onSuccess();
                    return;
                } catch (JSONException | ArrayIndexOutOfBoundsException | NumberFormatException e) {
                    e.printStackTrace();
                    // 解析错误
                    callBack.onFailed(57, "解析出错");
                    return;
                }
            }

            // 获取配置失败
            callBack.onFailed(57, "获取服务器配置失败，请检查网络环境");
        }
    }
}
