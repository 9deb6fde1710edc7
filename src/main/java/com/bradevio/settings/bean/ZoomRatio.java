package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The zoomRatio setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "zoomRatio", strict = false)
public class ZoomRatio extends BaseIntValueObject {
}
