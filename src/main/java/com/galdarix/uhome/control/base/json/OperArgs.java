package com.galdarix.uhome.control.base.json;

import com.galdarix.uhome.smart.model.NameValuePair;

/**
 * One argument of a device operation request: its name and value.
 */
public class OperArgs extends NameValuePair {
}
