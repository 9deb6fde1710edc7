package priv.kzy.network.http.nanohttpd.util;

public interface IHandler<I, O> {

    O handle(I input);

}
