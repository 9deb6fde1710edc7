/*
 * Builds implicit intents that open the dialer with a number filled in, or the messaging app with
 * a recipient and a body. Both start from the given Activity; neither places a call or sends a
 * message itself.
 */
package app.image.upload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class IntentUtils {

    /**
     * 拨号
     */
    public static void dialPhone(String phone, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_DIAL);  //android.intent.action.DIAL
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        activity.startActivity(intent);
    }

    /**
     * 发送短信
     */
    public static void sendSms(String phone, String msg, Activity activity) {
        Uri smsToUri = Uri.parse("smsto:" + phone);
        Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
        intent.putExtra("sms_body", msg);
        activity.startActivity(intent);
    }
}
