/*
 * Task that sends one ping over the room connection.
 */
package peer.tasks.room;

import priv.kzy.peervideo.nubomedia.roomclientandroid.CommunicationInterfaceAPI;

/****************************************************
 * @desc 发送Ping信息
 ****************************************************/
public class SendPingTask implements Runnable {
   
   private final CommunicationInterfaceAPI api;
   
   public SendPingTask(CommunicationInterfaceAPI api) {
      this.api = api;
   }

   @Override
   public void run() {
      // When the WebSocket is not connected, the ping is dropped rather than queued or retried.
      if(api.isWebSocketConnected()) {
         api.client.sendPing();
      }
   }

}
