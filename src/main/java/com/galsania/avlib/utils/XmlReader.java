/*
 * Wraps one XmlPullParser: setXML must come first, making a fresh parser over the string, and the
 * other methods then read from it. Before setXML they throw a NullPointerException.
 */
package com.galsania.avlib.utils;

import android.util.Xml;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Walks an XML text event by event (pull parsing).
 */
public class XmlReader {

    private XmlPullParser parser;

    public void setXML(String xml) throws XmlPullParserException {
        parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
    }

    public int getEventType() throws XmlPullParserException {
        return parser.getEventType();
    }

    public int getNextEvent() throws Exception {
        return parser.next();
    }

    public String getName() {
        return parser.getName();
    }

    /**
     * nextText needs the parser to be at a START_TAG and leaves it at the matching END_TAG.
     */
    public String getNextText() throws Exception {
        return parser.nextText();
    }
}
