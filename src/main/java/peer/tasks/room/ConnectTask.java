/*
 * Task that opens the room client's connection when run.
 */
package peer.tasks.room;

import priv.kzy.peervideo.nubomedia.roomclientandroid.CommunicationInterfaceAPI;

/****************************************************
 * @desc 房间连接任务
 ****************************************************/
public class ConnectTask implements Runnable {
   
   private final CommunicationInterfaceAPI api;
   
   public ConnectTask(CommunicationInterfaceAPI api) {
      this.api = api;
   }

   @Override
   public void run() {
      // Calls the client directly, with no check of the current connection state.
      api.client.connect();
   }

}
