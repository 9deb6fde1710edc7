/*
 * Task that closes the room client's connection when run.
 */
package peer.tasks.room;

import priv.kzy.peervideo.nubomedia.roomclientandroid.CommunicationInterfaceAPI;

/****************************************************
 * @desc 断开房间连接线程
 ****************************************************/
public class DisconnectTask implements Runnable {
   
   private final CommunicationInterfaceAPI api;

   public DisconnectTask(CommunicationInterfaceAPI api) {
      this.api = api;
   }

   @Override
   public void run() {
      // The false argument is passed through unchanged to the client's disconnect.
      api.client.disconnect(false);
   }

}
