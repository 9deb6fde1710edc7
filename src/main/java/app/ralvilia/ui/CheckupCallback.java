/*
 * Four load lifecycle events: start, success, failure and completion; nothing here enforces their
 * order.
 */
package app.ralvilia.ui;

public interface CheckupCallback {


    void onLoadStart();

    void onLoadSuccess();

    void onLoadFailed();

    void onLoadComplete();

}
