/*
 * Relays a cancel-share button press to the share adapter's action listener with the position and
 * entry captured at bind time.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

public class ShareUserClickListener implements View.OnClickListener {

    private final ShareUserAdapter adapter;
    private final int position;
    private final ShareDeviceInfo info;

    public ShareUserClickListener(ShareUserAdapter adapter, int position, ShareDeviceInfo info) {
        this.adapter=adapter;
        this.position=position;
        this.info=info;
    }


    @Override
    public void onClick(View view) {
        // Nothing happens when the adapter has no listener.
        if(ShareUserAdapter.getListener(adapter)!=null){
            ShareUserAdapter.getListener(adapter).onCancelShare(position,info);
        }
    }
}
