/*
 * Adapter for a contact picker list with a fixed search row at position 0, followed by the
 * contacts, so contact i sits at position i + 1. getContact does this offset mapping and returns a
 * placeholder entity for position 0. It also acts as a header provider for sticky section headers:
 * rows whose sort letters start with the same character share a header, and the search row gets
 * its own id of -1. Both click listeners are handed to view holders when they are created.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;

import base.kit.android.common.grouping.header.HeaderProvider;
import base.kit.android.common.grouping.header.HeaderItem;
import app.lock.ui.decoration.HeaderAdapter;
import app.lock.tmppwd.contract.ContactItem;
import app.lock.temporarypassword.ui.ContactViewHolder;
import app.lock.temporarypassword.ui.SearchViewHolder;
import app.lock.temporarypassword.ui.SelectUserViewHolder;
import app.resources5.ResourceIds;

import java.util.List;

public class SelectUserFromContactAdapter extends RecyclerView.Adapter implements
        HeaderProvider, HeaderAdapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener2 {
        void onItemClick(View view, int position, String name, String phoneNumber);
    }

    public List<ContactItem> contacts;
    public Context context;
    public OnItemClickListener2 itemClickListener;
    /**
     * Passed to the search row when its holder is created, so it must be set before the list first
     * lays out. Later changes do not reach holders that already exist.
     */
    public View.OnClickListener headerClickListener;

    /**
     * contacts stays null until setContacts, and until then getItemCount reports 0, so even the
     * search row is absent.
     */
    public SelectUserFromContactAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.hardware_lite_item_contact_header, parent, false);
        return new SelectUserViewHolder(this, view);
    }

    @Override
    public HeaderItem getHeaderItem(int pos) {
        return getContact(pos);
    }

    public void setHeaderClickListener(View.OnClickListener headerClickListener) {
        this.headerClickListener = headerClickListener;
    }

    /**
     * The search row at position 0 gets no header text. Other rows show the first character of
     * their sort letters.
     */
    @Override
    public void bindHeader(RecyclerView.ViewHolder holder, int position) {
        if (position > 0) {
            TextView headView = holder.itemView.findViewById(ResourceIds.ViewIds.tv_head);
            headView.setText(String.valueOf(getContact(position).getSortLetters().charAt(0)));
        }
    }

    public void setItemClickListener(OnItemClickListener2 listener) {
        this.itemClickListener = listener;
    }

    /**
     * A null list is ignored and the previous data kept. Otherwise the caller's list is stored by
     * reference, not copied.
     */
    public void setContacts(List<ContactItem> list) {
        if (list != null) {
            contacts = list;
            notifyDataSetChanged();
        }
    }

    /**
     * Uses the character code of the first sort letter as the id, e.g. 'A' gives 65, so
     * consecutive rows starting with 'A' fall under one header.
     */
    @Override
    public long getHeaderId(int position) {
        if (position == 0) {
            return -1;
        } else {
            return getContact(position).getSortLetters().charAt(0);
        }
    }

    /**
     * Converts a list position to a contact index by subtracting one for the search row. Position
     * 0, or a null list, yields a new placeholder whose sort letters are "search".
     */
    public ContactEntity getContact(int position) {
        if (contacts != null && position > 0) {
            return contacts.get(position - 1).getContact();
        }
        ContactEntity contact = new ContactEntity();
        contact.setSortLetters("search");
        return contact;
    }

    @Override
    public int getItemCount() {
        // One extra row for the search entry, e.g. 5 contacts give 6 rows.
        return contacts != null ? contacts.size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
                searchViewHolder.setContent(context.getString(ResourceIds.StringIds.hardware_search));
                break;
            case 1:
                ContactViewHolder viewHolder = (ContactViewHolder) holder;
                // The divider is hidden on the final row and wherever the next contact's index
                // starts with a different character. Short-circuiting prevents getContact(position
                // + 1) from running past the end.
                boolean isLast = position == getItemCount() - 1 || getContact(position).getIndex().charAt(0) != getContact(position + 1).getIndex().charAt(0);
                viewHolder.bind(contacts.get(position - 1), position, isLast ? View.GONE : View.VISIBLE);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case 0:
                holder = new SearchViewHolder(inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_search_contact, parent, false), headerClickListener);
                break;
            case 1:
                // The item click listener and context are captured at creation; setting a new item
                // listener later does not reach holders that already exist.
                holder = new ContactViewHolder(inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_contact_item, parent, false), itemClickListener, context);
                break;
            default:
                // Only types 0 and 1 are produced by getItemViewType; any other value throws.
                throw new IllegalArgumentException("the view type must be 1-2");
        }
        return holder;
    }

}
