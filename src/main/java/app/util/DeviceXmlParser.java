/*
 * Reads device descriptions from XML with a pull parser and fills DeviceConfig2 objects with
 * device fields, a list of XmlProperty entries and, per property, a value range and allowed
 * values. parseDeviceList walks a list file and creates one config per device element. A
 * subDeviceXml element inside it hands the current config to parseDeviceXml, which opens a
 * per-type file and layers its fields over that same object. Both methods keep running references
 * to the last opened property and value, so child tags attach to the most recent parent rather
 * than following the XML nesting.
 */
package app.util;

import android.text.TextUtils;
import android.util.Xml;

import app.device.model.DeviceConfig2;
import app.update.download.DownloadManager2;
import com.evrerel.universalapp.smarthome.http.model.AllowedValue;
import com.evrerel.universalapp.smarthome.http.model.AllowedValueRange;
import com.evrerel.universalapp.smarthome.model.XmlProperty;
import app.core.AppContext;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class DeviceXmlParser {
	public static final Map<String, DeviceConfig2> deviceCache = new HashMap<String, DeviceConfig2>();
	
	/**
	 * Returns deviceConfig unchanged when deviceType is empty or deviceConfig is null. On success
	 * it returns the same object with fields from <deviceType>.xml, and on any exception, such as
	 * a missing file or malformed XML, it returns null.
	 */
	public static DeviceConfig2 parseDeviceXml(DeviceConfig2 deviceConfig, String deviceType, int SOURCE) {
		if (TextUtils.isEmpty(deviceType) || deviceConfig == null) {
			return deviceConfig;
		}
		
		InputStream xmlFile = null;
		try {
			// source 2 reads from the bundled assets, anything else from the downloaded device directory
			if (SOURCE == 2) {
				// The asset path is built from the type, e.g. type "123" opens devices/123.xml
				// inside the assets.
				xmlFile = AppContext.getInstance().getContext().getResources().getAssets()
					.open("devices/" + deviceType + ".xml");
			} else {
				// The same example on the file path resolves to <device dir>/123.xml.
				String path = DownloadManager2.getDeviceDir() + "/" + deviceType + ".xml";
				xmlFile = new FileInputStream(path);
			}
			
			// A fresh parser per call lets parseDeviceList call this method while its own parser
			// is still mid-document.
			XmlPullParser xmlParser = Xml.newPullParser();
			xmlParser.setInput(xmlFile, "UTF-8"); 
			
			int eventType = xmlParser.getEventType();
			// These references are never cleared at end tags, so a name or content tag that
			// appears after its property has closed still writes into the last property or value.
			XmlProperty property = null;
			AllowedValue allowedValue = null;
		    while (eventType != XmlPullParser.END_DOCUMENT) {
		        switch (eventType) {
		            case XmlPullParser.START_DOCUMENT:
		                break;
		            case XmlPullParser.START_TAG:
		                String tagName = xmlParser.getName();
		                if ("device".equals(tagName)) {
		                	// Replacing the list here drops any properties the caller had already
		                	// collected when the file contains a device element.
		                	deviceConfig.setProperties(new ArrayList<XmlProperty>());
		                } else if ("deviceTypeId".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		String deviceTypeId = xmlParser.nextText();
		                		if (!TextUtils.isEmpty(deviceTypeId)) {
		                			// Empty text keeps the caller's value; this guard covers id,
		                			// name, factory and type, while buyLink and parentDeviceTypeId
		                			// below overwrite even with an empty string.
		                			deviceConfig.setDeviceType(deviceTypeId);
		                		}
		                	}
		                } else if ("deviceName".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		String deviceName = xmlParser.nextText();
		                		if (!TextUtils.isEmpty(deviceName)) {
		                			deviceConfig.setModel(deviceName);
		                		}
		                	}
		                } else if ("isParent".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		// Boolean.parseBoolean yields true only for "true" in any letter
		                		// case; any other text gives false.
		                		boolean isGateway = Boolean.parseBoolean(xmlParser.nextText());
		                		// This only raises false to true: a config already enabled by the
		                		// list file stays enabled even if this file says false.
		                		if (!deviceConfig.isEnabled()) {
		                			deviceConfig.setEnabled(isGateway);
		                		}
		                	}
		                } else if ("deviceFactory".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		String deviceFactory = xmlParser.nextText();
		                		if (!TextUtils.isEmpty(deviceFactory)) {
		                			deviceConfig.setManufacturer(deviceFactory);
		                		}
		                	}
		                } else if ("deviceType".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		String deviceCatalog = xmlParser.nextText();
		                		if (!TextUtils.isEmpty(deviceCatalog)) {
		                			// The deviceType tag's text is stored through
		                			// setFirmwareVersion, buyLink through setDescription and
		                			// parentDeviceTypeId through setTags.
		                			deviceConfig.setFirmwareVersion(deviceCatalog);
		                		}
		                	}
		                } else if ("buyLink".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		deviceConfig.setDescription(xmlParser.nextText());
		                	}
		                } else if ("parentDeviceTypeId".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		deviceConfig.setTags(xmlParser.nextText());
		                	}
		                } else if ("property".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		// Each property starts with an empty value list and an empty range
		                		// so the minimum, maximum and value tags can write into them
		                		// directly.
		                		property = new XmlProperty();
		                		property.setValues(new ArrayList<AllowedValue>());
		                		property.setValueRange(new AllowedValueRange());
		                		// getProperties needs a list already set, either by a device
		                		// element earlier in this file or by the caller.
		                		deviceConfig.getProperties().add(property);
		                	}
		                } else if ("name".equals(tagName)) {
		                	if (property != null) {
		                		property.setName(xmlParser.nextText());
		                	}
		                } else if ("index".equals(tagName)) {
		                	if (property != null) {
		                		property.setIndex(xmlParser.nextText());
		                	}
		                } else if ("description".equals(tagName)) {
		                	if (property != null) {
		                		property.setDescription(xmlParser.nextText());
		                	}
		                } else if ("settable".equals(tagName)) {
		                	if (property != null) {
		                		property.setSettable(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("controllable".equals(tagName)) {
		                	if (property != null) {
		                		property.setControllable(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("instantSwitch".equals(tagName)) {
		                	if (property != null) {
		                		property.setInstantSwitch(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("instantProtect".equals(tagName)) {
		                	if (property != null) {
		                		property.setInstantProtect(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("isHistory".equals(tagName)) {
		                	if (property != null) {
		                		property.setHistory(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("dataType".equals(tagName)) {
		                	if (property != null) {
		                		property.setDataType(xmlParser.nextText());
		                	}
		                } else if ("accuracy".equals(tagName)) {
		                	if (property != null) {
		                		property.setAccuracy(xmlParser.nextText());
		                	}
		                } else if ("isShowDes".equals(tagName)) {
		                	if (property != null) {
		                		property.setShowDes(true);
		                	}
		                } else if("valueDesc".equals(tagName)) {
		                	if (property != null) {
		                		property.setValueDesc(xmlParser.nextText());
		                	}
		                } else if ("unit".equals(tagName)) {
		                	if (property != null) {
		                		property.setUnit(xmlParser.nextText());
		                	}
		                } else if ("minimum".equals(tagName)) {
		                	if (property != null) {
		                		property.getValueRange().setMinimum(xmlParser.nextText());
		                	}
		                } else if ("maximum".equals(tagName)) {
		                	if (property != null) {
		                		property.getValueRange().setMaximum(xmlParser.nextText());
		                	}
		                } else if ("value".equals(tagName)) {
		                	// A value element creates an AllowedValue even when no property is
		                	// open; it is then attached nowhere, but content and desc still fill
		                	// it.
		                	allowedValue = new AllowedValue();
		                	if (property != null) {
		                		property.getValues().add(allowedValue);
		                	}
		                } else if ("content".equals(tagName)) {
		                	if (allowedValue != null) {
		                		allowedValue.setContent(xmlParser.nextText());
		                	}
		                } else if ("desc".equals(tagName)) {
		                	if (allowedValue != null) {
		                		allowedValue.setDesc(xmlParser.nextText());
		                	}
		                }
		                break;
		            case XmlPullParser.END_TAG:
		                break;
		        }
		        
		        // nextText leaves the parser on the element's END_TAG, so next() moves on to
		        // whatever follows the element just read.
		        eventType = xmlParser.next();
		    }
		    xmlFile.close();
			return deviceConfig;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (xmlFile != null) {
				try {
					xmlFile.close();
				} catch (Exception e) {
				}
			}
		}

		// Reached only after an exception; callers receive null rather than a partly filled
		// config.
		return null;
	}
	
	/**
	 * Parses a device list at assetsPath into one DeviceConfig2 per device element, reading from
	 * assets when SOURCE is 2 and otherwise from a file path. With an empty filter every device is
	 * kept. A non-empty filter counts as a match when deviceTypeId equals it or deviceName
	 * contains it ignoring case. The next device element then adds nothing more and, unless
	 * isloadxml is true, ends the loop. Example: filter "ab" over devices named X, xABy and Z
	 * yields X and xABy. Returns null for an empty path or on any exception.
	 */
	public static ArrayList<DeviceConfig2> parseDeviceList(String filter, 
			String assetsPath, int SOURCE, boolean isloadxml) {
		if (TextUtils.isEmpty(assetsPath)) {
			return null;
		}
		
		ArrayList<DeviceConfig2> deviceList = new ArrayList<DeviceConfig2>();
		
		InputStream xmlFile = null;
		try {
			if (SOURCE == 2) {
				// assetsPath is used exactly as given here, unlike parseDeviceXml, which builds
				// its path from a type.
				xmlFile = AppContext.getInstance().getContext().getResources().getAssets().open(assetsPath);
			} else {
				xmlFile = new FileInputStream(assetsPath);
			}
			
			XmlPullParser xmlParser = Xml.newPullParser();
			xmlParser.setInput(xmlFile, "UTF-8"); 
			
			int eventType = xmlParser.getEventType();
			DeviceConfig2 deviceConfig = null;
			XmlProperty property = null;
			// As in parseDeviceXml, these references survive across device boundaries until a new
			// property or value element replaces them.
			AllowedValue allowedValue = null;
			boolean hasFinishedParse = false;
			boolean isFilterDevice = false;
		    while (eventType != XmlPullParser.END_DOCUMENT) {
		        switch (eventType) {
		            case XmlPullParser.START_DOCUMENT:
		                break;
		            case XmlPullParser.START_TAG:
		                String tagName = xmlParser.getName();
		                if ("device".equals(tagName)) {
		                	// no further devices are added once the filtered device was found
		                	if (!isFilterDevice) {
		                		deviceConfig = new DeviceConfig2();
		                		deviceConfig.setProperties(new ArrayList<XmlProperty>());
		                		// The config joins the list as soon as its device element opens,
		                		// before any of its fields are read.
		                		deviceList.add(deviceConfig);
		                	} else {
		                		// This is set only on the first device element that follows a
		                		// match; the check after the switch reads it.
		                		hasFinishedParse = true;
		                	}
		                } else if ("deviceTypeId".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		String deviceType = xmlParser.nextText();
		                		deviceConfig.setDeviceType(deviceType);
		                		// Type ids must match exactly and case-sensitively.
		                		if (!TextUtils.isEmpty(filter)
		                				&& !TextUtils.isEmpty(deviceType)
		                				&& deviceType.equals(filter)) {
		                			isFilterDevice = true;
		                		}
		                	}
		                } else if ("deviceName".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		String deviceModel = xmlParser.nextText();
		                		deviceConfig.setModel(deviceModel);
		                		if (!TextUtils.isEmpty(filter)
		                				&& !TextUtils.isEmpty(deviceModel)
		                				&& deviceModel.toUpperCase().contains(filter.toUpperCase())) {
		                			isFilterDevice = true;
		                		}
		                	}
		                } else if ("isParent".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		boolean isGateway = Boolean.parseBoolean(xmlParser.nextText());
		                		// Unlike in parseDeviceXml, this overwrites the flag
		                		// unconditionally; a later per-type file can only raise it to
		                		// true.
		                		deviceConfig.setEnabled(isGateway);
		                	}
		                } else if ("deviceFactory".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		deviceConfig.setManufacturer(xmlParser.nextText());
		                	}
		                } else if ("deviceType".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		deviceConfig.setFirmwareVersion(xmlParser.nextText());
		                	}
		                } else if ("buyLink".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		deviceConfig.setDescription(xmlParser.nextText());
		                	}
		                } else if ("parentDeviceTypeId".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		deviceConfig.setTags(xmlParser.nextText());
		                	}
		                } else if ("subDeviceXml".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		String deviceType = xmlParser.nextText();
		                		// Loads <type>.xml from the same source into the current config.
		                		// Empty text returns the config untouched. On an exception null
		                		// comes back, so deviceConfig becomes null and later tags of this
		                		// device are skipped, while the object already in deviceList keeps
		                		// what was filled. A device element in that file also replaces the
		                		// property list, discarding properties parsed before this tag.
		                		deviceConfig = parseDeviceXml(deviceConfig, deviceType, SOURCE);
		                	}
		                } else if ("property".equals(tagName)) {
		                	if (deviceConfig != null) {
		                		property = new XmlProperty();
		                		property.setValues(new ArrayList<AllowedValue>());
		                		property.setValueRange(new AllowedValueRange());
		                		deviceConfig.getProperties().add(property);
		                	}
		                } else if ("name".equals(tagName)) {
		                	if (property != null) {
		                		property.setName(xmlParser.nextText());
		                	}
		                } else if ("index".equals(tagName)) {
		                	if (property != null) {
		                		property.setIndex(xmlParser.nextText());
		                	}
		                } else if ("description".equals(tagName)) {
		                	if (property != null) {
		                		property.setDescription(xmlParser.nextText());
		                	}
		                } else if ("settable".equals(tagName)) {
		                	if (property != null) {
		                		property.setSettable(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("controllable".equals(tagName)) {
		                	if (property != null) {
		                		property.setControllable(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("instantSwitch".equals(tagName)) {
		                	if (property != null) {
		                		property.setInstantSwitch(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("instantProtect".equals(tagName)) {
		                	if (property != null) {
		                		property.setInstantProtect(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if ("isHistory".equals(tagName)) {
		                	if (property != null) {
		                		property.setHistory(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if("relatedProperty".equals(tagName)) {
		                	if (property != null) {
		                		property.setRelatedProperty(xmlParser.nextText());
		                	}
		                } else if ("dataType".equals(tagName)) {
		                	if (property != null) {
		                		property.setDataType(xmlParser.nextText());
		                	}
		                } else if ("accuracy".equals(tagName)) {
		                	if (property != null) {
		                		property.setAccuracy(xmlParser.nextText());
		                	}
		                } else if ("isShowDes".equals(tagName)) {
		                	if (property != null) {
		                		property.setShowDes(Boolean.parseBoolean(xmlParser.nextText()));
		                	}
		                } else if("valueDesc".equals(tagName)) {
		                	if (property != null) {
		                		property.setValueDesc(xmlParser.nextText());
		                	}
		                } else if ("unit".equals(tagName)) {
		                	if (property != null) {
		                		property.setUnit(xmlParser.nextText());
		                	}
		                } else if ("minimum".equals(tagName)) {
		                	if (property != null) {
		                		property.getValueRange().setMinimum(xmlParser.nextText());
		                	}
		                } else if ("maximum".equals(tagName)) {
		                	if (property != null) {
		                		property.getValueRange().setMaximum(xmlParser.nextText());
		                	}
		                } else if ("value".equals(tagName)) {
		                	allowedValue = new AllowedValue();
		                	if (property != null) {
		                		property.getValues().add(allowedValue);
		                	}
		                } else if ("content".equals(tagName)) {
		                	if (allowedValue != null) {
		                		allowedValue.setContent(xmlParser.nextText());
		                	}
		                } else if ("desc".equals(tagName)) {
		                	if (allowedValue != null) {
		                		allowedValue.setDesc(xmlParser.nextText());
		                	}
		                }
		                break;
		            case XmlPullParser.END_TAG:
		                break;
		        }
		        
		        // The check follows each event, so the device start tag that set the flag is the
		        // last event handled; with isloadxml true the loop instead runs to the end of the
		        // document.
		        if (hasFinishedParse && !isloadxml) {
		        	break;
		        }
		        eventType = xmlParser.next();
		    }
		    xmlFile.close();
			return deviceList;
		} catch (Exception e) {
		} finally {
			if (xmlFile != null) {
				try {
					xmlFile.close();
				} catch (Exception e) {
				}
			}
		}
		// Reached only after an exception, which is discarded without logging, so callers see
		// null.
		return null;
	}
}
