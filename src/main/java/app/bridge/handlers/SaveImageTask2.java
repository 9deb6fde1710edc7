/*
 * Worker that performs one save requested by SaveImageHandler and answers the page. A non-empty
 * Base64 string takes priority over the URL. The returned path decides the reply: code success
 * with a toast showing the path, or code invalid when it is null. The result object is the one
 * built in SaveImageHandler.handler, and only this task fills and sends it.
 */
package app.bridge.handlers;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.ToastUtil;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.resources2.ResourceIds;

/**
 * Save Image
 *
 */
public class SaveImageTask2 implements Runnable {

    public final SaveImageHandler owner;
    public final String imageBase64;
    public final String imageName;
    public final String imageUrl;
    public final JSONObject result;
    public final CallBackFunction callback;

    public SaveImageTask2(SaveImageHandler owner, String imageBase64, String imageName, String imageUrl, JSONObject result, CallBackFunction callback) {
        this.owner = owner;
        this.imageBase64 = imageBase64;
        this.imageName = imageName;
        this.imageUrl = imageUrl;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {

        String path;
        if (!TextUtils.isEmpty(imageBase64)) {
            path = SaveImageHandler.saveBase64Image(owner, imageBase64, imageName);
        } else {
            path = SaveImageHandler.downloadImage(owner, imageUrl, imageName);
        }

        try {
            if (path != null) {
                // The saved-picture string resource is used as a format pattern with the path as
                // its argument.
                ToastUtil.showLongToast(SaveImageHandler.getContext(owner), String.format(SaveImageHandler.getContext(owner).getString(ResourceIds.StringRes.common_pic_saved), path));
                result.put("code", "success");
                callback.onCallBack(result.toString());
            } else {
                result.put("code", "invalid");
                callback.onCallBack(result.toString());
            }
        } catch (JSONException e) {
            // A JSON failure answers the page with null instead of a code.
            callback.onCallBack(null);
        }

    }

}
