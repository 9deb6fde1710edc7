package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

/**
 * Error handler that turns any throwable into a null ResponseBody, so the cause of the failure is
 * lost.
 */
public class ResponseBodyNullOnError implements Function {
    public final ControlApiRepository source;

    public ResponseBodyNullOnError(ControlApiRepository source) {
        this.source = source;
    }

    public ResponseBody recoverWithNull(@b.b.G Throwable throwable) throws Exception {
        return null;
    }

    @Override
    public Object apply(@b.b.G Object input) throws Exception {
        Throwable throwable = (Throwable) input;
        return recoverWithNull(throwable);
    }
}
