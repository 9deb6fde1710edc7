package priv.kzy.network.http.nanohttpd.protocols.http.threading;

import priv.kzy.network.http.nanohttpd.protocols.http.ClientHandler;

/**
 * Runs client handlers, is told when one ends, and can close every handler still running.
 */
public interface IAsyncRunner 
{
	void exec(ClientHandler code);

	void closed(ClientHandler clientHandler);
	
	void closeAll();
}
