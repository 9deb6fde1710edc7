package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The idLocBackTime setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "idLocBackTime", strict = false)
public class IdLocBackTime extends BaseIntValueObject {
}
