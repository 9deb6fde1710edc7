/*
 * Factory whose create() call may throw the declared exception type E.
 */
package priv.kzy.network.http.nanohttpd.util;

public interface IFactoryThrowing<T, E extends Throwable> {

    T create() throws E;
}
