/*
 * Generic factory whose create() call returns an instance of T.
 */
package priv.kzy.network.http.nanohttpd.util;

public interface IFactory<T> {

    T create();
}
