package app.web.progress;

import app.home.web.NativeUrlParser;

/**
 * H5 links that name a native page (the "_target_native_url_" query, valid for this app version)
 * open that page instead of loading in the web view.
 */
public class NavigateUrlHandler extends ExternalUrlHandler {

    @Override
    public boolean canHandle(String url) {
        return url != null && NativeUrlParser.parseTargetNativeUrl(url) != null;
    }

    @Override
    protected String getTarget(String url) {
        return NativeUrlParser.parseTargetNativeUrl(url);
    }
}
