/*
 * Turns an XML string into a new PayRequestParams. parse creates an empty result object and an
 * Android pull parser over the stored xml, then hands both to the subclass's parseFields to fill
 * in.
 */
package com.talterex.pay.sdk.response;

import android.util.Xml;

import com.talterex.pay.sdk.bean.PayRequestParams;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class XmlParamsParser {
	
	public String xml;
	
	public XmlParamsParser(String xml) {
		this.xml = xml;
	}

	public PayRequestParams parse() throws IOException, XmlPullParserException {
		PayRequestParams params = new PayRequestParams();
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(new StringReader(xml));
		parseFields(parser, params);
		return params;
	}
	
	public abstract void parseFields(XmlPullParser parser,PayRequestParams params)
			throws IOException, XmlPullParserException;
	
}
