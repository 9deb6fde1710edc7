/*
 * RecyclerView row for one contact. The constructor looks up the name, avatar, action, message and
 * divider views and attaches AvatarClickListener and SendSmsClickListener2 once. bind stores the
 * current position and ContactItem and refreshes the texts each time the row is reused. The
 * listeners read position and friend back through the static getters, so a click acts on whatever
 * bind last stored.
 */
package app.lock.temporarypassword.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter.SelectUserFromContactAdapter;

import app.util.MobileFormatter;
import app.device2.ResourceUtils;
import app.lock.tmppwd.contract.ContactItem;
import app.resources5.ResourceIds;

public class ContactViewHolder extends RecyclerView.ViewHolder {

    public SelectUserFromContactAdapter.OnItemClickListener2 listener;
    /**
     * Until bind first runs, position is 0 and friend is null.
     */
    public int position;
    public ContactItem friend;

    public Context context;
    public TextView nameView;
    public ImageView headView;
    public TextView applyView;
    public TextView messageView;
    public View lineView;

    public ContactViewHolder(View itemView, SelectUserFromContactAdapter.OnItemClickListener2 listener, Context context) {
        super(itemView);
        this.listener = listener;
        this.context = context;
        nameView = itemView.findViewById(ResourceIds.ViewIds.item_friend_name);
        headView = itemView.findViewById(ResourceIds.ViewIds.item_friend_head);
        applyView = itemView.findViewById(ResourceIds.ViewIds.item_friend_apply);
        messageView = itemView.findViewById(ResourceIds.ViewIds.item_friend_message);
        lineView = itemView.findViewById(ResourceIds.ViewIds.item_line);

        headView.setOnClickListener(new AvatarClickListener(this));
        applyView.setOnClickListener(new SendSmsClickListener2(this));
    }

    public static SelectUserFromContactAdapter.OnItemClickListener2 getListener(ContactViewHolder holder) {
        return holder.listener;
    }

    public static int getPosition(ContactViewHolder holder) {
        return holder.position;
    }

    public static ContactItem getFriend(ContactViewHolder holder) {
        return holder.friend;
    }

    /**
     * showLine goes straight to setVisibility, so callers pass View.VISIBLE, INVISIBLE or GONE.
     */
    public void bind(ContactItem friend, int position, int showLine) {
        this.position = position;
        this.friend = friend;

        // friend must carry a non-null ContactEntity. Its mobile is displayed through
        // MobileFormatter.formatMobile.
        ContactEntity frd = this.friend.getContact();
        nameView.setText(frd.getUsername());
        messageView.setText(MobileFormatter.formatMobile(frd.getMobile()));
        // The action view's clickable state, background, text and color are reset on every bind,
        // so a recycled row does not keep styling from an earlier use.
        applyView.setClickable(true);
        applyView.setBackgroundResource(ResourceIds.Drawable2.selector_btn_fill_bg_color2_1);
        applyView.setText(context.getString(ResourceIds.StringIds.hardware_select));
        applyView.setTextColor(ResourceUtils.getColor(context.getResources(), ResourceIds.Color2.text_color7));

        lineView.setVisibility(showLine);
    }
}
