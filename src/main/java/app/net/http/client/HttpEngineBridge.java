/*
 * Abstract hook through which code in this package reaches internals of HttpEngine and its related
 * types: building calls and URLs, opening sockets, creating, releasing and checking pooled
 * connections, adding headers, setting the cache and configuring TLS. Callers go through the
 * static instance field, which this class never assigns. init constructs an HttpEngine and drops
 * it.
 */
package app.net.http.client;

import com.galdarix.library.http.HttpUrl;

import java.net.MalformedURLException;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;

import app.net.http.client.cache.CacheStore;
import app.net.http.client.connection.PooledConnection;
import app.net.http.client.connection.RouteDatabase;
import app.net.http.client.connection.Transport;

public abstract class HttpEngineBridge {


    /**
     * Stays null until other code stores an implementation; any call made through it before then
     * throws NullPointerException.
     */
    public static HttpEngineBridge instance;

    public static void init() {
        // 结果不使用，只为执行 HttpEngine 的初始化
        new HttpEngine();
    }

    public abstract int responseCode(Response2.Builder builder);

    public abstract HttpUrl toUrl(String url) throws MalformedURLException, UnknownHostException;

    public abstract PooledConnection newConnectionStream(ResendSubscriber pool, Address address, Transport transport, Route route);

    public abstract RouteDatabase routeDatabase(ResendSubscriber pool);

    public abstract Transport streamOf(Call2 call);

    public abstract Call2 newCall(HttpEngine client, Request2 request);

    public abstract Socket openSocket(ResendSubscriber pool, Address address, Transport transport);

    public abstract void configureTls(MatchOneTask spec, SSLSocket sslSocket, boolean isFallback);

    /**
     * Takes one raw header line, where addHeader takes a separate name and value.
     */
    public abstract void addLenient(HeaderUtil.Builder builder, String line);

    public abstract void addHeader(HeaderUtil.Builder builder, String name, String value);

    public abstract void setCache(HttpEngine.EngineBuilder engineBuilder, CacheStore cache);

    public abstract boolean isConnectionIdle(ResendSubscriber pool, PooledConnection connection);

    public abstract boolean equalsUrl(Address first, Address second);

    public abstract void release(ResendSubscriber pool, PooledConnection connection);
}
