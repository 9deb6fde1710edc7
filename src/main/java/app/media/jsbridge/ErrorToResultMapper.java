/*
 * Turns any error that reaches the camera save stream into a fresh ToolBarConfig, so the stream
 * still delivers a value to its consumer; the host is never read.
 */
package app.media.jsbridge;

import app.web.toolbar.ToolBarConfig;

import io.reactivex.functions.Function;

public class ErrorToResultMapper implements Function<Throwable, ToolBarConfig> {
    public ErrorToResultMapper(OpenCameraPlugin host) {
        this.host = host;
    }

    public final OpenCameraPlugin host;

    @Override
    public ToolBarConfig apply(Throwable throwable) throws Exception {
        return new ToolBarConfig();
    }
}
