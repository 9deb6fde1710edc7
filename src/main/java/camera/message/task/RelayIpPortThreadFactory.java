/*
 * Creates threads for relay IP and port lookup tasks and gives each one a numbered name.
 */
package camera.message.task;

import com.bradevio.clsdk.GetRelayIpPortManager;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class RelayIpPortThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCount;
    public final GetRelayIpPortManager relayIpPortManager;

    public RelayIpPortThreadFactory(GetRelayIpPortManager relayIpPortManager) {
        this.relayIpPortManager = relayIpPortManager;
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // getAndIncrement yields 1, 2, 3 and so on, so the first thread is named "Get Relay IP And
        // Port Task #1", and concurrent calls never share a number.
        return new Thread(runnable, "Get Relay IP And Port Task #" + this.threadCount.getAndIncrement());
    }
}
