/*
 * Loads a device's setup-guide model from an XML file, read from the app assets or from a file
 * path, by streaming through it with a pull parser. It picks out the one deviceGuide entry whose
 * deviceTypeId matches the request. Parsing keeps three cursors: the model for the matched entry,
 * the last guide page opened and the last tip opened. Each leaf tag writes into whichever of these
 * it belongs to. Results are held in a static map keyed by device type id, and any read or parse
 * exception yields null.
 */
package app.util;

import android.text.TextUtils;
import android.util.Xml;

import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.GuideTip;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import app.core.AppContext;

public class GuideXmlParser {

	/**
	 * Keyed only by device type id, so a later call for the same id returns the stored model
	 * whatever path or source type it passes. An entry is added only when another deviceGuide
	 * follows the match.
	 */
	public final static Map<String, GuideModel> cache = new HashMap<>();

	public static GuideModel loadGuide(String deviceTypeId, String xmlFilePath, int guideLinkSourceType) {

		// An empty path or id returns null before the cache or file is touched.
		if (TextUtils.isEmpty(xmlFilePath) || TextUtils.isEmpty(deviceTypeId)) {
			return null;
		}
		// 获取缓存数据
		if (cache.containsKey(deviceTypeId)) {
			// Stored values are never null, since they are put only after a match, so a hit always
			// returns a model without reopening the file.
			return cache.get(deviceTypeId);
		}
		// Set when a new deviceGuide start tag appears after the match; that ends the entry being
		// read and stops the loop.
		boolean upDowt = false;
		GuideModel rs = null;
		GuidePage currentPage = null;
		GuideTip guideTip = null;

		InputStream is = null;

		try {
			// source type 2: the guide file is packaged in the app's assets
			if (guideLinkSourceType == 2) {
				is = AppContext.getInstance().getContext().getResources().getAssets().open(xmlFilePath);
			} else {
				is = new FileInputStream(xmlFilePath);
			}
			XmlPullParser pullParser = Xml.newPullParser();
			pullParser.setInput(is, "UTF-8");
			int eventType = pullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					String tag = pullParser.getName();
					switch (tag) {
					case "deviceGuide":
						if (rs != null) {// 已经完成解析
							upDowt = true;
						}
						break;
					case "deviceTypeId":
						// nextText reads the element's text and leaves the parser on its end tag,
						// so the next() at the loop's end continues after it.
						String deviceTypeString = pullParser.nextText();
						// Only a matching id creates the model. Tags that come before it in the
						// same entry, and all tags of non-matching entries, are skipped because rs
						// is still null.
						if (!TextUtils.isEmpty(deviceTypeString) && deviceTypeString.equals(deviceTypeId)) {
							rs = new GuideModel();
							rs.setPageList(new ArrayList<GuidePage>());
							rs.setCannotConnectTips(new ArrayList<GuideTip>());
							rs.setDeviceTypeId(deviceTypeString);
						}
						break;
					case "deviceName":
						if (rs != null) {
							String deviceName = pullParser.nextText();
							rs.setDeviceName(deviceName);
						}
						break;
					case "deviceType":
						if (rs != null) {
							String deviceType = pullParser.nextText();
							rs.setDeviceType(deviceType);
						}
						break;
					case "deviceFactory":
						if (rs != null) {
							String deviceFactory = pullParser.nextText();
							rs.setDeviceFactory(deviceFactory);
						}
						break;
					case "guideType":
						if (rs != null) {
							// A non-numeric guideType is ignored and the field keeps its prior
							// value, unlike newGuideType, which falls back to -1.
							try {
								String guideType = pullParser.nextText();
								rs.setGuideType(Integer.parseInt(guideType));
							} catch (Exception e) {
							}
						}

						break;
					case "gatewayToZigbee":
						if (rs != null) {
							String gatewayToZigbee = pullParser.nextText();
							// Boolean.parseBoolean gives true only for "true" in any letter case;
							// any other text, including empty, gives false. The same holds for
							// every boolean tag below.
							rs.setGatewayToZigbee(Boolean.parseBoolean(gatewayToZigbee));
						}
						break;
					case "newGuideType":
						if (rs != null) {
							try {
								String newguideType = pullParser.nextText();
								rs.setNewGuideType(Integer.parseInt(newguideType));
							} catch (Exception e) {
								rs.setNewGuideType(-1);
							}
						}
						break;
					case "guideLink":
						if (rs != null) {
							String guideLink = pullParser.nextText();
							rs.setGuideLink(guideLink);
						}
						break;
					case "supportCloud":
						if (rs != null) {
							String supportCloud = pullParser.nextText();
							rs.setSupportCloud(Boolean.parseBoolean(supportCloud));
						}
						break;
					case "guideTestLink":
						if (rs != null) {
							String guideTestLink = pullParser.nextText();
							rs.setGuideTestLink(guideTestLink);
						}
						break;
					case "sendPairInfoType":
						if (rs != null) {
							String sendPairInfoType = pullParser.nextText();
							rs.setSendPairInfoType(sendPairInfoType);
						}
						break;

					case "sendPairInfoTypeNew":
						if (rs != null) {
							String sendPairInfoType = pullParser.nextText();
							rs.setSendPairInfoTypeNew(sendPairInfoType);
						}
						break;
					case "pairType":
						if (rs != null) {
							String pairType = pullParser.nextText();
							rs.setPairType(pairType);
						}
						break;
					case "searchDevicePeriod":
						try {
							if (rs != null) {
								String searchDevicePeriod = pullParser.nextText();
								rs.setSearchDevicePeriod(Integer.parseInt(searchDevicePeriod));
							}
						} catch (Exception e) {
						}

						break;
					case "windowPeriod":
						if (rs != null) {
							try {
								String windowPeriod = pullParser.nextText();
								rs.setWindowPeriod(Integer.parseInt(windowPeriod));
							} catch (Exception e) {
							}
						}

						break;
					case "version":
						if (rs != null) {
							String version = pullParser.nextText();
							rs.setVersion(version);
						}
						break;
					case "permitJoinTag":
						if (rs != null) {
							String permitJoinTag = pullParser.nextText();
							rs.setPermitJoinTag(Boolean.parseBoolean(permitJoinTag));
						}
						break;
					case "deviceAddFailedRetryShow":
						if (rs != null) {
							String deviceAddFailedRetryShow = pullParser.nextText();
							rs.setDeviceAddFailedRetryShow(Boolean.parseBoolean(deviceAddFailedRetryShow));
						}
						break;
					case "cannotConnectDesc":
						if (rs != null) {
							String cannotConnectDesc = pullParser.nextText();
							rs.setCannotConnectDesc(cannotConnectDesc);
						}
						break;
					case "deviceAddFailedTips":
						if (rs != null) {
							String deviceAddFailedTips = pullParser.nextText();
							rs.setDeviceAddFailedTips(deviceAddFailedTips);
						}
						break;
					// Each cannotConnect opens a new tip attached to the model. The imageUrl,
					// subguideType, imageHttpUrl and mainTips tags that follow fill whichever tip
					// was opened last.
					case "cannotConnect":
						if (rs != null) {
							guideTip = new GuideTip();
							rs.getCannotConnectTips().add(guideTip);
						}
						break;
					case "videoUrl":
						if (rs != null) {
							String videoUrl = pullParser.nextText();
							rs.setVideoUrl(videoUrl);
						}
						break;
					// Pages are appended in file order, and the page tags that follow fill this
					// page until the next guidePage opens another.
					case "guidePage":
						if (rs != null) {
							currentPage = new GuidePage();
							currentPage.setGuideTipList(new ArrayList<GuideTip>());
							currentPage.setNotReadyTips(new ArrayList<GuideTip>());
							rs.getPageList().add(currentPage);
						}
						break;
					case "title":
						if (currentPage != null) {
							String title = pullParser.nextText();
							currentPage.setTitle(title);
						}
						break;
					case "subTitle":
						if (currentPage != null) {
							String subTitle = pullParser.nextText();
							currentPage.setSubTitle(subTitle);
						}
						break;
					case "inputLength":
						if (currentPage != null) {
							// A non-numeric inputLength is ignored and the page keeps its prior
							// value.
							try {
								String inputLength = pullParser.nextText();
								currentPage.setInputLength(Integer.parseInt(inputLength));
							} catch (Exception e) {
							}
						}

						break;
					case "pageType":
						if (currentPage != null) {
							String pageType = pullParser.nextText();
							currentPage.setPageType(pageType);
						}
						break;
					case "pageLink":
						if (currentPage != null) {
							String pageLink = pullParser.nextText();
							currentPage.setPageLink(pageLink);
						}
						break;
					case "pageRedirectLink":
						if (currentPage != null) {
							String pageRedirectLink = pullParser.nextText();
							currentPage.setPageRedirectLink(pageRedirectLink);
						}
						break;
					case "isWindowPeriodShow":
						if (currentPage != null) {
							String isWindowPeriodShow = pullParser.nextText();
							currentPage.setWindowPeriodShow(Boolean.parseBoolean(isWindowPeriodShow));
						}
						break;
					case "checkStateDesc":
						if (currentPage != null) {
							String checkStateDesc = pullParser.nextText();
							currentPage.setCheckStateDesc(checkStateDesc);

						}
						break;
					case "nextButton":
						if (currentPage != null) {
							String nextButton = pullParser.nextText();
							currentPage.setNextButton(nextButton);
						}
						break;
					case "notReadyDesc":
						if (currentPage != null) {
							String notReadyDesc = pullParser.nextText();
							currentPage.setNotReadyDesc(notReadyDesc);
						}
						break;
					// notReady and guideTip tips both belong to the current page, but they go into
					// separate lists.
					case "notReady":
						if (currentPage != null) {
							guideTip = new GuideTip();
							currentPage.getNotReadyTips().add(guideTip);
						}
						break;
					case "isNotReadyRetryShow":
						if (currentPage != null) {
							String isNotReadyRetryShow = pullParser.nextText();
							currentPage.setNotReadyRetryShow(Boolean.parseBoolean(isNotReadyRetryShow));
						}
						break;
					case "sendRequest":
						if (currentPage != null) {
							String sendRequest = pullParser.nextText();
							currentPage.setSendRequest(Boolean.parseBoolean(sendRequest));
						}
						break;
					case "guideTip":
						if (currentPage != null) {
							guideTip = new GuideTip();
							currentPage.getGuideTipList().add(guideTip);
						}
						break;
					case "imageUrl":
						if (guideTip != null) {
							String imageUrl = pullParser.nextText();
							guideTip.setImageUrl(imageUrl);

						}
						break;
					// Unlike the other numeric fields, a bad number here is not caught locally. It
					// reaches the outer catch, and the whole call returns null.
					case "subguideType":
						if (guideTip != null) {
							String imageUrl = pullParser.nextText();
							guideTip.setSubguideType(Integer.parseInt(imageUrl));
							
						}
						break;
					case "imageHttpUrl":
						if (guideTip != null) {
							String imageHttpUrl = pullParser.nextText();
							guideTip.setImageHttpUrl(imageHttpUrl);

						}
						break;
					case "mainTips":
						if (guideTip != null) {
							String mainTips = pullParser.nextText();
							guideTip.setMainTips(mainTips);

						}
						break;
					}
					break;
				default:
					break;
				}
				// Checked after each event; this break leaves the while loop, not the switch.
				// Example: with entries A, B and C and a request for B, the model is built from
				// B's tags, then stored and returned at C's deviceGuide tag, so C is never read.
				if (upDowt) {
					cache.put(deviceTypeId, rs);
					break;
				}
				eventType = pullParser.next();
			}
			is.close();
		} catch (Exception e) {
			return null;
		}
		if (upDowt) {
			return rs;
		}
		// Reached when the match is in the last entry or when no entry matched. A match in the
		// last entry is returned here without being stored in the cache.
		if (rs != null) {
			if (!TextUtils.isEmpty(rs.getDeviceTypeId()) && rs.getDeviceTypeId().equals(deviceTypeId)) {
				return rs;

			}
		}

		return null;
	}

}
