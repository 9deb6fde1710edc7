package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The viewTimeline setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "viewTimeline", strict = false)
public class ViewTimeline extends BaseStringValueObject {
}
