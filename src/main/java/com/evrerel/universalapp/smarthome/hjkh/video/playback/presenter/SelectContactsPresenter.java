/*
 * Lets the user pick phone contacts and share a device with them. loadSharedUsers fetches the
 * users already sharing the device; on success it stores them in selectedUsers and calls
 * loadContacts. loadContacts reads the phone's contacts, keeps those with valid numbers, flags the
 * ones already shared, shows, sorts and indexes them. toggleSelect, search, countSelected and
 * sendInvitation all work on that one contactItems list, and the cap on new selections shrinks
 * with the size of selectedUsers. sendInvitation posts the chosen names and phones as one JSON
 * request, and handleResult maps the reply code to a message, finishing the activity on success.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.hjkh.data.ContactBaseInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactModel;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareUserListResponse;
import com.evrerel.universalapp.smarthome.hjkh.data.SharedUserEntity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.SelectContactsActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.ContactContract;
import com.evrerel.universalapp.smarthome.hjkh.video.repository.ShareRepository;

import app.analytics.AppConfig;
import app.device2.Logger2;
import app.resources5.ResourceIds.StringIds;
import app.util.AppStatistics;
import app.util.ValidationUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectContactsPresenter {
    private Logger2 logger = Logger2.getLogger("SelectContactsPresenter");

    private ShareRepository model;
    private ContactContract.ContactView view;
    private ContactModel contactModel;
    /**
     * Rebuilt by loadContacts; selection flags live on these items, so a reload clears every
     * selection.
     */
    private List<ContactDisplayInfo> contactItems = new ArrayList<>();
    private SelectContactsActivity activity;
    private CompositeDisposable disposables;
    /**
     * Users the device is already shared with; null until a successful response. It is used both
     * to flag contacts and to compute the remaining quota.
     */
    private List<SharedUserEntity> selectedUsers;
    private String deviceId;
    /**
     * False while the shared-user request is pending and set true on either a response or an
     * error; loadContacts flags shared contacts only when it is true.
     */
    private boolean sharedLoaded;

    public SelectContactsPresenter(ContactContract.ContactView view, SelectContactsActivity activity, String deviceId) {
        this.view = view;
        this.activity = activity;
        this.deviceId = deviceId;
        this.disposables = new CompositeDisposable();
        this.model = new ShareRepository();
        this.contactModel = new ContactModel(activity);
    }


    public void loadSharedUsers() {
        sharedLoaded = false;
        view.showLoadingView("");
        // The loading view is hidden by either handleResponse or onError.
        this.disposables.add(model.getShareUsers(deviceId).subscribeWith(new DisposableObserver<ShareUserListResponse>() {
            @Override
            public void onNext(ShareUserListResponse shareUserListResponse) {
                handleResponse(shareUserListResponse);
            }

            @Override
            public void onError(Throwable e) {
                sharedLoaded = true;
                view.hideLoadingView();
                view.showToastError(e);
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    private void handleResponse(ShareUserListResponse response) {
        sharedLoaded = true;
        view.hideLoadingView();
        // Contacts are loaded only on code 0; any other code shows the error and leaves the
        // current list untouched.
        if (response.getCode() == 0) {
            selectedUsers = response.getUsers();
            loadContacts();
        } else {
            view.showContactError(activity.getString(StringIds.hekanhu_request_error));
        }
    }

    public void toggleSelect(int position) {
        // There is no bounds check, so position must index contactItems as last built, not a
        // search result list.
        ContactDisplayInfo item = contactItems.get(position);
        int selectedCount = countSelected();
        // Remaining slots are the quota minus current selections, floored at 0. For example, 2
        // existing shares give a quota of 3. With 3 contacts already selected, 3 - 3 = 0, so a new
        // contact is refused while a selected one can still be unselected.
        int remain = getRemainingQuota();
        if (remain - selectedCount > 0) {
            remain = remain - selectedCount;
        } else {
            remain = 0;
        }
        // The checks run in this order: already shared, then nickname validity, then quota; only
        // the first one that fails is reported.
        if (item.isShared()) {
            view.showContactError("该好友已经分享");
        } else if (!ValidationUtil.isNicknameValid(item.getBaseInfo().getContactName())) {
            view.showContactError("昵称格式错误");
        } else {
            if (remain <= 0 && !item.isSelected()) {
                view.showContactError("分享已达上限");
            } else {
                // Flips the flag and then redraws the whole list.
                item.setSelected(!item.isSelected());
                view.showContacts(contactItems);
            }
        }
    }

    public void loadContacts() {
        contactItems.clear();
        // Only contacts whose phone passes isPhoneValid are kept, and each starts unselected.
        List<ContactBaseInfo> contacts = contactModel.queryContactPhoneNumber();
        for (ContactBaseInfo contact : contacts) {
            if (ValidationUtil.isPhoneValid(contact.getContactPhone())) {
                ContactDisplayInfo item = new ContactDisplayInfo();
                item.setBaseInfo(contact);
                item.setSelected(false);
                contactItems.add(item);
            }
        }
        // Phones are compared as exact strings. A matching contact is flagged shared and
        // deselected, which makes toggleSelect refuse it.
        if (sharedLoaded && selectedUsers != null && selectedUsers.size() > 0) {
            for (SharedUserEntity sharedItem : selectedUsers) {
                for (ContactDisplayInfo item : contactItems) {
                    if (sharedItem.getPhone().equals(item.getBaseInfo().getContactPhone())) {
                        item.setShared(true);
                        item.setSelected(false);
                    }
                }
            }
        }
        // The list is handed to the view before sortContacts reorders it in place and updateIndex
        // builds the index letters.
        view.showContacts(contactItems);
        sortContacts();
        updateIndex();
    }


    public void search(String key) {
        // An empty or null key returns without calling the view, so the previous search result
        // stays shown.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // match mode: 0 name, 1 phone, 2 initials, 3 full pinyin, 4 initials as digits
        List<ContactDisplayInfo> addedContacts = new ArrayList<>();
        // The first matching field decides the mode, tested in the order name, full pinyin, phone,
        // initials, initials as digits, then full pinyin as digits (which also records mode 3).
        // For example, a key found in both the name and the phone gets mode 0. The mode is written
        // onto the item's ContactBaseInfo, so it stays there after the search.
        for (ContactDisplayInfo item : contactItems) {
            if (item.getBaseInfo().getContactName().contains(key)) {
                item.getBaseInfo().setSearchKeyModle(0);
                addedContacts.add(item);
            } else if (item.getBaseInfo().getNamePinyin().contains(key)) {
                item.getBaseInfo().setSearchKeyModle(3);
                addedContacts.add(item);
            } else if (item.getBaseInfo().getContactPhone().contains(key)) {
                item.getBaseInfo().setSearchKeyModle(1);
                addedContacts.add(item);
            } else if (item.getBaseInfo().getHeadPinyin().contains(key)) {
                item.getBaseInfo().setSearchKeyModle(2);
                addedContacts.add(item);
            } else if (item.getBaseInfo().getHeadPinyinNum().contains(key)) {
                item.getBaseInfo().setSearchKeyModle(4);
                addedContacts.add(item);
            } else if (item.getBaseInfo().getNamePinyinNum().contains(key)) {
                item.getBaseInfo().setSearchKeyModle(3);
                addedContacts.add(item);
            }

        }
        view.showAddedContacts(addedContacts);
    }


    private void updateIndex() {
        // A set removes duplicate sort letters before they are ordered and passed to the view as
        // an array.
        Set<String> indexKeySet = new HashSet<>();
        for (ContactDisplayInfo item : contactItems) {
            indexKeySet.add(item.getBaseInfo().getSortLetters());
        }

        List<String> indexKVList = new ArrayList<>(indexKeySet);
        Collections.sort(indexKVList, new Comparator<String>() {
            @Override
            public int compare(String letters1, String letters2) {
                return compareLetters(letters1, letters2);
            }

            private int compareLetters(String letters1, String letters2) {
                if (letters1 != null && letters2 != null) {
                    // 35 is the character code of '#', so '#' sorts after every other entry.
                    // Otherwise entries compare by their first character in upper case, so "b"
                    // sorts before "C", which sorts before "#".
                    if (letters1.toUpperCase().charAt(0) == 35) {
                        return 1;
                    } else if (letters2.toUpperCase().charAt(0) == 35) {
                        return -1;
                    } else if (letters1.toUpperCase().charAt(0) > letters2.toUpperCase().charAt(0)) {
                        return 1;
                    } else {
                        return letters1.toUpperCase().charAt(0) < letters2.toUpperCase().charAt(0) ? -1 : 0;
                    }
                } else {
                    return -2;
                }
            }
        });

        String[] indexKeyArray = new String[indexKVList.size()];
        indexKeyArray = indexKVList.toArray(indexKeyArray);
        view.showSelectedContacts(indexKeyArray);
    }

    public void sendInvitation() {
        // Nothing is sent while no contact is selected.
        if (countSelected() <= 0) {
            view.showContactError("您尚未选择一位联系人");
            return;
        }
        StringBuilder nameStrBuilder = new StringBuilder();
        StringBuilder phoneStrBuilder = new StringBuilder();

        //待分享联系人列表
        for (int i = 0; i < contactItems.size(); i++) {
            ContactDisplayInfo contactDispalyInfo = contactItems.get(i);
            if (contactDispalyInfo.isSelected()) {
                if (!TextUtils.isEmpty(nameStrBuilder.toString())) {
                    nameStrBuilder.append(",");
                }
                nameStrBuilder.append(contactDispalyInfo.getBaseInfo().getContactName());
                if (!TextUtils.isEmpty(phoneStrBuilder.toString())) {
                    phoneStrBuilder.append(",");
                }
                phoneStrBuilder.append(contactDispalyInfo.getBaseInfo().getContactPhone());

            }
        }
        // The request is skipped, with only a log line, when both joined strings are empty; it is
        // sent if either one has text.
        if (TextUtils.isEmpty(nameStrBuilder.toString()) && TextUtils.isEmpty(phoneStrBuilder.toString())) {
            logger.info("select share name str : " + nameStrBuilder.toString() + "select share phone str : " + phoneStrBuilder.toString());
        } else {
            JSONObject param = new JSONObject();
            try {
                param.put("user_id", AppConfig.appKey);
                param.put("device_id", deviceId);
                param.put("shared_username", nameStrBuilder.toString());
                param.put("shared_phone", phoneStrBuilder.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The parameters go out as a JSON body with UTF-8 charset.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString());

            view.showLoadingView("请稍后...");
            logger.info("sendInvitation request body :" + param.toString());
            disposables.add(model.addShare(body).subscribeWith(new DisposableObserver<InnerBaseResult>() {
                @Override
                public void onNext(InnerBaseResult result) {
                    handleResult(result);
                }

                @Override
                public void onError(Throwable e) {
                    view.hideLoadingView();
                    view.showToastError(e);
                }

                @Override
                public void onComplete() {

                }
            }));
        }

    }

    private void handleResult(InnerBaseResult result) {
        view.hideLoadingView();
        // The loading view is hidden for every code. Code 0 shows the success text through
        // showContactError, hides the keyboard, records a share statistic and finishes the
        // activity. Each listed code shows its own message, and any other code shows the generic
        // request error.
        switch (result.getCode()) {
            case 0:
                view.showContactError(activity.getString(StringIds.hekanhu_invite_success));
                view.hideSoftInput();
                AppStatistics.recordEvent("camera_share_num", AppConfig.appKey, 0);
                activity.finish();
                break;
            case 3202:
                view.showContactError(activity.getString(StringIds.hekanhu_device_has_been_unbind));
                break;
            case 3201:
                view.showContactError(activity.getString(StringIds.hekanhu_device_has_been_bind));
                break;
            case 3203:
                view.showContactError(activity.getString(StringIds.hekanhu_device_has_reach_max_share_number));
                break;
            case 3209:
                view.showContactError(activity.getString(StringIds.hekanhu_cannot_share_to_yourself));
                break;
            case 3213:
                view.showContactError(activity.getString(StringIds.hekanhu_share_nickname_error));
                break;
            default:
                view.showContactError(activity.getString(StringIds.hekanhu_request_error));
        }
    }

    private int getRemainingQuota() {

        // The quota is 5 minus existing shares, so 3 shared users leave 2 and no response yet
        // leaves all 5. More than 5 shares give a negative value, which toggleSelect floors at 0.
        return selectedUsers != null ? 5 - selectedUsers.size() : 5;
    }

    public int countSelected() {
        int count = 0;
        // Counts selections over the whole contact list, not over a search result.
        if (contactItems != null && contactItems.size() > 0) {
            for (ContactDisplayInfo item : contactItems) {
                if (item.isSelected()) {
                    count++;
                }
            }
        }
        return count;
    }

    public void sortContacts() {
        Collections.sort(contactItems, new Comparator<ContactDisplayInfo>() {
            @Override
            public int compare(ContactDisplayInfo info1, ContactDisplayInfo info2) {
                return compareNames(info1, info2);

            }

            // Contacts compare by full pinyin, and an empty pinyin sorts last. Names starting with
            // A–Z (codes 65 to 90 after upper-casing) come before all others and compare as whole
            // strings. Two non-letter names longer than one character compare from their second
            // character onward. Among non-letter names, one of length one sorts before a longer
            // one, and two of length one compare directly. For example, "Li" sorts before "#abc".
            private int compareNames(ContactDisplayInfo info1, ContactDisplayInfo info2) {
                if (info1 != null && info2 != null) {
                    String name1 = info1.getBaseInfo().getNamePinyin();
                    String name2 = info2.getBaseInfo().getNamePinyin();
                    if (TextUtils.isEmpty(name1)) {
                        return TextUtils.isEmpty(name2) ? 0 : 1;
                    } else if (TextUtils.isEmpty(name2)) {
                        return -1;
                    } else {
                        boolean isName1InEn = name1.toUpperCase().charAt(0) >= 65 && name1.toUpperCase().charAt(0) <= 90;
                        boolean isName2InEn = name2.toUpperCase().charAt(0) >= 65 && name2.toUpperCase().charAt(0) <= 90;
                        if (!isName1InEn && !isName2InEn) {
                            if(name1.length()>1 && name2.length()>1){
                                return name1.substring(1).compareTo(name2.substring(1));
                            }else if(name1.length()>1){
                                return  1;
                            }else if(name2.length()>1){
                                return  -1;
                            }else{
                                return name1.compareTo(name2);
                            }

                        } else if (!isName1InEn) {
                            return 1;
                        } else if (!isName2InEn) {
                            return -1;
                        } else {
                            return name1.compareTo(name2);
                        }
                    }
                } else {
                    return -2;
                }
            }
        });
    }

}
