package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The notificationInterval setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "notificationInterval", strict = false)
public class NotificationInterval extends BaseIntValueObject {
}
