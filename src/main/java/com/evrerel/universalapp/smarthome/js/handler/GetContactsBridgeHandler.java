/*
 * Serves the "getContacts" JavaScript bridge API. handler checks READ_CONTACTS; without it, it
 * requests the permission through a ContactsPermissionCallback that carries this handler and the
 * JS callback, and with it, it reads contacts at once. loadContacts walks the phone-number rows,
 * skips those without a number, and answers the callback with a JSON array string of name/phone
 * objects, or null. The static methods give other classes access to the bridge and to the private
 * loadContacts.
 */
package com.evrerel.universalapp.smarthome.js.handler;

import android.Manifest;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;

import app.web.bridge.JsApiHandler;
import app.web.bridge.BridgeContext;
import app.device2.PermissionUtils;
import app.smarthome.jsbridge.ContactsPermissionCallback;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.io.Serializable;

public class GetContactsBridgeHandler extends JsApiHandler {

    /**
     * Projection passed to the query so that only these columns are fetched.
     */
    public static final String[] contactColumns = {
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID
    };
    public BridgeContext bridge;

    public GetContactsBridgeHandler(BridgeContext bridge) {
        super(bridge);
        this.bridge = bridge;
    }

    // 静态访问方法
    public static BridgeContext getBridge(GetContactsBridgeHandler handler) {
        return handler.bridge;
    }

    /**
     * Lets a class outside this one trigger the private contact load, for example once permission
     * has been granted.
     */
    public static void loadContacts(GetContactsBridgeHandler handler, CallBackFunction callback) {
        handler.loadContacts(callback);
    }

    @Override
    public void dispatch() {

    }

    @Override
    public String getApiName() {
        return "getContacts";
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        // The request data is ignored, and the callback is answered only through loadContacts.
        if (!PermissionUtils.hasPermissions(bridge.getActivity(), new String[]{Manifest.permission.READ_CONTACTS})) {
            PermissionUtils.requestPermissions(bridge.getActivity(), new ContactsPermissionCallback(this, callback), Manifest.permission.READ_CONTACTS);
        } else {
            loadContacts(callback);
        }

    }


    private void loadContacts(CallBackFunction callback) {
        JSONArray contactArray = new JSONArray();
        ContentResolver cr = bridge.getActivity().getContentResolver();
        //查询联系人数据
        Cursor cursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contactColumns, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                //获取电话号码
                String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // Rows without a number are dropped, and so are contacts that have only a name.
                if (TextUtils.isEmpty(phoneNumber)) {
                    continue;
                }
                String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                PhoneInfo info = new PhoneInfo();
                info.setName(name);
                info.setPhone(phoneNumber);
                // Gson turns the PhoneInfo into a JSON string, and fastjson parses it back into an
                // object so it fits the fastjson JSONArray. The keys are therefore name and phone.
                String json = new Gson().toJson(info);
                contactArray.add(JSON.parseObject(json));
            }
            cursor.close();
        }
        // A null cursor and a cursor with no usable rows both give the callback null rather than
        // an empty array string.
        if (contactArray.size() == 0) {
            callback.onCallBack(null);
        } else {
            callback.onCallBack(contactArray.toJSONString());
        }
    }

    /**
     * Carries one entry for Gson; its field names become the JSON keys.
     */
    private class PhoneInfo implements Serializable {
        public String name;
        public String phone;

        public PhoneInfo() {}

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
