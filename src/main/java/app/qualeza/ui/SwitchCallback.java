/*
 * Callbacks a multi-switch screen offers: loading state, switch selection, rename, state change,
 * device refresh and dismissal.
 */
package app.qualeza.ui;

/**
 * 多路开关界面回调接口，由 MultipleSwitchActivity 持有使用
 */
public interface SwitchCallback {
    boolean isLoading();
    void onSwitchSelected(String key);
    void onRenameRequested(String newName, String position);
    void onSwitchChanged(String key, String isOn, String extra);
    void onDeviceRefresh();
    void onDismiss();
}
