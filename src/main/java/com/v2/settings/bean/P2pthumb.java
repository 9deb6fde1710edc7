package com.v2.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The p2pthumb setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "p2pthumb", strict = false)
public class P2pthumb extends BaseStringValueObject {
}
