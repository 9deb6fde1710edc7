package app.task;

import l.b.f.o_2;

public class ErrorFallbackFunction implements o_2 {
    private final ErrorTransformer transformer;

    public ErrorFallbackFunction(ErrorTransformer transformer) {
        this.transformer = transformer;
    }

    /**
     * Every error becomes an empty string. Only the message is logged.
     */
    public String onErrorFallback(Throwable throwable) throws Exception {
        if(throwable != null){
            ErrorTransformer.getLogger().debug("OnErrorReturnTransformer login_process onLoginSuccess() throwable: " + throwable.getMessage());
        }
        return "";
    }

    @Override
    public Object apply(Object o) throws Exception {
        // The cast fails for anything that is not a Throwable.
        return onErrorFallback((Throwable) o);
    }
}
