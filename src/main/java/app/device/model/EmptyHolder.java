/*
 * Class with no fields or behaviour, only a public no-argument constructor.
 */
package app.device.model;

public class EmptyHolder {
    public EmptyHolder() {
    }
}
