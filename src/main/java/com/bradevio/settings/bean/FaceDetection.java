package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The faceDetection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "faceDetection", strict = false)
public class FaceDetection extends BaseStringValueObject {
}
