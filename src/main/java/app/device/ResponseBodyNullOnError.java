/*
 * Error mapper that returns a null ResponseBody whatever Throwable arrives. It does not examine
 * the throwable or read its ControlApiRepository.
 */
package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ResponseBodyNullOnError implements Function {
    public final ControlApiRepository source;

    public ResponseBodyNullOnError(ControlApiRepository source) {
        this.source = source;
    }

    public ResponseBody recoverWithNull(@androidx.annotation.NonNull Throwable throwable) throws Exception {
        return null;
    }

    /**
     * Casts to Throwable first, so another input type throws ClassCastException instead of
     * returning null.
     */
    @Override
    public Object apply(@androidx.annotation.NonNull Object input) throws Exception {
        Throwable throwable = (Throwable) input;
        return recoverWithNull(throwable);
    }
}
