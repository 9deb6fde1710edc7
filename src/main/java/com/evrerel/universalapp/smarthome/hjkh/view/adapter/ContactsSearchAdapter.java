/*
 * Lists contacts for a search and highlights the part of each name and phone number that matches
 * the current keyword. The search mode stored in each contact's base info picks how the name is
 * highlighted: a direct text match, no highlight, initials matched against the name's characters,
 * or full pinyin mapped back to whole characters. The phone number always uses a direct
 * first-match highlight. Each row also shows an avatar with a default image, a selection icon, and
 * a divider that differs on the last row.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactBaseInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import app.resources5.ResourceIds;

import java.util.List;

public class ContactsSearchAdapter extends BaseAdapter<ContactDisplayInfo> {

    public Context context;
    /**
     * Starts empty and is replaced through setKeyword; the adapter is not redrawn here.
     */
    public String keyword = "";

    public ContactsSearchAdapter(Context context, List<ContactDisplayInfo> data) {
        super(context, data, ResourceIds.LayoutIds.hekanhu_item_contact_search);
        this.context = context;
    }

    /**
     * @param str   原字符串
     * @param start 高亮部分文字起始位置
     * @param end   高亮部分文字结束位置
     */
    private CharSequence highlightRange(String str, int start, int end) {


        if (TextUtils.isEmpty(str)) {
            return "";
        }
        SpannableStringBuilder s = new SpannableStringBuilder(str);

        // A start past the end collapses the span to an empty one at the end. For "abc", start=5 and
        // end=7 become 3 and 3.
        if (start > str.length()) {
            start = str.length();
            end = str.length();
        }
        if (end > str.length()) {
            end = str.length();
        }
        //关键字设置颜色
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#3DCCB9")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return s;
    }

    /**
     * Highlights only the first occurrence; for "13813812345" and "138" the span is 0 to 3. An
     * empty keyword or no match returns the plain string.
     */
    private CharSequence highlightKeyword(String str, String keyyword) {

        if (TextUtils.isEmpty(str)) {
            return "";
        }

        if (TextUtils.isEmpty(keyyword)) {
            return str;
        }

        int start = str.indexOf(keyyword);
        if (start < 0) {
            return str;
        }

        SpannableStringBuilder s = new SpannableStringBuilder(str);
        int end = start + keyyword.length();
        //关键字设置颜色
        s.setSpan(new ForegroundColorSpan(context.getResources().getColor(ResourceIds.Color2.hekanhu_bgcor1)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return s;
    }

    @Override
    public void convert(BaseHolder baseHolder, ContactDisplayInfo bean, int position) {
        TextView nameTV = (TextView) baseHolder.getView(ResourceIds.ViewIds.tv_contact_name);
        TextView numberTV = (TextView) baseHolder.getView(ResourceIds.ViewIds.tv_contact_number);
        //绑定联系人名称
        ContactBaseInfo baseInfo = bean.getBaseInfo();
        //原始名字
        String oldNamew = baseInfo.getContactName();
        //原始电话
        String oldPhoneNum = baseInfo.getContactPhone();


        // Mode 1 shows the name with no highlight, and unknown modes fall to the final else, which
        // does the same.
        if (baseInfo.getSearchKeyModle() == 0) {
            //汉字搜索
            CharSequence title = highlightKeyword(baseInfo.getContactName(), keyword);
            nameTV.setText(title);

        } else if (baseInfo.getSearchKeyModle() == 1) {
            //英文搜索
            nameTV.setText(oldNamew);

        } else if (baseInfo.getSearchKeyModle() == 2) {
            //首字母拼音匹配，高亮处理
            int startNum = baseInfo.getHeadPinyin().indexOf(keyword);
            int endNum = 0;
            // The end is clamped to the name length before it is passed to highlightRange.
            if (startNum + keyword.length() <= oldNamew.length()) {
                endNum = startNum + keyword.length();
            } else {
                endNum = oldNamew.length();
            }
            CharSequence title = highlightRange(oldNamew, startNum, endNum);
            nameTV.setText(title);

        } else if (baseInfo.getSearchKeyModle() == 4) {
            //首字母数字匹配，高亮处理
            int startNum = baseInfo.getHeadPinyinNum().indexOf(keyword);
            int endNum = 0;
            if (startNum + keyword.length() <= oldNamew.length()) {
                endNum = startNum + keyword.length();
            } else {
                endNum = oldNamew.length();
            }
            CharSequence title = highlightRange(oldNamew, startNum, endNum);
            nameTV.setText(title);

        } else if (baseInfo.getSearchKeyModle() == 3) {
            //拼音连写搜索
            //拼音字符串
            String pingyinxiliel = baseInfo.getNamePinyinSplit();
            // The split pinyin holds one syllable per character, separated by "$--$".
            String[] mPinyinStringsw = pingyinxiliel.split("\\$--\\$");
            //一共分割的单个汉字
            int wordnum = mPinyinStringsw.length;
            //匹配关键词在原始拼音中的起始位置
            int startNum = baseInfo.getNamePinyin().indexOf(keyword);
            //匹配关键词在原始拼音中的终止位置
            int endNum = startNum + keyword.length();
            //被匹配汉字在原始名字中的起始---对应上述位置
            int wordStart = -1;
            int wordEnd = -1;
            int wordIndex = 0;
            // The loop adds up syllable lengths to map pinyin offsets to character indices. With
            // segments "zhang" and "san", pinyin "zhangsan" and keyword "san": start 5, end 8; at
            // i=1 the running length is 5, equal to start, so wordStart=1; at i=2 it is 8, and
            // end<=8 gives wordEnd=2, so the second character is highlighted.
            for (int i = 1; i <= wordnum; i++) {
                wordIndex += mPinyinStringsw[i - 1].length();
                //标识起始位置，为匹配首个汉字起始位置
                if (startNum < wordIndex && wordStart == -1) {
                    wordStart = i - 1;
                }
                //标识起始位置，为匹配下一个汉字起始位置
                if (startNum == wordIndex && wordStart == -1) {
                    wordStart = i;
                }
                //标识终止位置，为匹配当前汉字终止位置
                if (endNum <= wordIndex && wordEnd == -1) {
                    wordEnd = i;
                }
            }
            CharSequence title = highlightRange(oldNamew, wordStart, wordEnd);
            nameTV.setText(title);
        } else {
            nameTV.setText(oldNamew);
        }

        CharSequence number = highlightKeyword(oldPhoneNum, keyword);
        numberTV.setText(number);

        //绑定联系人头像
        ImageView thumb = (ImageView) baseHolder.getView(ResourceIds.ViewIds.iv_contact_avatar);
        RequestOptions ops = new RequestOptions()
                .placeholder(ResourceIds.Drawable2.hekanhu_default_portrait)
                .error(ResourceIds.Drawable2.hekanhu_default_portrait);

        Glide.with(context).load("").apply(ops).into(thumb);

        //绑定联系人选择状态
        ImageView selectStatus = (ImageView) baseHolder.getView(ResourceIds.ViewIds.iv_contact_select);
        // A shared contact shows the disabled icon whatever its selected flag is.
        selectStatus.setImageResource(bean.isShared() ? ResourceIds.Drawable2.hekanhu_ic_choose_dis :
                bean.isSelected() ? ResourceIds.Drawable2.hekanhu_ic_choose_sel : ResourceIds.Drawable2.hekanhu_ic_choose_null);

        View normalDivider = baseHolder.getView(ResourceIds.ViewIds.line_contact_normal);
        View lastDivider = baseHolder.getView(ResourceIds.ViewIds.line_contact_final);
        // Only the last row swaps the normal divider for the final one; both are set each time
        // because holders are recycled.
        if (position == getItemCount() - 1) {
            normalDivider.setVisibility(View.GONE);
            lastDivider.setVisibility(View.VISIBLE);
        } else {
            lastDivider.setVisibility(View.GONE);
            normalDivider.setVisibility(View.VISIBLE);
        }
    }

    //设置搜索的关键词
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * True when the data list is null or has no items.
     */
    public boolean isDataEmpty() {
        return !(getData() != null && getData().size() > 0);
    }

}
