package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The webSocket setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "webSocket", strict = false)
public class WebSocket extends BaseStringValueObject {
}
