package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The offlineConfig setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "offlineConfig", strict = false)
public class OfflineConfig extends BaseStringValueObject {
}
