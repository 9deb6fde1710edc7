/*
 * RecyclerView adapter for contact search results, built on BaseSearchAdapter's data-item hooks.
 * setContacts copies ContactItem rows into the adapter's own list. Each item's type picks a
 * layout: 0 for ContactViewHolder and 1 for LocalContactViewHolder. Only type-1 rows are filled
 * here: the name and phone are shown with the item's label highlighted, and the select button gets
 * a ContactClickListener carrying the row index and contact. The title shows only on the first row
 * and the bottom divider only on the last.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.presenter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;

import app.mobile.core.smarthome.presenter.list.base.BaseSearchAdapter;
import app.lock.tmppwd.contract.ContactItem;
import app.lock.temporarypassword.ui.ContactClickListener;
import app.util.MobileFormatter;
import app.device2.ResourceUtils;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class SearchContactAdapter extends BaseSearchAdapter {

    /**
     * Used to inflate layouts, resolve colours and strings, and as the Glide request context.
     */
    public Context context;

    /**
     * Stored here and exposed through the static getListener; this adapter never calls it itself.
     */
    public OnContactSelectedListener listener;

    /**
     * Created in the constructor and only cleared and refilled afterwards, so the same list
     * instance lives as long as the adapter.
     */
    public List<ContactItem> contacts;

    public SearchContactAdapter(Context context) {
        this.context = context;
        contacts = new ArrayList<>();
    }

    /**
     * Finds highlight in the raw origin, then shifts the match indices to fit the formatted text
     * when formatting made it longer. The shifts match text with one extra character after the
     * third raw character and another after the seventh. For example, origin "13812345678" with
     * highlight "1234" gives start 3 and end 7. Start falls in 3..6, so it becomes 4, and end is
     * not above 7, so it becomes 8. Those are the indices of "1234" in "138 1234 5678". The caller
     * guarantees origin contains highlight, so start is never -1.
     */
    private SpannableStringBuilder buildHighlightedText(String origin, String highlight) {
        String text = MobileFormatter.format(origin);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        int start = origin.indexOf(highlight);
        int end = start + highlight.length();
        if (text.length() > origin.length()) {
            if (start <= 2) {
                if (end > 7) {
                    end += 2;
                } else if (end > 3) {
                    end += 1;
                }
            } else if (start >= 7) {
                start += 2;
                end += 2;
            } else {
                start += 1;
                if (end > 7) {
                    end += 2;
                } else {
                    end += 1;
                }
            }
            // Keeps the span inside the text when the assumed extra characters are not all
            // present.
            if (end > text.length()) {
                end = text.length();
            }
        }
        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor
                (ResourceIds.Color2.text_color1)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Static accessor for the listener field.
     */
    public static OnContactSelectedListener getListener(SearchContactAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Rows are recycled, so every visible property is set on each bind. The display name falls
     * back to the mobile number when the username is empty. Nothing is bound when the item or its
     * contact is null, so such a row keeps whatever a previous bind left in it.
     */
    private void bindContactItem(LocalContactViewHolder holder, ContactItem contactItem, final int
            index) {
        if (contactItem == null || contactItem.getContact() == null) {
            return;
        }
        ContactEntity contactEntity = contactItem.getContact();
        String username = contactEntity.getUsername();
        String mobile = contactEntity.getMobile();
        String key = contactItem.getLabel();
        String contactName = username;
        if (TextUtils.isEmpty(username)) {
            contactName = mobile;
        }
        // Plain text when there is no label to match or the name does not contain it; otherwise
        // only the first occurrence of the label is coloured.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(contactName) || !contactName.contains(key)) {
            // 显示原始文字
            LocalContactViewHolder.getNameView(holder).setText(contactName);
        } else {
            // 显示高亮文字
            int start = contactName.indexOf(key);
            int end = start + key.length();
            SpannableStringBuilder spannableString = new SpannableStringBuilder(contactName);
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(ResourceIds.Color2
                    .text_color1)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            LocalContactViewHolder.getNameView(holder).setText(spannableString);
        }
        // The phone is always shown formatted. The highlight indices are computed on the raw
        // number and mapped onto the formatted text.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(mobile) || !mobile.contains(key)) {
            LocalContactViewHolder.getPhoneView(holder).setText(MobileFormatter.format(mobile));
        } else {
            LocalContactViewHolder.getPhoneView(holder).setText(buildHighlightedText(mobile, key));
        }

        // The button's clickability, background, text and colour are reset on every bind so a
        // recycled holder cannot keep another row's button state.
        LocalContactViewHolder.getAddButton(holder).setClickable(true);
        LocalContactViewHolder.getAddButton(holder).setBackgroundResource(ResourceIds.Drawable2.selector_btn_fill_bg_color2_1);
        LocalContactViewHolder.getAddButton(holder).setText(context.getString(ResourceIds.StringIds.hardware_select));
        LocalContactViewHolder.getAddButton(holder).setTextColor(ResourceUtils.getColor(context
                .getResources(), ResourceIds.Color2.text_color7));

        // Always loads the same default avatar drawable, also used as placeholder and error image.
        // No per-contact photo is loaded.
        Glide.with(context)
                .load(ResourceIds.Drawable2.common_morentouxiang)
                .placeholder(ResourceIds.Drawable2.common_morentouxiang)
                .error(ResourceIds.Drawable2.common_morentouxiang)
                .dontAnimate()
                .into(LocalContactViewHolder.getAvatarView(holder));
        // Each bind installs a new listener carrying this row's index and contact, replacing the
        // one from any earlier bind.
        LocalContactViewHolder.getAddButton(holder).setOnClickListener(new ContactClickListener(this, index, contactEntity));
        // Only the first data row shows the section title, and only the last row, contacts.size()
        // - 1, shows the bottom divider.
        LocalContactViewHolder.getTitleView(holder).setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        LocalContactViewHolder.getBottomLine(holder).setVisibility(index == (contacts.size() - 1) ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getDataItemCount() {
        // contacts is created in the constructor, so the null branch acts only as a guard.
        return contacts == null ? 0 : contacts.size();
    }

    @Override
    public int getDataItemViewType(int position) {
        return contacts == null ? 0 : contacts.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        // Type 0 inflates the search-result layout and type 1 the local-contact layout; any other
        // type returns null.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_list_item_search_contact_result, parent, false);
            return new ContactViewHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_list_item_search_result_local_contact, parent, false);
            return new LocalContactViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindDataViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only LocalContactViewHolder rows are filled; ContactViewHolder rows keep their inflated
        // layout.
        if (!(holder instanceof ContactViewHolder) && holder instanceof LocalContactViewHolder) {
            bindContactItem((LocalContactViewHolder) holder, contacts.get(position), position);
        }
    }

    public void setListener(OnContactSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the entries into the adapter's list, so later changes to the caller's list do not
     * reach the adapter. A null argument makes addAll throw a NullPointerException after the list
     * has already been cleared.
     */
    public void setContacts(List<ContactItem> contacts) {
        this.contacts.clear();
        this.contacts.addAll(contacts);
        notifyDataSetChanged();
    }

    /**
     * Caches the row's views once at creation; the static getters let the adapter reach them.
     */
    public static class LocalContactViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public TextView nameView;
        public TextView phoneView;
        public TextView titleView;
        public View bottomLine;
        public TextView addButton;

        public LocalContactViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(ResourceIds.ViewIds.iv_avatar);
            nameView = itemView.findViewById(ResourceIds.ViewIds.tv_name);
            phoneView = itemView.findViewById(ResourceIds.ViewIds.tv_phone);
            titleView = itemView.findViewById(ResourceIds.ViewIds.tv_title);
            bottomLine = itemView.findViewById(ResourceIds.ViewIds.line_bottom);
            addButton = itemView.findViewById(ResourceIds.ViewIds.tv_add_contact);
        }

        public static TextView getNameView(LocalContactViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getPhoneView(LocalContactViewHolder holder) {
            return holder.phoneView;
        }

        public static TextView getAddButton(LocalContactViewHolder holder) {
            return holder.addButton;
        }

        public static ImageView getAvatarView(LocalContactViewHolder holder) {
            return holder.avatarView;
        }

        public static TextView getTitleView(LocalContactViewHolder holder) {
            return holder.titleView;
        }

        public static View getBottomLine(LocalContactViewHolder holder) {
            return holder.bottomLine;
        }
    }

    /**
     * Looks up its views at creation, but onBindDataViewHolder never fills them.
     */
    public static class ContactViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public TextView nameView;
        public TextView phoneView;
        public TextView titleView;
        public View bottomLine;
        public View container;

        public ContactViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(ResourceIds.ViewIds.iv_avatar);
            nameView = itemView.findViewById(ResourceIds.ViewIds.tv_name);
            phoneView = itemView.findViewById(ResourceIds.ViewIds.tv_phone);
            titleView = itemView.findViewById(ResourceIds.ViewIds.tv_title);
            bottomLine = itemView.findViewById(ResourceIds.ViewIds.line_bottom);
            container = itemView.findViewById(ResourceIds.ViewIds.ll_item_container);
        }
    }

    /**
     * Callback carrying the chosen row's index, name and phone.
     */
    public interface OnContactSelectedListener {
        void onContactSelected(int index, String name, String phone);
    }
}
