/*
 * Task that sends a single JSON-RPC request over the room connection.
 */
package peer.tasks.room;

import priv.kzy.jsonrpc.JsonRpcRequest;
import priv.kzy.peervideo.nubomedia.roomclientandroid.CommunicationInterfaceAPI;

/****************************************************
 * @desc 发送请求任务
 ****************************************************/
public class SendRequestTask implements Runnable {
   
   private final CommunicationInterfaceAPI api;
   private final JsonRpcRequest request;
   
   public SendRequestTask(CommunicationInterfaceAPI api, JsonRpcRequest request) {
      this.api = api;
      this.request = request;
   }

   @Override
   public void run() {
      // If the WebSocket is not connected when the task runs, this request is dropped, not kept
      // for a later run.
      if(api.isWebSocketConnected()) {
         api.client.sendRequest(request);
      }
   }

}
