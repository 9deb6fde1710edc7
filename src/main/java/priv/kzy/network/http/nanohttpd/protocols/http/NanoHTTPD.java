package priv.kzy.network.http.nanohttpd.protocols.http;

import java.util.logging.Logger;

import priv.kzy.network.http.nanohttpd.protocols.http.tempfiles.DefaultTempFileManagerFactory;
import priv.kzy.network.http.nanohttpd.protocols.http.threading.DefaultAsyncRunner;

/**
 * Base of the board's HTTP servers: the served NanoHTTPD (org.nanohttpd:nanohttpd) does the HTTP
 * work; this package's async runner and temp-file manager are the ones it runs with.
 */
public abstract class NanoHTTPD extends fi.iki.elonen.NanoHTTPD {

    public static final Logger LOG = Logger.getLogger(NanoHTTPD.class.getName());

    public NanoHTTPD(int port) {
        this(null, port);
    }

    public NanoHTTPD(String hostname, int port) {
        super(hostname, port);
        setAsyncRunner(new DefaultAsyncRunner());
        setTempFileManagerFactory(new DefaultTempFileManagerFactory()::create);
    }
}
