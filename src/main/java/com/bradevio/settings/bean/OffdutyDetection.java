package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The offdutyDetection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "offdutyDetection", strict = false)
public class OffdutyDetection extends BaseStringValueObject {
}
