/*
 * Single-method interface for anything that reports an on or off state through isEnabled.
 */
package app.trace;

public interface TraceSwitch {
    boolean isEnabled();
}
