package app.task;

import app.device2.Logger2;

import l.b.B;
import l.b.C;
import l.b.x_2;

public class ErrorTransformer implements C<String, String> {
    private static Logger2 logger = Logger2.getLogger(ErrorTransformer.class.getSimpleName());

    protected static Logger2 getLogger() {
        return logger;
    }

    /**
     * Any upstream error is replaced by ErrorFallbackFunction's result, an empty string.
     */
    @Override
    public B<String> a(x_2<String> upstream) {
        return upstream.onErrorReturn(new ErrorFallbackFunction(this));
    }
}
