/*
 * Working replacement for XXPermissions (com.hjq:xxpermissions, the old API with OnPermission; not
 * served here) over the platform permission calls (checkSelfPermission / requestPermissions), only
 * the members the code calls.
 * OnPermission: hasPermission gets the granted permissions (isAll when every one asked for is
 * granted); noPermission gets the denied ones (quick when one of them is denied for good, so that
 * only the settings screen can grant it).
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {

    void hasPermission(List<String> granted, boolean isAll);

    void noPermission(List<String> denied, boolean quick);
}
