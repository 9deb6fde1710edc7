/*
 * Checks each item before the retry step. An SmBaseEntity whose result code is 2 is turned into an
 * ApiKeyInvalidException, which the retry handler reacts to. Every other item passes through
 * unchanged.
 */
package app.device;

import android.util.Log;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.exception.ApiKeyInvalidException;

import io.reactivex.functions.Function;

public class ResultCodeChecker implements Function {
    public final ApiKeyTransformer transformer;

    public ResultCodeChecker(ApiKeyTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public Object apply(Object input) throws Exception {
        // A null input returns null instead of throwing.
        if (input == null) {
            return null;
        }
        // Items that are not SmBaseEntity skip the code check and pass through untouched.
        if (input instanceof SmBaseEntity) {
            SmBaseEntity entity = (SmBaseEntity) input;
            Log.e("SmBaseTransformer", "transform: " + entity.getResultCode());
            int code = entity.getResultCode();
            // result code 2 marks an invalid api key
            if (code != 0 && code == 2) {
                throw new ApiKeyInvalidException("wrong apikey");
            }
        }
        return input;
    }
}
