/*
 * RxJava function used by onErrorReturn. It logs the error's message when an error is given and
 * always returns an empty string, even for a null throwable.
 */
package app.task;

import io.reactivex.functions.Function;

public class ErrorFallbackFunction implements Function<Throwable, String> {
    private final ErrorTransformer transformer;

    public ErrorFallbackFunction(ErrorTransformer transformer) {
        this.transformer = transformer;
    }

    public String onErrorFallback(Throwable throwable) throws Exception {
        if(throwable != null){
            ErrorTransformer.getLogger().debug("OnErrorReturnTransformer login_process onLoginSuccess() throwable: " + throwable.getMessage());
        }
        return "";
    }

    @Override
    public String apply(Throwable o) throws Exception {
        return onErrorFallback(o);
    }
}
