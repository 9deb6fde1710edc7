/*
 * Shows contact search results, coloring the part of each name that matched the keyword according
 * to the contact's search mode: direct name text, name initials, a digit form of the initials, or
 * full pinyin split into per-character syllables. The phone number is always highlighted by direct
 * keyword match. Each row also shows a selection icon and uses a different bottom line for the
 * last row. setKeyword only stores the keyword, so rows show it once they are rebound.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenritor.community.R;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactBaseInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import java.util.List;

/**
 * 搜索联系人结果页adapter
 */

public class ContactsSearchAdapter extends BaseAdapter<ContactDisplayInfo> {

    /**
     * 搜索关键字
     */
    public String keyword = "";

    /**
     * Kept for resource color lookup and Glide loading inside convert.
     */
    public Context context3;

    public ContactsSearchAdapter(Context context, List<ContactDisplayInfo> data) {
        super(context, data, R.layout.hekanhu_item_contact_search);
        context3 = context;
    }

    /**
     * 搜索结果，名字，关键字高亮显示
     *
     * @param source  文本
     * @param keyword 关键字
     */
    private CharSequence highlightKeyword(String source, String keyword) {

        if (TextUtils.isEmpty(source)) {
            return "";
        }
        if (TextUtils.isEmpty(keyword)) {
            return source;
        }

        int i = source.indexOf(keyword);
        if (i < 0) {
            return source;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder(source);

        spannableString.setSpan(new ForegroundColorSpan(context3.getResources().getColor(R.color.hekanhu_bgcor1)),
                i, i + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }


    /**
     * Clamps to the text length. A start past the end becomes an empty span at the end, and an end
     * past the end is cut to the length. For example, with a 3-character source, start 1 and end 5
     * color characters 1 to 3.
     */
    private CharSequence highlightRange(String source, int start, int end) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder(source);

        if (start > source.length()) {
            start = source.length();
            end = source.length();
        }
        if (end > source.length()) {
            end = source.length();
        }
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3DCCB9")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    @Override
    public void convert(BaseHolder baseHolder, ContactDisplayInfo item, int position) {

        TextView tvName = (TextView) baseHolder.getView(R.id.tv_contact_name);
        TextView tvNumber = (TextView) baseHolder.getView(R.id.tv_contact_number);

        ContactBaseInfo baseInfo = item.getBaseInfo();

        String contactName = baseInfo.getContactName();
        String contactNumber = baseInfo.getContactPhone();


        // Mode 0 matches name text directly. Mode 1 shows the name without color. Modes 2, 4 and 3
        // map a match in another form of the name back onto name characters.
        if (baseInfo.getSearchKeyModle() == 0) {
            CharSequence name = highlightKeyword(baseInfo.getContactName(), keyword);
            tvName.setText(name);
        } else if (baseInfo.getSearchKeyModle() == 1) {
            tvName.setText(contactName);
        } else if (baseInfo.getSearchKeyModle() == 2) {
            // Each initial stands for one name character, so the match index in the initials is
            // used directly as a character index. For example, initials "zs" with keyword "s" give
            // start 1 and end 2, coloring the second character. The end is capped at the name
            // length.
            int start = baseInfo.getHeadPinyin().indexOf(keyword);

            int end = 0;

            if ((start + keyword.length()) <= contactName.length()) {
                end = start + keyword.length();
            } else {
                end = contactName.length();
            }

            CharSequence name = highlightRange(contactName, start, end);
            tvName.setText(name);
        } else if (baseInfo.getSearchKeyModle() == 4) {
            // Same mapping as mode 2, but the keyword is matched against the digit form of the
            // initials.
            int start = baseInfo.getHeadPinyinNum().indexOf(keyword);

            int end = 0;

            if ((start + keyword.length()) <= contactName.length()) {
                end = start + keyword.length();
            } else {
                end = contactName.length();
            }

            CharSequence name = highlightRange(contactName, start, end);
            tvName.setText(name);

        } else if (baseInfo.getSearchKeyModle() == 3) {
            // Pinyin syllables per character are stored joined by the literal separator "$--$",
            // and the match is found in the joined pinyin without separators.
            String[] pinyins = baseInfo.getNamePinyinSplit().split("\\$--\\$");

            int length = pinyins.length;

            int startIndex = -1, endIndex = -1;
            int index = baseInfo.getNamePinyin().indexOf(keyword);

            int endIndex2 = keyword.length() + index;


            int temp = 0;

            // 按拼音分段累计长度，换算出关键字在名字中对应的起止位置
            for (int i = 1; i <= length; i++) {
                temp += pinyins[i - 1].length();
                if (index < temp && startIndex == -1) {
                    startIndex = i - 1;
                }

                if (index == temp && startIndex == -1) {
                    startIndex = i;
                }

                if (endIndex2 <= temp && endIndex == -1) {
                    endIndex = i;
                }
            }


            CharSequence name = highlightRange(contactName, startIndex, endIndex);
            tvName.setText(name);
        } else {
            tvName.setText(contactName);
        }


        // The number is highlighted by direct keyword match whatever the search mode was.
        CharSequence number = highlightKeyword(contactNumber, keyword);
        tvNumber.setText(number);

        ImageView ivAvatar = (ImageView) baseHolder.getView(R.id.iv_contact_avatar);

        Glide.with(context3)
                .load("")
                .placeholder(R.drawable.hekanhu_default_portrait)
                .error(R.drawable.hekanhu_default_portrait)
                .into(ivAvatar);

        ImageView ivSelect = (ImageView) baseHolder.getView(R.id.iv_contact_select);

        int selectDrawable = 0;
        // A shared contact always shows the disabled icon, whatever its selected flag is.
        if (item.isShared()) {
            selectDrawable = R.drawable.hekanhu_ic_choose_dis;
        } else {
            selectDrawable = item.isSelected() ? R.drawable.hekanhu_ic_choose_sel : R.drawable.hekanhu_ic_choose_null;
        }
        ivSelect.setImageResource(selectDrawable);

        View lineNormal = baseHolder.getView(R.id.line_contact_normal);

        View lineFinal = baseHolder.getView(R.id.line_contact_final);
        // last line.
        if (position == getItemCount() - 1) {
            lineNormal.setVisibility(View.GONE);
            lineFinal.setVisibility(View.VISIBLE);
        } else {
            lineFinal.setVisibility(View.GONE);
            lineNormal.setVisibility(View.VISIBLE);
        }

    }

    public void setKeyword(String searchKey) {
        keyword = searchKey;
    }


    /**
     * Returns true both when the data list is null and when it has no items.
     */
    public boolean isListEmpty() {
        return !(getData() != null && getData().size() > 0);
    }
}
