/*
 * Rx mapping function that returns each item unchanged except for the message of a
 * CommonHttpResult; items of other types pass through untouched.
 */
package app.net.result;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import app.analytics.message.ErrorMessageMapper;

import io.reactivex.functions.Function;

public class ResultMapper implements Function{
    public final RelogonTransformer owner;

    public ResultMapper(RelogonTransformer owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object t) throws Exception {
        String message;
        if(t instanceof CommonHttpResult) {
            String code = ((CommonHttpResult) t).getCode();
            // The success code "1000000" and the re-login code "5101001" return before any
            // mapping, so their messages stay as the server sent them.
            if("1000000".equals(code)) {
                return t;
            }

            if("5101001".equals(code)) {
                RelogonTransformer.relogin(owner);
                return t;
            }

            // For "5000001" the server's message is replaced by a fixed text, which
            // ErrorMessageMapper receives as its fallback. Other codes hand over the server's own
            // message.
            if("5000001".equals(code)) {
                message = "服务器开小差中，请稍后再试！";
                message = ErrorMessageMapper.getInstance().map(code, message);
            } else {
                message = ((CommonHttpResult) t).getMessage();
                message = ErrorMessageMapper.getInstance().map(code, message);
            }
            ((CommonHttpResult) t).setMessage(message);
        }
        return t;
    }
}
