/*
 * Recurring task that advances two counters on the chat object.
 */
package peer.tasks;

import priv.kzy.peervideo.AudioVideoChat;

/****************************************************
 * @desc 延时计时器任务
 ****************************************************/
public class ReconnectTimerTask implements Runnable {

   private final AudioVideoChat chat;

   public ReconnectTimerTask(AudioVideoChat value) {
      this.chat = value;
   }

   public void run() {
      chat.reconnect_interval_time_counter++;
      // After the increment, 11 resets to 0, so this counter cycles through 0 to 10.
      if (chat.reconnect_interval_time_counter > 10) {
         chat.reconnect_interval_time_counter = 0;
      }
      chat.backhaul_interval_time_counter++;
      // Same wrap for the second counter, which cycles through 0 to 60.
      if (chat.backhaul_interval_time_counter > 60) {
         chat.backhaul_interval_time_counter = 0;
      }
      // Reposting itself with a 1000 delay makes each counter step once per run.
      chat.dailyHandler.postDelayed(this, 1000);
   }

}
