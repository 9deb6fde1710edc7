package app.guide.adddevice.listener;

public/* synthetic */ class ConstructorBridgeMarker {
}/* synthetic */
