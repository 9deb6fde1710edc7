/*
 * Wraps one XML string. setXml returns this so calls can be chained, and toString prints the value
 * in quotes.
 */
package com.zenritor.community.bean.local;

public class PayXml {
    public String xml;

    public String getXml() {
        return xml;
    }

    public PayXml setXml(String xml) {
        this.xml = xml;
        return this;
    }

    @Override
    public String toString() {
        return "{" +
                "xml='" + xml + '\'' +
                '}';
    }
}
