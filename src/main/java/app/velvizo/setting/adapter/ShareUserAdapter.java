/*
 * Lists the users a device is shared with under a header that counts them, each row showing an
 * avatar, a display name and a cancel-share button. Presses on that button go through
 * ShareUserClickListener to the ShareUserActionListener given at construction, with the row
 * position and its ShareDeviceInfo. The header and footer flags go to the parent adapter; this
 * adapter builds only a header view.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.adapter.SectionRecyclerAdapter;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.base.view.NorHeadView;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

import java.util.List;

public class ShareUserAdapter extends SectionRecyclerAdapter<ShareDeviceInfo> {

    public Context context;
    public ShareUserActionListener listener;

    public ShareUserAdapter(Context context, boolean showHeader, boolean showFooter, @NonNull ShareUserActionListener listener) {
        super(showHeader, showFooter);
        this.context=context;
        this.listener=listener;
    }

    public static ShareUserActionListener getListener(ShareUserAdapter adapter){
        return adapter.listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Inflated with the adapter's context rather than the passed inflater, so context must be
        // set.
        View view= LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_hemu_share_list_header,parent,false);
        return new ShareHeaderViewHolder(view);
    }

    @Override
    public int getItemViewType(ShareDeviceInfo shareDeviceInfo) {
        // Every share entry returns the same view type, so all rows use one layout.
        return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_hemu_share_list_item_view,parent,false);
        return new ShareUserViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateFooterViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    /** 头*/
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ShareHeaderViewHolder headerViewHolder=(ShareHeaderViewHolder)holder;
        // INVISIBLE rather than GONE keeps the header's space while the list is empty.
        headerViewHolder.title.setVisibility(items.size()>0? View.VISIBLE: View.INVISIBLE);
        // The user count fills the string's format argument, so three shares pass 3; the text is
        // set even while hidden.
        headerViewHolder.title.setText(context.getResources().getString(ResourceIds.StringIds.hardware_hemu_share_to_user,items.size()));
    }

    /** 分享用户item*/
    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ShareUserViewHolder userViewHolder=(ShareUserViewHolder)holder;
        ShareDeviceInfo info=items.get(position);
        // A null entry returns early and leaves the recycled row's avatar, name and button as they
        // were.
        if(info==null)return;

        userViewHolder.avatar.setBusinessModelurl(info.getShareurl());
        // TextUtils.isEmpty treats null and "" alike, so a missing or empty nickname falls back to
        // the email.
        userViewHolder.nameView.setText(!TextUtils.isEmpty(info.getNickname())? info.getNickname():info.getUseremail());
        // The listener gets the position from bind time together with the entry itself.
        userViewHolder.cancelButton.setOnClickListener(new ShareUserClickListener(this,position,info));
    }

    @Override
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {

    }


    private class ShareHeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public ShareHeaderViewHolder(View view){
            super(view);
            title=(TextView)view.findViewById(ResourceIds.ViewIds.tv_head);
        }
    }

    private class ShareUserViewHolder extends RecyclerView.ViewHolder {


        public NorHeadView avatar;
        public TextView nameView;
        public Button cancelButton;

        public ShareUserViewHolder(View view){
            super(view);
            avatar=(NorHeadView) view.findViewById(ResourceIds.ViewIds.iv_preview);
            nameView=(TextView) view.findViewById(ResourceIds.ViewIds.tv_name);
            cancelButton=(Button) view.findViewById(ResourceIds.ViewIds.bt_cancel_share);
        }

    }

    public List<ShareDeviceInfo> getUsers() {
        // Returns the adapter's own list rather than a copy, so changes through it alter what the
        // adapter shows.
        return items;
    }


    public interface ShareUserActionListener{

        void onCancelShare(int position,ShareDeviceInfo info);
    }
}
