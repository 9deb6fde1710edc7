/*
 * Recurring task that pings the room connection whenever its WebSocket is connected.
 */
package peer.tasks;

import priv.kzy.peervideo.AudioVideoChat;

/****************************************************
 * @desc 定期ping
 ****************************************************/
public class PingTask implements Runnable {
   
   private final AudioVideoChat chat;

   public PingTask(AudioVideoChat chat) {
      this.chat = chat;
   }

   public void run() {
      if(chat.room_api != null && chat.room_api.isWebSocketConnected()) {
         chat.room_api.ping();
      }
      // Reschedules itself even when nothing was sent, so pinging resumes on its own once the
      // connection returns.
      chat.dailyHandler.postDelayed(this, chat.pingInterval);
   }

}
