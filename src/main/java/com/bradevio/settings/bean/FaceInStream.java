package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The faceInStream setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "faceInStream", strict = false)
public class FaceInStream extends BaseStringValueObject {
}
