package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Answer of deleting a face member.
 */
public class DeleteMemberResult extends InnerBaseResult {
}
