/*
 * Runs each client handler on its own daemon thread and tracks live handlers in a synchronized
 * list. Handlers report back through closed() to be removed, and closeAll() closes whatever is
 * still listed.
 */
package priv.kzy.network.http.nanohttpd.protocols.http.threading;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fi.iki.elonen.NanoHTTPD.ClientHandler;

public class DefaultAsyncRunner implements IAsyncRunner 
{
    public long requestCount;

    public final List<ClientHandler> running = Collections.synchronizedList(new ArrayList<ClientHandler>());

    @Override
    public void closeAll() 
	{
        // Iterating over a copy lets handlers leave running while they are being closed.
        for (ClientHandler clientHandler : new ArrayList<>(running)) 
		{
            clientHandler.close();
        }
    }
	
	public List<ClientHandler> getRunning()
	{
		return running;
	}

    @Override
    public void closed(ClientHandler clientHandler) 
	{
        running.remove(clientHandler);
    }

    @Override
    public void exec(ClientHandler code) 
	{
        // The count is raised first, so the first thread gets the name #1.
        ++requestCount;
        Thread t = createThread(code);
        running.add(code);
        t.start();
    }

    public Thread createThread(ClientHandler code) 
	{
        Thread t = new Thread(code);
        t.setDaemon(true);
        t.setName("NanoHttpd Request Processor (#" + requestCount + ")");
        return t;
    }
}
