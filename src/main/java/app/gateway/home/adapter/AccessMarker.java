package app.gateway.home.adapter;

/**
 * 空标记类
 */

public class AccessMarker {
}
