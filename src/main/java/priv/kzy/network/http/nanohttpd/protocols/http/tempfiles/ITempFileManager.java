/*
 * Manager contract: creates temp files from a name hint and clears the files it created.
 */
package priv.kzy.network.http.nanohttpd.protocols.http.tempfiles;

import fi.iki.elonen.NanoHTTPD;

public interface ITempFileManager extends NanoHTTPD.TempFileManager {

    void clear();

    ITempFile createTempFile(String filename_hint) throws Exception;
}
