package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The fisheyeInstallPos setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "fisheyeInstallPos", strict = false)
public class FisheyeInstallPos extends BaseIntValueObject {
}
