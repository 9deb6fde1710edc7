/*
 * Loads the full property contact list in one request, sorts it and derives the distinct first
 * letters for an index. It reports those letters through OnContactLoadFinishListener before
 * handing the list to the adapter. showSearchData runs the same steps on a given list, and
 * getPositionForLetter maps an index letter to a row of the last loaded list.
 */
package com.zenritor.community.feature.property.mail;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.MailListReq;
import com.zenritor.community.bean.remote.rsp.MailListRsp;

import app.api.ApiObserver;
import app.community.presenter.FamilyBaseViewModel;
import com.zhouyou.http.EasyHttp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MailListViewModel extends FamilyBaseViewModel {
    public List<MailListRsp.MailList> list = new ArrayList<>();
    public OnContactLoadFinishListener onContactLoadFinishListener;

    /**
     * 计算所有的(首字拼音)
     */
    public void calculateFirstLetters(List<MailListRsp.MailList> list) {
        for (MailListRsp.MailList mailList : list) {
            mailList.setName(mailList.getName());
        }
        // Collections.sort needs MailList to be Comparable. This order decides the row order, and
        // so which row carries each letter header.
        Collections.sort(list);
        List<String> firstLetters = new ArrayList<>(27);
        for (MailListRsp.MailList mailList : list) {
            if (!firstLetters.contains(mailList.getFirstLetter())) {
                firstLetters.add(mailList.getFirstLetter());
            }
        }
        // For example, letters B, #, A sort to #, A, B; # is then taken out and put last, giving
        // [A, B, #].
        Collections.sort(firstLetters);
        boolean hasOther = firstLetters.contains("#");

        firstLetters.remove("#");
        String[] letters = new String[firstLetters.size() + (hasOther ? 1 : 0)];
        for (int i = 0; i < firstLetters.size(); i++) {
            letters[i] = firstLetters.get(i);
        }
        if (hasOther) {
            letters[letters.length - 1] = "#";
        }
        if (onContactLoadFinishListener != null) {
            onContactLoadFinishListener.onFinish(letters);
        }
    }

    /**
     * 获取通讯录列表
     */
    public void getAddressList(MailListAdapter adapter) {
        MailListReq listReq = new MailListReq();
        // Page 1 with a page size of 10000 fetches the whole list in a single page.
        listReq.setPageNum(1).setPageSize(10000);
        EasyHttp.get(listReq.getPath()).params(listReq.toMap()).headers(Community.getInstance().addToken())
                .execute(new ApiObserver<MailListRsp>(getMsgHelper()) {
                    @Override
                    public void onSuccess(MailListRsp result) {
                        // Only this path replaces list, which getPositionForLetter searches.
                        list = result.getList();
                        calculateFirstLetters(list);
                        adapter.setNewData(list);
                    }
                });
    }


    public void showSearchData(List<MailListRsp.MailList> list, MailListAdapter adapter) {
        calculateFirstLetters(list);
        adapter.setNewData(list);
    }



    /**
     * Returns the first row whose first letter matches, ignoring case, or -1 when there is no
     * match or the list is empty.
     */
    public int getPositionForLetter(String letter) {
        if (list.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (letter.equalsIgnoreCase(list.get(i).getFirstLetter())) {
                return i;
            }
        }
        return -1;
    }

    public void setOnContactLoadFinishListener(OnContactLoadFinishListener onContactLoadFinishListener) {
        this.onContactLoadFinishListener = onContactLoadFinishListener;
    }

    public interface OnContactLoadFinishListener {
        void onFinish(String[] letters);
    }
}
