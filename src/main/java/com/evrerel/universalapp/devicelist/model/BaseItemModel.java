package com.evrerel.universalapp.devicelist.model;

import java.io.Serializable;

/**
 * Base of the items of a content list (IndexModel.modelListData); the concrete item, e.g.
 * BaseContentItem, carries the fields.
 */
public class BaseItemModel implements Serializable {
}
