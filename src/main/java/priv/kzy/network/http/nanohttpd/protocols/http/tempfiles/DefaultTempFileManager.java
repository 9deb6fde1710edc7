/*
 * Creates temporary files in the JVM temp directory and keeps every one it creates in a list, so
 * that clear() can delete them all together, for example after a request.
 */
package priv.kzy.network.http.nanohttpd.protocols.http.tempfiles;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import priv.kzy.network.http.nanohttpd.protocols.http.NanoHTTPD;

public class DefaultTempFileManager implements ITempFileManager 
{
    public final File tmpdir;
    public final List<ITempFile> tempFiles;

    public DefaultTempFileManager() 
	{
        // Files go into the directory named by java.io.tmpdir, which is created if it does not
        // exist yet.
        tmpdir = new File(System.getProperty("java.io.tmpdir"));
        if (!tmpdir.exists()) 
		{
            tmpdir.mkdirs();
        }
        tempFiles = new ArrayList<>();
    }

    @Override
    public void clear() 
	{
        for (ITempFile file : tempFiles) 
		{
            try {
                // A failed delete is logged and the loop goes on to the remaining files.
                file.delete();
            } 
			catch (Exception ignored) 
			{
                NanoHTTPD.LOG.log(Level.WARNING, "could not delete file ", ignored);
            }
        }
        // The list is emptied even when some deletes failed, so those files are no longer tracked.
        tempFiles.clear();
    }

    @Override
    public ITempFile createTempFile(String filename_hint) throws Exception 
	{
        // The name hint is ignored; the file is tracked before it is returned so that clear() can
        // delete it.
        DefaultTempFile tempFile = new DefaultTempFile(tmpdir);
        tempFiles.add(tempFile);
        return tempFile;
    }
}
