package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The paymentDuration setting of a camera profile: an integer carried as the element's text.
 */
@Root(name = "paymentDuration", strict = false)
public class PaymentDuration extends BaseIntValueObject {
}
