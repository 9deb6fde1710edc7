/*
 * Adds to ScanCallback one setter taking a boolean torch state.
 */
package app.scan.callback;

public interface TorchCallback extends ScanCallback{
    void setTorchEnabled(boolean state);
}
