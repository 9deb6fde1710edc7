/*
 * Factory that returns a new DefaultTempFileManager, with its own tracking list, on each create()
 * call.
 */
package priv.kzy.network.http.nanohttpd.protocols.http.tempfiles;

import priv.kzy.network.http.nanohttpd.util.IFactory;

public class DefaultTempFileManagerFactory implements IFactory<ITempFileManager> {

    @Override
    public ITempFileManager create() 
	{
        return new DefaultTempFileManager();
    }
}
