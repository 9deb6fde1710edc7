/*
 * Serves as the function given to RxJava retryWhen: apply receives the stream of errors and
 * flatMaps each one through a RetryOnError bound to this policy. The policy holds the retry limit,
 * the running retry count and the delay strategy, and RetryOnError reads them through the static
 * accessors.
 */
package g.k.a.network;

import app.device2.Logger2;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

/**
 * 出错时按延时策略重试
 * DelayStrategy 可替换
 */
public class RetryPolicy implements Function {
    
    public interface DelayStrategy {
        long getDelay(int retryCount, int maxRetries);
    }
    
    /**
     * With 0, the first error passes straight through, since a count of 1 is not at or below 0.
     */
    public final int maxRetries;
    public static final Logger2 logger = Logger2.getLogger(RetryPolicy.class.getSimpleName());
    public int retryCount;
    public DelayStrategy delayStrategy;

    /**
     * Wraps the delay in a ConstantDelay, so every retry waits delayMillis milliseconds.
     */
    public RetryPolicy(int maxRetries, int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayStrategy = new ConstantDelay(this, delayMillis);
    }

    public RetryPolicy(int maxRetries, DelayStrategy delayStrategy) {
        this.maxRetries = maxRetries;
        this.delayStrategy = delayStrategy;
    }

    /**
     * Pre-increment: returns the count after adding one, so the first error sees 1.
     */
    public static int incrementRetryCount(RetryPolicy self) {
        return ++self.retryCount;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public static int getMaxRetries(RetryPolicy self) {
        return self.maxRetries;
    }

    public static DelayStrategy getDelayStrategy(RetryPolicy self) {
        return self.delayStrategy;
    }

    public static int getRetryCount(RetryPolicy self) {
        return self.retryCount;
    }

    public Observable<?> retryWhen(Observable<? extends Throwable> observable) throws Exception {
        return observable.flatMap(new RetryOnError(this));
    }

    @Override
    public Object apply(Object observable) throws Exception {
        return retryWhen((Observable) observable);
    }
}
