/*
 * Denial callback that PermissionRequester.requestPermissions installs; it keeps the requester
 * that created it, and its onAction does nothing.
 */
package app.util2;

import com.yanzhenjie.permission.Action;

public class PermissionDeniedHandler implements Action {

    public final PermissionRequester requester;

    public PermissionDeniedHandler(PermissionRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onAction(Object data) {
    }
}
