package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The imageTimingLevel setting of a camera profile: a number carried as the element's text.
 */
@Root(name = "imageTimingLevel", strict = false)
public class ImageTimingLevel extends BaseIntValueObject {
}
