/*
 * Callback that takes a single int value.
 */
package app.callback;

public interface IntCallback {
    void accept(int p1);
}
