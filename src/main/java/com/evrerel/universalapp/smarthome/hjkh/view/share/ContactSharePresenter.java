/*
 * Lets a user pick phone contacts to share a camera with. loadSharedMembers fetches the members
 * the device is already shared with, and only when that reply succeeds does it call loadContacts.
 * loadContacts reads the address book, marks contacts already shared, sorts them by pinyin and
 * sends the view the index letters. contactList is the state that toggleContactSelection,
 * filterContacts and shareToSelectedContacts all work on. Selection is capped by a five-slot quota
 * that shrinks with each existing member. shareToMembers sends the chosen contacts in a single
 * batch request and reports the outcome through the view.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.hjkh.base.ShareDeviceContract;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactBaseInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactDisplayInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.ContactModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceShareModelSD;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareInfoSD;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

import app.account.UserInfo2;
import com.zenritor.community.R;
import app.util.ValidationUtil;
import app.device2.Logger2;
import lib.kit.app.util.ResUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContactSharePresenter {
    public Logger2 logger = Logger2.get(ContactSharePresenter.class.getSimpleName());
    public Activity activity;
    public String deviceId;

    /**
     * Supplies the shared-member query, while contactModel reads the phone's address book for
     * loadContacts.
     */
    public DeviceShareModelSD shareModel;
    public ContactModel contactModel;
    /**
     * Stays null until a share-list reply with failflag 0 arrives. Its size feeds the quota, and
     * its useremail values are matched against contact phone numbers.
     */
    public List<ShareDeviceInfo> sharedMembers;
    /**
     * False while a share-list request is in flight. loadContacts marks shared contacts only when
     * this is true.
     */
    public boolean sharedLoaded;
    public ShareDeviceContract.ShareView view;

    // 联系人数据
    public List<ContactDisplayInfo> contactList = new ArrayList<>();

    /**
     * Every subscription in this presenter is added here, so a single dispose on this object
     * cancels all of them.
     */
    public io.reactivex.disposables.CompositeDisposable disposables;

    public ContactSharePresenter(ShareDeviceContract.ShareView view, Activity activity, String deviceId) {
        this.view = view;
        this.activity = activity;
        this.deviceId = deviceId;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.shareModel = new DeviceShareModelSD();
        this.contactModel = new ContactModel(activity);
    }

    /**
     * Five slots minus the members already shared. With 3 shared it returns 2, and before any list
     * has loaded it returns 5. It goes negative if more than five are shared, which
     * toggleContactSelection clamps to zero.
     */
    private int getRemainingQuota() {
        return sharedMembers != null ? 5 - sharedMembers.size() : 5;
    }

    /**
     * 获取已共享成员列表
     */
    public void loadSharedMembers() {
        // Cleared before the request, so a loadContacts call made before the reply skips
        // shared-member marking.
        sharedLoaded = false;
        view.showMessage("");
        disposables.add(shareModel.getSharedMemberList(deviceId)
                .subscribeWith(new io.reactivex.observers.DisposableObserver<GetPrivateShareListResult>() {

                    @Override
                    public void onNext(GetPrivateShareListResult getPrivateShareListResult) {
                        sharedLoaded = true;
                        view.hideLoading();
                        // Contacts are loaded only on a successful reply. On failure contactList
                        // keeps whatever it held before.
                        if (getPrivateShareListResult != null && getPrivateShareListResult.getFailflag() == 0) {
                            sharedMembers = getPrivateShareListResult.getSharelist();
                            loadContacts();
                        } else {
                            view.showToast(activity.getString(R.string.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No contacts are loaded on error, and sharedMembers keeps its earlier
                        // value.
                        sharedLoaded = true;
                        view.showError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * 加载联系人列表
     */
    public void loadContacts() {
        // The list is rebuilt from the address book on every call, so any earlier selection is
        // discarded.
        contactList.clear();

        // 从通讯录获取联系人
        List<ContactBaseInfo> contacts = contactModel.queryContactPhoneNumber();
        for (ContactBaseInfo contact : contacts) {
            // Only entries whose number passes phone validation are kept, each starting
            // unselected.
            if (ValidationUtil.isPhoneNumber(contact.getContactPhone())) {
                ContactDisplayInfo displayInfo = new ContactDisplayInfo();
                displayInfo.setBaseInfo(contact);
                displayInfo.setSelected(false);
                contactList.add(displayInfo);
            }
        }

        // 标记已共享的联系人
        if (sharedLoaded && sharedMembers != null && sharedMembers.size() > 0) {
            for (ShareDeviceInfo info : sharedMembers) {
                for (ContactDisplayInfo display : contactList) {
                    if (info.getUseremail() != null && info.getUseremail().equals(display.getBaseInfo().getContactPhone())) {
                        display.setShared(true);
                        display.setSelected(false);
                    }
                }
            }
        }

        // The view is given contactList itself before sorting, so the sort and letter collection
        // below reorder that same list object.
        view.onContactsLoaded(contactList);
        sortContactsByPinyin();
        collectSortLetters();
    }

    /**
     * 对联系人列表按拼音排序
     */
    public void sortContactsByPinyin() {
        // Orders contacts in three groups: names whose pinyin starts with a letter come first in
        // plain string order, then non-letter initials, then empty pinyin.
        Collections.sort(contactList, new Comparator<ContactDisplayInfo>() {
            @Override
            public int compare(ContactDisplayInfo c1, ContactDisplayInfo c2) {
                if (c1 != null && c2 != null) {
                    String name1 = c1.getBaseInfo().getNamePinyin();
                    String name2 = c2.getBaseInfo().getNamePinyin();

                    if (TextUtils.isEmpty(name1)) {
                        return TextUtils.isEmpty(name2) ? 0 : 1;
                    }
                    if (TextUtils.isEmpty(name2)) {
                        return -1;
                    }
                    // Any first character outside A–Z after upper-casing, such as a digit or '#',
                    // counts as non-letter and sorts after letter-initial names.
                    boolean is1NonAlpha = name1.toUpperCase().charAt(0) < 'A' || name1.toUpperCase().charAt(0) > 'Z';
                    boolean is2NonAlpha = name2.toUpperCase().charAt(0) < 'A' || name2.toUpperCase().charAt(0) > 'Z';

                    if (is1NonAlpha && is2NonAlpha) {
                        // 都不是字母，比较去掉第一个字符后的剩余部分
                        if (name1.length() > 1 && name2.length() > 1) {
                            return name1.substring(1).compareTo(name2.substring(1));
                        }
                        // If either name is a single character, equal lengths tie and otherwise
                        // the longer name goes later. For example, "#" sorts before "#a".
                        return name1.length() == name2.length() ? 0 : (name1.length() > 1 ? 1 : -1);
                    }
                    if (is1NonAlpha) {
                        return 1;
                    }
                    if (is2NonAlpha) {
                        return -1;
                    }
                    return name1.compareTo(name2);
                }
                return -2;
            }
        });
    }

    /**
     * 切换联系人选中状态
     */
    public void toggleContactSelection(int position) {
        // position indexes contactList in its current sorted order.
        ContactDisplayInfo contact = contactList.get(position);
        int selectedCount = getSelectedCount();
        // Free slots are clamped at zero. With 3 members shared and 2 contacts selected,
        // getRemainingQuota() - selectedCount is 0.
        int remainingQuota = getRemainingQuota() - selectedCount > 0 ? getRemainingQuota() - selectedCount : 0;
        // Checks run in order: already shared, invalid nickname, then the contact's phone equal to
        // the logged-in account. The quota is checked only after all three pass.
        if (contact.isShared()) {
            view.showToast(ResUtil.getString(R.string.hekanhu_the_friend_has_been_shared));
        } else if (!ValidationUtil.isValidNickname(contact.getBaseInfo().getContactName())) {
            view.showToast(ResUtil.getString(R.string.hekanhu_bad_nickname_format));
        } else if (!TextUtils.isEmpty(contact.getBaseInfo().getContactPhone()) &&
                !TextUtils.isEmpty(UserInfo2.getInstance().getAccount()) &&
                contact.getBaseInfo().getContactPhone().equals(UserInfo2.getInstance().getAccount())) {
            view.showToast(ResUtil.getString(R.string.hekanhu_cannot_share_it_with_myself));
        } else {
            // An already-selected contact can still be deselected when no slots remain. Only new
            // selections are blocked.
            if (remainingQuota <= 0 && !contact.isSelected()) {
                view.showToast(ResUtil.getString(R.string.hekanhu_sharing_limit_reached));
            } else {
                contact.setSelected(!contact.isSelected());
                view.onContactsLoaded(contactList);
            }
        }
    }

    /**
     * 获取选中数量
     */
    public int getSelectedCount() {
        int count = 0;
        if (contactList != null && contactList.size() > 0) {
            for (ContactDisplayInfo contact : contactList) {
                if (contact.isSelected()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * 过滤联系人
     */
    public void filterContacts(String keyword) {
        // An empty keyword returns without notifying the view.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }

        List<ContactDisplayInfo> filteredList = new ArrayList<>();

        // The first matching field decides the match type: name 0, full pinyin 3, phone 1,
        // initials 2, initials digits 4, full pinyin digits 3. For example, a keyword found in
        // both the name and the phone records 0. contactList itself is left intact.
        for (ContactDisplayInfo info : contactList) {
            int matchType = 0;
            if (info.getBaseInfo().getContactName().contains(keyword)) {
                matchType = 0;
                info.getBaseInfo().setSearchKeyModle(matchType);
                filteredList.add(info);
            } else if (info.getBaseInfo().getNamePinyin().contains(keyword)) {
                matchType = 3;
                info.getBaseInfo().setSearchKeyModle(matchType);
                filteredList.add(info);
            } else if (info.getBaseInfo().getContactPhone().contains(keyword)) {
                matchType = 1;
                info.getBaseInfo().setSearchKeyModle(matchType);
                filteredList.add(info);
            } else if (info.getBaseInfo().getHeadPinyin().contains(keyword)) {
                matchType = 2;
                info.getBaseInfo().setSearchKeyModle(matchType);
                filteredList.add(info);
            } else if (info.getBaseInfo().getHeadPinyinNum().contains(keyword)) {
                matchType = 4;
                info.getBaseInfo().setSearchKeyModle(matchType);
                filteredList.add(info);
            } else if (info.getBaseInfo().getNamePinyinNum().contains(keyword)) {
                matchType = 3;
                info.getBaseInfo().setSearchKeyModle(matchType);
                filteredList.add(info);
            }
        }

        view.onContactsFiltered(filteredList);
    }

    /**
     * 共享给选中的联系人
     */
    public void shareToSelectedContacts() {
        // Stops with a toast when nothing is selected.
        if (getSelectedCount() <= 0) {
            view.showToast(ResUtil.getString(R.string.hekanhu_you_have_not_selected_a_contact));
            return;
        }

        String arr1 = "";
        String arr2 = "";

        // Names and phones are appended in the same list order, so the i-th name pairs with the
        // i-th phone. Selecting A (p1) and B (p2) gives "A,B" and "p1,p2".
        for (int i = 0; i < contactList.size(); i++) {
            ContactDisplayInfo contact = contactList.get(i);
            if (contact.isSelected()) {
                if (!TextUtils.isEmpty(arr1)) {
                    arr1 += ",";
                }
                arr1 += contact.getBaseInfo().getContactName();

                if (!TextUtils.isEmpty(arr2)) {
                    arr2 += ",";
                }
                arr2 += contact.getBaseInfo().getContactPhone();
            }
        }

        if (!TextUtils.isEmpty(arr1) || !TextUtils.isEmpty(arr2)) {
            logger.debug("====name===" + arr1);
            logger.debug("====phone===" + arr2);
            shareToMembers(arr1, arr2);
        } else {
            logger.debug("select share name str : " + arr1 + "select share phone str : " + arr2);
        }
    }

    /**
     * 共享给成员
     */
    private void shareToMembers(String nameStr, String phoneStr) {
        // Without a device id nothing is sent and no message is shown.
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }

        String[] names = nameStr.split(",");
        String[] phones = phoneStr.split(",");

        // When the split yields different counts, it returns silently with no toast and no
        // request.
        if (names.length != phones.length) {
            return;
        }

        List<ShareInfoSD> shareInfos = new ArrayList<>();

        // Every entry gets the same privView value, "3". Mobile and nickname come from the same
        // index of the two split strings.
        for (int i = 0; i < names.length; i++) {
            ShareInfoSD shareInfo = new ShareInfoSD();
            shareInfo.setMobile(phoneStr.split(",")[i]);
            shareInfo.setPrivView("3");
            shareInfo.setNickname(nameStr.split(",")[i]);
            shareInfos.add(shareInfo);
        }

        // Arrays.toString uses bracketed, comma-space form, so phones {"p1","p2"} become "[p1,
        // p2]". shareInfos is serialized as a JSON array of the entries.
        String mobileStr = Arrays.toString(phones);
        String shareinfoStr = JSON.toJSONString(shareInfos);

        logger.debug("mobileStr ==> " + mobileStr);
        logger.debug("shareInfos ==> " + shareinfoStr);

        // The request runs on the IO scheduler, and its result is delivered on the Android main
        // thread before the view is touched.
        disposables.add(CameraManager2.getInstance().shareDeviceByBatch(deviceId, mobileStr, shareinfoStr, "")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver<ShareDeviceByBatchResult>() {

                    @Override
                    public void onNext(ShareDeviceByBatchResult shareDeviceByBatchResult) {
                        view.hideLoading();
                        // Only the first result entry's error code decides success. An empty or
                        // missing data list counts as failure.
                        if (shareDeviceByBatchResult.getData() != null && shareDeviceByBatchResult.getData().size() > 0 &&
                                shareDeviceByBatchResult.getData().get(0).getErrorCode() == 0) {
                            view.showToast(ResUtil.getString(R.string.hekanhu_um_invitation_success));
                            view.onShareResult(shareDeviceByBatchResult);
                        } else {
                            view.showToast(ResUtil.getString(R.string.hekanhu_um_invitation_failed));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                        view.showToast(ResUtil.getString(R.string.hekanhu_request_error));
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * 收集拼音首字母
     */
    private void collectSortLetters() {
        // The HashSet keeps each sort letter once, however many contacts share it.
        Set<String> letterSet = new HashSet<>();
        for (ContactDisplayInfo contact : contactList) {
            letterSet.add(contact.getBaseInfo().getSortLetters());
        }

        List<String> letterList = new ArrayList<>(letterSet);
        // Letters beginning with '#' go last. The others are ordered by their upper-cased first
        // character, so {"b","#","A"} becomes A, b, #.
        Collections.sort(letterList, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                if (s1 == null || s2 == null) {
                    return -2;
                }
                if (s1.toUpperCase().charAt(0) == '#') {
                    return 1;
                }
                if (s2.toUpperCase().charAt(0) == '#') {
                    return -1;
                }
                if (s1.toUpperCase().charAt(0) > s2.toUpperCase().charAt(0)) {
                    return 1;
                } else if (s1.toUpperCase().charAt(0) < s2.toUpperCase().charAt(0)) {
                    return -1;
                }
                return 0;
            }
        });

        // The view receives the sorted, de-duplicated letters as an array.
        String[] letters = letterList.toArray(new String[letterList.size()]);
        view.onNumbersLoaded(letters);
    }
}
