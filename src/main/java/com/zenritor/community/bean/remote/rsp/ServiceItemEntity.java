package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

/**
 * One service entry of a door's service list.
 */
public class ServiceItemEntity implements Serializable {

    public static final long serialVersionUID = 1L;
}
