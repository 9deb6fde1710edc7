package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

/**
 * Ignores any throwable and yields a null ResponseBody, so the failure's cause is not passed on.
 */
public class ResponseBodyErrorIgnorer implements Function {
    public final ControlApiRepository source;

    public ResponseBodyErrorIgnorer(ControlApiRepository source) {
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
