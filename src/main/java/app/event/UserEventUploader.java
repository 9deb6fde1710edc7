/*
 * Turns one UserEvent into an UploadUserEventsReq, adds fixed app fields and device fields, and
 * posts it through EasyHttp with the token headers from Community. One shared instance is created
 * lazily by getInstance. The reply goes to a UserEventCallback that holds this uploader.
 */
package app.event;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.UploadUserEventsReq;
import com.zenritor.community.bean.remote.rsp.UserEvent;

import com.zhouyou.http.EasyHttp;

public class UserEventUploader {

    public static volatile UserEventUploader instance;

    public static final String TAG = "UserEventHandler";

    /**
     * The volatile field and the second null check under the class lock keep two threads from each
     * building an instance.
     */
    public static UserEventUploader getInstance(Context context) {
        if (instance == null) {
            synchronized (UserEventUploader.class) {
                if (instance == null) {
                    instance = new UserEventUploader();
                }
            }
        }
        return instance;
    }

    public void upload(UserEvent event) {
        Log.d(TAG, "uploadUserEvents = " + event.toString());
        UploadUserEventsReq req = new UploadUserEventsReq();
        req.setCommunityUuid(event.getCommunityUuid());
        req.setEventId(event.getEventId());
        req.setEventTime(event.getEventTime());
        req.setHouseUuid(event.getHouseUuid());
        // Build, channel, system and version are fixed literals, while the model joins brand,
        // model and release with spaces, e.g. "BRAND MODEL Android 13".
        req.setBuild(String.valueOf(33));
        req.setChannel("XIAOMI");
        req.setModel(Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE);
        req.setRegion(TextUtils.equals("community", "community") ? "全国" : "广东");
        req.setSystem("Android");
        req.setVersion("1.1.3");
        EasyHttp.post(req.getPath()).params(req.toMap()).headers(Community.getInstance().addToken()).execute(new UserEventCallback(this));
    }
}
