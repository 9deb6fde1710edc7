/*
 * Callback from the relay proxy that writes relay messages into an LCXPlayerView through its
 * static setters and logs talk status and common events. The from argument carries the JSON
 * payload for the handled ids; the data bytes are never read.
 */
package app.ui.listeners;

import android.text.TextUtils;

import com.zenritor.community.widget.LCXPlayerView;
import com.bradevio.clsdk.FullRelayProxy;
import com.v2.nhe.common.CLLog;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerMessageListener implements FullRelayProxy.FullRelayProxyCallback {

    public PlayerMessageListener(LCXPlayerView lcxPlayerView) {
        playerView = lcxPlayerView;
    }

    public final LCXPlayerView playerView;


    @Override
    public void onMessage(int msgId, int p2pType, String from, byte[] data) {
        // The log labels don't match the values: type shows msgId, value shows p2pType and data
        // shows the from string.
        CLLog.d("LCXPlayerView", String.format("type = [%s], value = [%s], data = [%s]", msgId, p2pType, from));
        switch (msgId) {
            case 15:
                // A null or empty from skips parsing for this id. A missing basetime key sets base
                // time to 0 and a missing p2ptype key sets -1, since optLong and optInt fall back
                // to those defaults.
                if (!TextUtils.isEmpty(from)) {
                    try {
                        JSONObject jsonObject = new JSONObject(from);
                        LCXPlayerView.setBaseTime(playerView, jsonObject.optLong("basetime"));
                        LCXPlayerView.setP2PConnType(playerView, jsonObject.optInt("p2ptype", -1));
                        CLLog.d("LCXPlayerView", String.format("newP2PConnType = [%s]", LCXPlayerView.getP2PConnType(playerView)));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 25: {
                // Unlike id 15 there is no empty check here; an empty from string makes the
                // JSONObject constructor throw JSONException, which is caught and printed. A
                // missing mode2 key sets the mode to an empty string.
                try {
                    JSONObject jsonObject = new JSONObject(from);
                    LCXPlayerView.setChannelMode(playerView, jsonObject.optString("mode2"));
                    CLLog.d("LCXPlayerView", String.format("channel switch  = [%s]", LCXPlayerView.getChannelMode(playerView)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Any other message id only gets the log line above.
            default:
                break;
        }
    }

    @Override
    public void onAudioTalkStatusChanged(String sn, int status) {
        CLLog.d("LCXPlayerView", String.format("onAudioTalkStatusChanged， status = [%s]", status));

    }
    @Override
    public void onCommon(String jsonData) {
        CLLog.d("LCXPlayerView", String.format("onCommon， data = [%s]", jsonData));
    }
}
