/*
 * Reads a payment request from XML into a PayRequestParams by walking the pull parser one event at
 * a time. The text of each recognised start tag is copied into the matching setter. Tag names
 * match case-insensitively, and unknown tags are skipped. MergeInfo is stored and also summed into
 * the pay amount.
 */
package com.talterex.pay.sdk.response;

import com.talterex.pay.sdk.bean.PayRequestParams;

import java.io.IOException;
import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PayParamsParser extends XmlParamsParser{
	
	public PayParamsParser(String xml) {
		super(xml);
	}
	
	@Override
	public void parseFields(XmlPullParser parser, PayRequestParams params)
			throws IOException, XmlPullParserException {
		int eventType = parser.getEventType();
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_TAG:
				// Checked on its own. After nextText the parser sits on PayType's end tag, whose
				// name matches none of the checks that follow.
				if ("PayType".equalsIgnoreCase(parser.getName())) {
					params.setPayType(parser.nextText());
				}
				if ("PayTypes".equalsIgnoreCase(parser.getName())) {
					params.setPayTypes(parser.nextText());
				} else if ("AccountCode".equalsIgnoreCase(parser.getName())) {
					params.setAccountCode(parser.nextText());
				} else if ("TransactionId".equalsIgnoreCase(parser.getName())) {
					params.setTransactionId(parser.nextText());
				} else if ("OrderId".equalsIgnoreCase(parser.getName())) {
					params.setOrderId(parser.nextText());
				} else if ("PayAmount".equalsIgnoreCase(parser.getName())) {
					// Later elements overwrite earlier ones. A PayAmount that follows MergeInfo
					// replaces the summed amount, and one that comes before it is replaced.
					params.setPayAmount(parser.nextText());
				} else if ("TransactionDate".equalsIgnoreCase(parser.getName())) {
					params.setTransactionDate(parser.nextText());
				} else if ("PayInfo".equalsIgnoreCase(parser.getName())) {
					params.setPayInfo(parser.nextText());
				} else if ("OriginId".equalsIgnoreCase(parser.getName())) {
					params.setOriginId(parser.nextText());
				} else if ("Version".equalsIgnoreCase(parser.getName())) {
					params.setVersion(parser.nextText());
				} else if ("PayNotifyIntURL".equalsIgnoreCase(parser.getName())) {
					params.setReturnUrl(parser.nextText());
				} else if ("MergeInfo".equalsIgnoreCase(parser.getName())) {
					params.setMergerInfo(parser.nextText());
					// Sums the PayAmount string of each object in the MergeInfo array. Entries
					// "10" and "5.25" give "15.25", while "10" and "5" give "15.0" because the
					// total goes through a double.
					BigDecimal payAmountValue = BigDecimal.ZERO;
					try {
						JSONArray payInfoArray = new JSONArray(params.getMergerInfo());
						for(int i =0;i < payInfoArray.length();i++){
							JSONObject payInfoObject = payInfoArray.getJSONObject(i);
							payAmountValue = payAmountValue.add(new BigDecimal(payInfoObject.getString("PayAmount").trim()));
						}
						params.setPayAmount(payAmountValue.doubleValue()+"");
					} catch (JSONException e) {
						e.printStackTrace();
					}
				} else if ("DiscountInfo".equalsIgnoreCase(parser.getName())) {
					params.setDiscountInfo(parser.nextText());
				}
				break;
			default:
				break;
			}
			eventType = parser.next();
		}
	}
	
}
