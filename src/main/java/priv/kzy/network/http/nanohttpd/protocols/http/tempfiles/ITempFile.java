/*
 * Temp-file contract on top of NanoHTTPD's TempFile: delete it, get its name and open an output
 * stream.
 */
package priv.kzy.network.http.nanohttpd.protocols.http.tempfiles;

import java.io.OutputStream;

import fi.iki.elonen.NanoHTTPD;

public interface ITempFile extends NanoHTTPD.TempFile {
    void delete() throws Exception;

    String getName();

    OutputStream open() throws Exception;
}
