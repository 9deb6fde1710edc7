package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The lightIntensity setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "lightIntensity", strict = false)
public class LightIntensity extends BaseIntValueObject {
}
