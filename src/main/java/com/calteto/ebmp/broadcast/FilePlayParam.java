/*
 * Holds the state of a single file playback: the WebSocket client it runs over, a Handler, the
 * server message id, the file name and the play region. StopPlay is the teardown. It tells the
 * server to close the message while the socket is still open, and then releases the client and the
 * id.
 */
package com.calteto.ebmp.broadcast;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.calteto.ebmp.http.BroadcastMessage;

import java.io.Serializable;

import org.java_websocket.client.WebSocketClient;

public class FilePlayParam implements Serializable
{
	public WebSocketClient client = null;
	public Handler mHandler = null;
	public String messageID = null;
	public String FileName;
	public String PlayRegion;
	
	public FilePlayParam()
	{
		
	}
	
	
	public WebSocketClient getClient() {
		return client;
	}




	public void setWebSocketClient(WebSocketClient Client) {
		client = Client;
	}




	public Handler getmHandler() {
		return mHandler;
	}




	public void setmHandler(Handler handler) {
		mHandler = handler;
	}




	/**
	 * Synchronized, so two threads cannot interleave the send and close on the same instance.
	 * CLOSE is sent only when an id exists and the socket is open. The client is closed and nulled
	 * either way, so a second call does nothing.
	 */
	public synchronized void StopPlay()
	{
		if((messageID !=null)&&(client!=null)&&client.isOpen())
		{
			client.send(JSON.toJSONString(new BroadcastMessage("CLOSE", messageID)));
		}
		if(client!=null)
		{
			client.close();
			client = null;
		}
		if(messageID !=null)
			messageID = null;
		
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	public String getFileName() {
		return FileName;
	}

	public String getPlayRegion() {
		return PlayRegion;
	}


	public FilePlayParam(String mid, WebSocketClient c, Handler h, String filename, String region)
	{
		client = c;
		mHandler = h;
		messageID = mid;
		FileName = filename;
		PlayRegion = region;
	}
}
