/*
 * Creates a uniquely named file with the prefix NanoHTTPD- in the given directory and opens one
 * output stream to it at construction. open returns that same stream on every call, and delete
 * closes it before removing the file.
 */
package priv.kzy.network.http.nanohttpd.protocols.http.tempfiles;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A temp file created in the manager's directory; delete() closes its stream and removes it.
 */
public class DefaultTempFile implements ITempFile {

    private final File file;

    private final OutputStream fstream;

    public DefaultTempFile(File tempdir) throws IOException {
        this.file = File.createTempFile("NanoHTTPD-", "", tempdir);
        this.fstream = new FileOutputStream(this.file);
    }

    @Override
    public void delete() throws Exception {
        // The stream is closed first so the file is no longer held open when it is removed. A
        // failed removal throws, giving the file's path.
        fstream.close();
        if (!this.file.delete()) {
            throw new Exception("could not delete temporary file: " + this.file.getAbsolutePath());
        }
    }

    @Override
    public String getName() {
        return this.file.getAbsolutePath();
    }

    @Override
    public OutputStream open() throws Exception {
        return this.fstream;
    }
}
