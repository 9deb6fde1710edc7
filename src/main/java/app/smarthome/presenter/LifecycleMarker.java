/*
 * Empty type accepted by LifecycleTransformer's two-argument constructor, which never reads it.
 */
package app.smarthome.presenter;

public class LifecycleMarker {
}
