/*
 * Wraps a byte source so that closing it first closes the disk-cache snapshot and then the wrapped
 * source, tying the snapshot's lifetime to the reader of the body.
 */
package app.net.http.client;

import java.io.IOException;

import app.net.http.client.cache.DiskCache;
import app.net.http.client.io.ByteSource;
import app.net.http.client.io.DelegatingSource;

public class CloseChainedSource extends DelegatingSource {
    public final HttpCache.CachedResponseBody owner;
    public final DiskCache.Snapshot sink;

    public CloseChainedSource(HttpCache.CachedResponseBody owner, ByteSource source, DiskCache.Snapshot sink) {
        super(source);
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        // The snapshot is closed before the delegate; if that close throws, super.close() is not
        // reached.
        this.sink.close();
        super.close();
    }
}
