package com.bradevio.settings.bean;

import org.simpleframework.xml.Root;

/**
 * The paymentDetection setting of a camera profile: a string carried as the element's text.
 */
@Root(name = "paymentDetection", strict = false)
public class PaymentDetection extends BaseStringValueObject {
}
