/*
 * One-shot task that starts subscribing to the presenter's media when the presenter is flagged in
 * the shared publish list.
 */
package peer.tasks;

import android.util.Log;

import java.util.Map;

import priv.kzy.peervideo.PeerVideo;

/****************************************************
 * @desc 订阅任务
 ****************************************************/
public class SubscriptionTask implements Runnable {
   
   private final PeerVideo video;

   public SubscriptionTask(PeerVideo video) {
      this.video = video;
   }

   public void run() {
      for (Map.Entry<String, Boolean> entry : PeerVideo.userPublishList.entrySet()) {
         // All three must hold: the flag is true, the entry is the current presenter, and the
         // presenter is not the local user.
         if (entry.getValue() == true && entry.getKey().equals(video.presenter) && !video.presenter.equals(video.username)) {
            video.audioVideoChatListener.callStatus("successfulSubscription" + ":" + entry.getKey());
            Log.i(PeerVideo.TAG, "开始订阅 " + entry.getKey() + " 的媒体。");
            video.GenerateOfferForRemote(entry.getKey());
            Log.i(PeerVideo.TAG, "I'm " + video.username + " DERP: Generating offer for peer " + entry.getKey());
            // The flag is cleared after the offer so a later run does not generate a second offer
            // for the same publish.
            entry.setValue(false);
         }
      }
   }

}
