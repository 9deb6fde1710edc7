/*
 * Error mapper that gives a null ResponseBody for any Throwable. It reads neither the throwable
 * nor the ControlApiRepository it keeps.
 */
package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ResponseBodyErrorToNull implements Function {
    public final ControlApiRepository source;

    public ResponseBodyErrorToNull(ControlApiRepository source) {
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
