/*
 * Holds login state in static fields shared by the whole process: the user parsed from a login
 * reply, a resource code, and a read code that starts at -1. getUniqueId derives a device id by
 * MD5-hashing ANDROID_ID joined with the build serial. setResourceCode(ContentResolver) sends that
 * id and the device model in a register request through LoginResultTask.
 */
package com.calteto.ebmp.login;

import android.content.ContentResolver;
import android.provider.Settings;

import com.alibaba.fastjson.JSON;
import com.calteto.model.Region;
import com.calteto.model.User;
import com.calteto.utils.HexUtils;
import com.calteto.utils.KeyValue;

import app.login.LoginResultTask;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UserManager {
    public static int readCode = -1;//未初始化
    public static String resourceCode = "";
    public static int getReadCode() {
        return readCode;
    }
    public static String getResourceCode() {
        return resourceCode;
    }
    /**
     * Returns the 16-byte MD5 digest as rendered by HexUtils.byte2HexStr; if the MD5 lookup
     * throws, the unhashed ANDROID_ID plus serial string is returned as is.
     */
    public static String getUniqueId(ContentResolver mContentResolver){
        String androidId = Settings.Secure.getString(mContentResolver, Settings.Secure.ANDROID_ID);
        String serial=android.os.Build.SERIAL;
        String duid = androidId+serial;
        MessageDigest md5=null;
        try {
            md5 = MessageDigest.getInstance("MD5");

            md5.update(duid.getBytes());
            duid = HexUtils.byte2HexStr(md5.digest());

        } catch (NoSuchAlgorithmException e) {

        }
        return duid ;
    }

/*
*用户登录返回的信息
*
*/
    public static User currentUser= null;
    public static User getUser(){//获取用户信息
    return currentUser;
    }
    public static Region getUserRegion(){//获取用户区域
        // Needs currentUser to have been set by parseUserInfo first.
        return currentUser.getRegion();
    }
    public static void parseUserInfo(String userinfo) {
        try {
            // A parse failure only prints the stack trace, so currentUser keeps whatever value it
            // had before.
            currentUser = JSON.parseObject(userinfo,User.class);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static void setResourceCode(String code){
        resourceCode = code;
    }
    public static void setResourceCode(ContentResolver mContentResolver){
        readCode = -1;
        LoginResultTask task = new LoginResultTask("/res/handplatform.do");
        task.execute(new KeyValue("method", "register"), new KeyValue("id", getUniqueId(mContentResolver)), new KeyValue("name",android.os.Build.MODEL));
    }
}
