package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The soundDetectionCam setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "soundDetectionCam", strict = false)
public class SoundDetectionCam extends BaseStringValueObject {
}
