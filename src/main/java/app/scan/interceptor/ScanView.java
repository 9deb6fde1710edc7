/*
 * Screen operations that ScanPresenter drives; the presenter's getFragment casts the view to
 * android.app.Fragment.
 */
package app.scan.interceptor;

import app.ui.dialog.LoadingView;

public interface ScanView extends LoadingView {
    void showResult(String resultData, String extraData);

    void showMessage(String message);

    void setSize(int resultWidth, int resultHeight);

    void finish();

    void restartScan();

    void onScanResult(String resultData);

    void onFirstHidden();

    void clearPreview();

    void openUrl(String urlString);
}
