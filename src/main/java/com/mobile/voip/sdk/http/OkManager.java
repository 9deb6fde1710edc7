/*
 * Each public method picks a base address (ims for the business server, pbx or onServer to move a
 * fixed address onto the VoIP server setting, or a log or mid URL from Urls). It builds a body
 * with body, contacts, report or file and hands both to send, which enqueues the request on the
 * one shared OkHttpClient. ImsAccout's static fields are read as each request is built, so the app
 * must set them, and Urls its server addresses, before calling. The newAiCall flag switches some
 * IMS paths, and answers the SDK keeps for itself go to Logged.
 */
package com.mobile.voip.sdk.http;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.VoIPContactObserver;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.model.ImsAccout;
import com.mobile.voip.sdk.model.ImsContact;
import com.mobile.voip.sdk.voipengine.ContactData;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The SDK's HTTP requests, over OkHttp. The IMS platform paths (Urls.CmccImsPath, or
 * Urls.CmccNewAiCallPath for an account in new AI call mode) go to the business, log and mid
 * servers the adapter configuration names (Urls.getImsBaseUrl and the rest); the fixed addresses
 * the SDK carries (the adapter, top-up and PBX addresses) are taken on the VoIP server setting
 * (VoIPConfig.getServerUrl, this machine). Every request is a JSON POST carrying the device's app
 * key and device id, files go as multipart; the answer goes to the OkHttpCallback: onSuccess for
 * a 2xx reply, onFailure for any other, onError when no reply came.
 */
public class OkManager {

    private static final MyLogger logger = MyLogger.getLogger("OkManager");
    /**
     * Content type of every JSON body; post wraps each JSON string with it.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * Created eagerly, so every caller shares one OkHttpClient and one newAiCall flag through
     * getInstance.
     */
    private static final OkManager INSTANCE = new OkManager();

    /**
     * A single client means all requests share its dispatcher, which cancelTag searches, and its
     * connection pool.
     */
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Volatile, so a value set on one thread is seen when requests are built on OkHttp or caller
     * threads; getImsInfo, phoneToNick, idToPhoneNum and queryAllContacts read it to choose
     * CmccNewAiCallPath over CmccImsPath.
     */
    private volatile boolean newAiCall;

    public static OkManager getInstance() {
        return INSTANCE;
    }

    public boolean isNewAiCall() {
        return newAiCall;
    }

    public void setNewAiCall(boolean newAiCall) {
        this.newAiCall = newAiCall;
    }

    /** Cancels the queued and running requests made with this tag. */
    public void cancelTag(String tag) {
        // Both lists are searched because a call moves from queued to running once the dispatcher
        // starts it. Only requests tagged with an equal string match; here those are phoneToNick,
        // idToPhoneNum and upLoadVoice, all tagged "call". The tag argument must not be null,
        // since equals is called on it.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public void getImsAdapter(OkHttpCallback callback) {
        // The fixed adapter address keeps only its path and query; onServer puts them on
        // VoIPConfig.getServerUrl.
        post(onServer(Urls.getImsAdapter()), body(), callback);
    }

    public void getImsInfo(OkHttpCallback callback) {
        // The body is just appKey and deviceId; the path follows whatever setNewAiCall last set.
        post(ims(newAiCall ? Urls.CmccNewAiCallPath.IMS_INFO : Urls.CmccImsPath.IMS_INFO), body(), callback);
    }

    public void getHnWifiImsInfo(OkHttpCallback callback) {
        // This path ignores newAiCall.
        post(ims(Urls.CmccHnWifiPath.IMS_INFO), body(), callback);
    }

    public void getAccountType(OkHttpCallback callback) {
        post(ims(Urls.CmccImsPath.ACCOUNT_TYPE), body(), callback);
    }

    public void getPbxInfo(OkHttpCallback callback) {
        post(pbx(Urls.CmccPbxPath.PBX_INFO), body(), callback);
    }

    public void loginImsOnStbGd(String deviceId, String macAddr, OkHttpCallback callback) {
        // Always the CmccImsPath IMS_INFO path, whatever newAiCall says. body puts
        // ImsAccout.deviceId first and then this deviceId pair over it, so the argument wins.
        post(ims(Urls.CmccImsPath.IMS_INFO), body("deviceId", deviceId, "mac", macAddr), callback);
    }

    public void phoneToNick(String phone, OkHttpCallback callback) {
        // Tagged "call", so cancelTag("call") can drop it before or while it runs.
        post(ims(newAiCall ? Urls.CmccNewAiCallPath.PHONE_TO_NICK : Urls.CmccImsPath.PHONE_TO_NICK),
                body("phone", phone), "call", callback);
    }

    public void idToPhoneNum(String userId, String number, OkHttpCallback callback) {
        post(ims(newAiCall ? Urls.CmccNewAiCallPath.ID_TO_PHONE : Urls.CmccImsPath.ID_TO_PHONE),
                body("userId", userId, "phone", number), "call", callback);
    }

    public void addContacts(List<ImsContact> contacts, OkHttpCallback callback) {
        // Each contact goes as nickName and phone only; contactId is not sent.
        post(ims(Urls.CmccImsPath.ADD_CONTACTS), contacts(contacts), callback);
    }

    public void deleteContacts(List<ImsContact> contacts, OkHttpCallback callback) {
        post(ims(Urls.CmccImsPath.DELETE_CONTACTS), contacts(contacts), callback);
    }

    public void editContact(ImsContact contact, OkHttpCallback callback) {
        // The contact id is sent as a string; if nickName or phone is null, org.json's put leaves
        // that key out.
        post(ims(Urls.CmccImsPath.EDIT_CONTACTS), body("contactId", String.valueOf(contact.getContactId()),
                "nickName", contact.getNickName(), "phone", contact.getPhoneNum()), callback);
    }

    /** Fetches the device's contacts into ContactData. */
    public void queryAllContacts(VoIPContactObserver observer) {
        // The anonymous Logged keeps Logged's logging of errors and failures and overrides only
        // onSuccess, which runs on an OkHttp thread.
        post(ims(newAiCall ? Urls.CmccNewAiCallPath.QUERY_ALL_CONTACTS : Urls.CmccImsPath.QUERY_ALL_CONTACTS), body(),
                new Logged("queryAllContacts") {
                    @Override
                    public void onSuccess(@NotNull Call call, @NotNull Response response, String body) {
                        try {
                            // If "contacts" is missing or not an array, this throws before
                            // clearContact, so the contacts already held stay untouched.
                            JSONArray list = new JSONObject(body).getJSONArray("contacts");
                            // Cleared first, so a good reply replaces the whole set rather than
                            // merging into it.
                            ContactData.clearContact();
                            for (int i = 0; i < list.length(); i++) {
                                JSONObject item = list.getJSONObject(i);
                                ImsContact contact = new ImsContact();
                                // A missing field gives 0 for contactId and an empty string for
                                // nickName or phone rather than failing.
                                contact.setContactId(item.optInt("contactId"));
                                contact.setNickName(item.optString("nickName"));
                                contact.setPhoneNum(item.optString("phone"));
                                ContactData.addContact(contact.getPhoneNum(), contact);
                            }
                        } catch (JSONException e) {
                            // A bad item after clearContact stops the loop with only the earlier
                            // items added: if item 2 is not an object, items 0 and 1 remain.
                            logger.e("queryAllContacts: " + e.getMessage());
                        }
                    }
                });
    }

    public void queryCallRecord(OnRecvNotifyInterface listener) {
        // The reply is only logged.
        post(ims(Urls.CmccImsPath.IMS_CALL_RECORD), body(), new Logged("queryCallRecord"));
    }

    public void queryTopUpStatus(String payId, OkHttpCallback callback) {
        post(onServer(Urls.getSdTopUpStatus()), body("payId", payId), callback);
    }

    public void queryUserInfo(int bizType, String montype, OkHttpCallback callback) {
        // The phone sent is ImsAccout.hostNum, and bizType goes as its decimal string.
        post(onServer(Urls.getSdQueryUserInfo()), body("phone", ImsAccout.hostNum, "bizType", String.valueOf(bizType),
                "montype", montype), callback);
    }

    public void topUpPhone(String phone, int topType, String payChannel, OkHttpCallback callback) {
        post(onServer(Urls.getSdTopUpPhone()), body("phone", phone, "topType", String.valueOf(topType),
                "payChannel", payChannel), callback);
    }

    public void uploadLogCat(File file, OkHttpCallback callback) {
        // Multipart bodies carry only the fields given here, not appKey or deviceId; a null
        // hostNum is sent as an empty string.
        send(Urls.getImsLogUrl() + Urls.CmccImsPath.UPLOAD_LOG_LINK, file("file", file, "hostNum", ImsAccout.hostNum),
                null, callback);
    }

    public void uploadPbx(File file, OkHttpCallback callback) {
        send(pbx(Urls.CmccPbxPath.PBX_UPLOAD_LOG), file("file", file, "hostNum", ImsAccout.hostNum), null, callback);
    }

    public void uploadLogLink(String link, OkHttpCallback callback) {
        post(Urls.getImsLogUrl() + Urls.CmccImsPath.UPLOAD_LOG_LINK, body("link", link), callback);
    }

    public void getAutoLogToken(OkHttpCallback callback) {
        post(Urls.getAutoLogUrl() + Urls.CmccImsPath.UPLOAD_AUTO_LOG_TOKEN, body(), callback);
    }

    public void sendAutoLogcat(String uniqueId, int maxDate, String logRes, String logInfo, File file,
                               OkHttpCallback callback) {
        // maxDate goes as its decimal string; a null uniqueId, logRes or logInfo becomes an empty
        // field.
        send(Urls.getAutoLogUrl() + Urls.CmccImsPath.UPLOAD_AUTO_LOG_FILE, file("file", file, "uniqueId", uniqueId,
                "maxDate", String.valueOf(maxDate), "logRes", logRes, "logInfo", logInfo), null, callback);
    }

    public void sendLoginReport(String userName, String loginDomain, String host, String resultCode,
                                String resultDesc, int loginType) {
        // Fire and forget: the outcome is only logged.
        post(Urls.getImsMidUrl() + Urls.CmccImsPath.MID_REPORT, report(userName, loginDomain, host, resultCode,
                resultDesc, loginType), new Logged("sendLoginReport"));
    }

    public void sendPbxReport(String userName, String loginDomain, String host, String resultCode,
                              String resultDesc, int loginType) {
        post(pbx(Urls.CmccPbxPath.PBX_REPORT), report(userName, loginDomain, host, resultCode, resultDesc, loginType),
                new Logged("sendPbxReport"));
    }

    public void sendStatistics(String json) {
        // The caller's JSON is sent as is, so it gets no appKey or deviceId unless the caller put
        // them in.
        post(Urls.getImsMidUrl() + Urls.CmccImsPath.MID_STATISTICS, json, new Logged("sendStatistics"));
    }

    public void sendPbxStatistics(String json) {
        post(pbx(Urls.CmccPbxPath.PBX_STATISTICS), json, new Logged("sendPbxStatistics"));
    }

    public void sendMidDeviceInfo() {
        // Any ImsAccout device field still null is left out of the JSON.
        post(Urls.getImsMidUrl() + Urls.CmccImsPath.MID_DEVICE_INFO, body("sysVersion", ImsAccout.sysVersion,
                "romVersion", ImsAccout.romVersion, "hardwareVersion", ImsAccout.hardwareVersion, "model",
                ImsAccout.model, "snNum", ImsAccout.snNum, "cmei", ImsAccout.cmei, "mac", ImsAccout.mac),
                new Logged("sendMidDeviceInfo"));
    }

    /** Uploads the voice file of an AI call; blocks until the reply comes (tagged "call"). */
    public Response upLoadVoice(File file) throws IOException {
        // Blocks on the calling thread, so it must not run on Android's main thread. The caller
        // owns the returned Response and must close it. A malformed address throws here instead of
        // reaching a callback, and the path is the new AI call one whatever newAiCall says.
        return client.newCall(new Request.Builder().url(ims(Urls.CmccNewAiCallPath.VOICE_UPLOAD)).tag("call")
                .post(file("file", file, "hostNum", ImsAccout.hostNum)).build()).execute();
    }

    private static String ims(String path) {
        // Plain concatenation; the base from Urls must already be set and must join cleanly with
        // the path.
        return Urls.getImsBaseUrl() + path;
    }

    private static String pbx(String path) {
        // The PBX base is first moved onto the VoIP server setting, then the path is appended.
        return onServer(Urls.getPbxBaseUrl()) + path;
    }

    /** The path and query of a fixed SDK address, on the VoIP server setting. */
    private static String onServer(String url) {
        // A malformed address makes HttpUrl.get throw IllegalArgumentException here, before send
        // runs, so it reaches the caller of the public method, not callback.onError.
        HttpUrl fixed = HttpUrl.get(url);
        String query = fixed.encodedQuery();
        // The encoded forms are kept so nothing is escaped twice: a fixed address with path /p/q
        // and query x=1 becomes getServerUrl() + "/p/q?x=1", and one with no query gets no "?".
        return VoIPConfig.getServerUrl() + fixed.encodedPath() + (query == null ? "" : "?" + query);
    }

    private static String body(String... pairs) {
        JSONObject json = new JSONObject();
        try {
            // appKey and deviceId go in first, so a pair with the same key overwrites them, as
            // loginImsOnStbGd does with deviceId.
            json.put("appKey", ImsAccout.authAppKey);
            json.put("deviceId", ImsAccout.deviceId);
            // Pairs are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException
            // on the last key. For example, body("a", "x") gives appKey, deviceId and "a":"x".
            for (int i = 0; i < pairs.length; i += 2) {
                json.put(pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            // Rethrown unchecked, on the calling thread, before any request exists.
            throw new IllegalArgumentException(e);
        }
        return json.toString();
    }

    private static String contacts(List<ImsContact> contacts) {
        try {
            JSONArray list = new JSONArray();
            for (ImsContact contact : contacts) {
                list.put(new JSONObject().put("nickName", contact.getNickName()).put("phone", contact.getPhoneNum()));
            }
            // The common fields are rebuilt by parsing body()'s string, then the contacts array is
            // added beside them.
            return new JSONObject(body()).put("contacts", list).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String report(String userName, String loginDomain, String host, String resultCode,
                                 String resultDesc, int loginType) {
        return body("userName", userName, "loginDomain", loginDomain, "host", host, "resultCode", resultCode,
                "resultDesc", resultDesc, "loginType", String.valueOf(loginType), "clientType", "Android");
    }

    private static RequestBody file(String name, File file, String... fields) {
        // The file part is sent as application/octet-stream under its own file name; OkHttp reads
        // the file when the request is written, not here.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(name, file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        for (int i = 0; i < fields.length; i += 2) {
            // Unlike body(), where a null value drops the key, a null multipart value is sent as
            // an empty string.
            builder.addFormDataPart(fields[i], fields[i + 1] == null ? "" : fields[i + 1]);
        }
        return builder.build();
    }

    private void post(String url, String json, OkHttpCallback callback) {
        // Untagged, so cancelTag never matches these requests.
        post(url, json, null, callback);
    }

    private void post(String url, String json, String tag, OkHttpCallback callback) {
        send(url, RequestBody.create(JSON_TYPE, json), tag, callback);
    }

    private void send(String url, RequestBody body, String tag, OkHttpCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).tag(tag).post(body).build();
        } catch (IllegalArgumentException e) {
            // A server address the configuration never set ("http://") is no URL.
            callback.onError(null, new IOException(e.getMessage(), e));
            // No call is enqueued; onError gets a null Call here, so implementations must not
            // dereference it.
            return;
        }
        // Asynchronous: the callback runs on an OkHttp dispatcher thread, not the caller's, so UI
        // work must be posted back.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Reached on network errors and timeouts, and for calls stopped by cancelTag,
                // which arrive as an IOException.
                callback.onError(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it on this background thread; a reply
                // with no body counts as "".
                String body = response.body() == null ? "" : response.body().string();
                // Only 200 to 299 count as success; a 404, for example, goes to onFailure with its
                // error text as the message.
                if (response.isSuccessful()) {
                    callback.onSuccess(call, response, body);
                } else {
                    callback.onFailure(call, response, body);
                }
            }
        });
    }

    /** For the requests whose answer the SDK only logs. */
    private static class Logged implements OkHttpCallback {
        private final String name;

        Logged(String name) {
            this.name = name;
        }

        @Override
        public void onError(@NotNull Call call, @NotNull IOException exception) {
            logger.e(name + " onError: " + exception.getMessage());
        }

        @Override
        public void onFailure(@NotNull Call call, @NotNull Response response, String message) {
            // Logs the status code and body text of a non-2xx reply.
            logger.e(name + " onFailure: " + response.code() + " " + message);
        }

        @Override
        public void onSuccess(@NotNull Call call, @NotNull Response response, String body) {
            // Only the status code is logged; the body is dropped.
            logger.d(name + " onSuccess: " + response.code());
        }
    }
}
