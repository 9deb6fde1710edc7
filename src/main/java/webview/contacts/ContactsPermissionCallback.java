/*
 * Permission callback that acts only once every requested permission is granted. It then queries
 * phone contacts sorted by display name and builds a JSON result with isRefuse "1" and a
 * contactInfo array of name and mobile pairs. That result goes back through
 * WebJsBridge.setContactsResult, or an empty string goes back if the query fails. A partial grant
 * sends nothing.
 */
package webview.contacts;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.evrerel.universalapp.index.webview.bridge.WebJsBridge;

import app.device2.PermissionUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 权限回调:获取通讯录
 */
public class ContactsPermissionCallback implements PermissionUtils.PermissionCallback {
    public final WebJsBridge callback;

    public ContactsPermissionCallback(WebJsBridge callback) {
        this.callback = callback;
    }

    @Override
    public void grantedState(List<String> granted, boolean isAllGranted) {
        if (isAllGranted) {
            WebJsBridge.getLogger().debug("getContacts granted");
            JSONObject resultData = new JSONObject();
            try {
                resultData.put("isRefuse", "1");
                Cursor cursor = WebJsBridge.getContext(callback).getContentResolver().query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, "display_name");
                JSONArray array = new JSONArray();
                WebJsBridge.getLogger().debug("getContacts query data");
                while (cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndex("display_name"));
                    // data1 is the column that holds the phone number for rows of the Phone
                    // content URI.
                    String mobile = cursor.getString(cursor.getColumnIndex(
                            "data1"));
                    JSONObject jo = new JSONObject();
                    jo.put("name", name);
                    jo.put("mobile", mobile);
                    array.put(jo);
                }
                cursor.close();
                resultData.put("contactInfo", array);
                WebJsBridge.getLogger().debug("getContacts result object:" + resultData.toString());
                WebJsBridge.setContactsResult(callback, resultData.toString());
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, including one from a null cursor, ends in an empty result rather
                // than partial data.
                WebJsBridge.setContactsResult(callback, "");
            }
        }
    }
}
