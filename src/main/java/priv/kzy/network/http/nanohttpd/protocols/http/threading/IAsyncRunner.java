/*
 * Runner contract: start a client handler, take back a finished one and close all that are still
 * running.
 */
package priv.kzy.network.http.nanohttpd.protocols.http.threading;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.ClientHandler;

public interface IAsyncRunner extends NanoHTTPD.AsyncRunner
{
	void exec(ClientHandler code);

	void closed(ClientHandler clientHandler);
	
	void closeAll();
}
