package ebmp.sim.internal;

import com.aldavio.library.ResultCode;

import sim.superkey.client.JsonResult;

/**
 * The message text of a ResultCode, in the JSON form the client's callbacks receive.
 */
public class ResultMessage {
    private final ResultCode resultCode;

    public ResultMessage(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public String getMessage() {
        return new JsonResult(resultCode).toJson();
    }
}
