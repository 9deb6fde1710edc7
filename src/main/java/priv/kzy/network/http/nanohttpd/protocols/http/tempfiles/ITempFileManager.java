package priv.kzy.network.http.nanohttpd.protocols.http.tempfiles;

/**
 * Creates temp files and deletes every file it created in one clear() call.
 */
public interface ITempFileManager {

    void clear();

    ITempFile createTempFile(String filename_hint) throws Exception;
}
