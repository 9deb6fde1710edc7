package app.web.progress;

/**
 * Payment links of H5 cashiers (Alipay, WeChat Pay, UnionPay schemes) are handed to the payment
 * app.
 */
public class PayUrlHandler extends ExternalUrlHandler {
    private static final String[] SCHEMES = {"alipays:", "alipay:", "weixin:", "upwrp:"};

    @Override
    public boolean canHandle(String url) {
        if (url == null) {
            return false;
        }
        for (String scheme : SCHEMES) {
            if (url.startsWith(scheme)) {
                return true;
            }
        }
        return false;
    }
}
