package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The imageType setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "imageType", strict = false)
public class ImageType extends BaseStringValueObject {
}
