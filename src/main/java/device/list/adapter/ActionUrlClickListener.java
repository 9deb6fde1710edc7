/*
 * Click handler bound to one content item: a tap routes to that item's action URL through the
 * Router singleton, using the context taken from the owning ContentItemAdapter.
 */
package device.list.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.BaseContentItem;

import app.altetec.router.Router;

public class ActionUrlClickListener implements View.OnClickListener {

    public final ContentItemAdapter owner;
    public final BaseContentItem item;

    public ActionUrlClickListener(ContentItemAdapter owner, BaseContentItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Router.getInstance().newRequest(item.getActionUrl()).navigate(ContentItemAdapter.getContext(owner));
    }
}
