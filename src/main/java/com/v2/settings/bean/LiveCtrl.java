package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The liveCtrl setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "liveCtrl", strict = false)
public class LiveCtrl extends BaseStringValueObject {
}
