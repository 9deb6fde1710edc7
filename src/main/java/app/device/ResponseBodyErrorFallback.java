/*
 * Error mapper that turns every Throwable into a null ResponseBody. It ignores the throwable's
 * type and message and never reads the stored ControlApiRepository.
 */
package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ResponseBodyErrorFallback implements Function {
    public final ControlApiRepository source;

    public ResponseBodyErrorFallback(ControlApiRepository source) {
        this.source = source;
    }

    public ResponseBody recoverWithNull(@androidx.annotation.NonNull Throwable throwable) throws Exception {
        return null;
    }

    /**
     * Casts to Throwable before delegating; a non-Throwable input throws ClassCastException.
     */
    @Override
    public Object apply(@androidx.annotation.NonNull Object input) throws Exception {
        Throwable throwable = (Throwable) input;
        return recoverWithNull(throwable);
    }
}
