package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The installStatus setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "installStatus", strict = false)
public class InstallStatus extends BaseStringValueObject {
}
