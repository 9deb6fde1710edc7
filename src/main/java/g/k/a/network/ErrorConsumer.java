/*
 * Lets a typed error handler act as an RxJava Consumer: accept casts its argument to Throwable and
 * passes it to handleError.
 */
package g.k.a.network;

import com.evrerel.universalapp.network.NetWorkMonitor;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer {
    public final NetWorkMonitor networkMonitor;
    public ErrorConsumer(NetWorkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    public void handleError(Throwable throwable) throws Exception {
    }

    @Override
    public void accept(Object throwable) throws Exception {
        // A non-Throwable argument fails here with ClassCastException.
        handleError((Throwable) throwable);
    }
}
