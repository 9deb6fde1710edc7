package com.galdarix.uhome.control.base.json;

import com.galdarix.uhome.smart.model.NameValuePair;

/**
 * An attribute of a device notify: its name and value.
 */
public class Attr extends NameValuePair {
}
