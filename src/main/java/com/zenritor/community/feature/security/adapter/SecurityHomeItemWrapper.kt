package com.zenritor.community.feature.security.adapter

/**
 * One row of the security home list. type is the row's view type (0 lock, 1 lock empty, 2 sensors,
 * 3 sensors empty, 4 cameras, 5 cameras empty), obj the device or device list the row shows, ext
 * whether the linkage is on.
 */
class SecurityHomeItemWrapper(val type: Int, val obj: Any? = null, val ext: Boolean = false)
