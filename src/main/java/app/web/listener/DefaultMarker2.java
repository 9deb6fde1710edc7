package app.web.listener;

/**
 * 默认标记
 *
 */
public class DefaultMarker2 implements Marker2 {
}
