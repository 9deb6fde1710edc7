/*
 * Routes each decoded scan result after clearing any previous run. A direct result goes straight
 * to the view. Otherwise the first interceptor whose accept returns true takes the result and
 * reports back through InterceptorCallbackImpl. Without such an interceptor, a result whose URI
 * has a host is opened or shown, and anything else is shown as text. The presenter holds one
 * active interceptor plus the pending result, extra data and flag, and clears them when a run ends
 * or a new scan arrives.
 */
package app.scan.interceptor;

import android.app.Fragment;
import android.net.Uri;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;

import app.device2.Logger2;

import java.util.List;

public class ScanPresenter {
    public static final Logger2 LOG = Logger2.getLogger(ScanPresenter.class.getSimpleName());
    public ScanView view;
    public InterceptorCallbackImpl callback;
    /**
     * Taken once in the constructor; providers registered later are not consulted.
     */
    public List<ScanInterceptor> interceptors;
    /**
     * Non-null only between a successful accept and the matching finish or reset.
     */
    public ScanInterceptor activeInterceptor;

    public String resultData = null;
    public String extraData;
    public boolean resultFlag;

    public ScanPresenter(InterceptorProviderSource interceptorProviderSource, ScanView view) {
        this.view = view;
        this.callback = new InterceptorCallbackImpl();
        this.interceptors = interceptorProviderSource.getInterceptors();
    }

    private class InterceptorCallbackImpl implements ScanInterceptorCallback {
        @Override
        public Fragment getFragment() {
            return (Fragment) view;
        }

        @Override
        public void showMessage(String message) {
            view.showMessage(message);
        }

        @Override
        public void setResultFlag(boolean resultFlag) {
            ScanPresenter.this.resultFlag = resultFlag;
        }

        /**
         * Ignores finish calls when nothing is active or the caller is not the active interceptor,
         * so a stale interceptor cannot end the current run. The pending values are copied before
         * clearing because the outcome below needs them.
         */
        @Override
        public void onInterceptorFinished(boolean reset, ScanInterceptor currentHandler, int resultWidth, int resultHeight) {
            if (activeInterceptor == null) {
                LOG.warn("ScanInterceptorCallBackImpl --> all interceptor is canceled.");
                return;
            }

            if (currentHandler == null) {
                LOG.warn("ScanInterceptorCallBackImpl --> interceptor is null.");
                return;
            }

            if(activeInterceptor != currentHandler) {
                LOG.warn("ScanInterceptorCallBackImpl --> interceptor is current." + currentHandler.toString());
                return;
            }
            currentHandler.reset();
            activeInterceptor = null;
            String oldResultData = resultData;
            String oldExtraData = extraData;
            boolean oldResultFlag = resultFlag;

            resultData = null;
            extraData = null;
            resultFlag = false;
            if (view == null)
                return;

            view.restartScan();

            // If reset is true, the view finishes, after resizing only when both sizes are
            // non-zero. Otherwise, a set flag shows the saved result, for example flag true and
            // data "abc" shows "abc". With neither, onFirstHidden is called.
            if (reset) {
                if (resultWidth != 0 && resultHeight != 0)
                    view.setSize(resultWidth, resultHeight);
                view.finish();
            } else if (oldResultFlag) {
                view.showResult(oldResultData, oldExtraData);
            } else {
                view.onFirstHidden();
            }
        }

        @Override
        public void setExtraData(String extraData) {
            ScanPresenter.this.extraData = extraData;
        }
    }

    public void release() {
        reset();
    }

    public void onScanSuccess(String resultData, BarcodeFormat barcodeFormat, boolean directResult) {
        LOG.info("onScanSuccess --> resultData: " + resultData + "; barcodeFormat: " + barcodeFormat);
        // Cancels any interceptor still running from an earlier scan before handling this one.
        reset();
        view.clearPreview();

        if (directResult) {
            view.onScanResult(resultData);
            return;
        } else if (handleNullResult(resultData)) {
            return;
        }

        try {
            //有些二维码信息中会出现这乱码，去掉解码出来的第一个字符
            if (resultData.startsWith("\uFEFF")) {
                resultData = resultData.substring(1);
            }
            runInterceptors(resultData, barcodeFormat);
            // The result is stored so that onInterceptorFinished can show it later if the
            // interceptor set the result flag.
            if (activeInterceptor != null) {
                this.resultData = resultData;
                activeInterceptor.intercept(resultData, callback);
            } else {
                Uri uri = Uri.parse(resultData);
                if (uri == null || TextUtils.isEmpty(uri.getHost())) {
                    view.showResult(resultData, null);
                } else {
                    handleUri(uri);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            view.showResult(resultData, null);
        }
    }

    /**
     * Restarts scanning only when an interceptor was active; the pending fields are cleared in
     * every case.
     */
    private void reset() {
        if (activeInterceptor != null) {
            activeInterceptor.reset();
            view.restartScan();
            activeInterceptor = null;
        }
        resultData = null;
        extraData = null;
        resultFlag = false;
    }

    private void handleUri(Uri uri) {
        view.clearPreview();
        final String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme) || "exampleapp".equals(scheme)) {
            view.openUrl(uri.toString());
        } else {
            view.showResult(uri.toString(), null);
        }
    }

    private void runInterceptors(String resultData, BarcodeFormat barcodeFormat) {
        // List order decides, and the first match wins; an interceptor whose accept throws is
        // skipped. If none accepts, activeInterceptor stays null, as reset left it.
        for (ScanInterceptor interceptor : interceptors) {
            try {
                if (interceptor.accept(resultData, barcodeFormat)) {
                    activeInterceptor = interceptor;
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean handleNullResult(String resultData) {
        if (resultData == null) {
            view.showResult(null, null);
            return true;
        } else {
            return false;
        }
    }
}
