package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The faceActivityRecognition setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "faceActivityRecognition", strict = false)
public class FaceActivityRecognition extends BaseStringValueObject {
}
