/*
 * Turns a search key into matching contacts for ContactSearcher. A numeric key longer than one
 * character goes to ContactSearcher.filterCached; every other non-empty key goes to
 * ContactSearcher.queryKeyword, and both fill the same holders list. Only a single-digit key
 * reaches the reordering branch, because longer numeric keys never enter the else branch.
 */
package app.lock.temporarypassword.ui;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.ContactEntity;

import java.util.ArrayList;
import java.util.List;

import app.device2.DensityUtils2;
import app.lock.tmppwd.contract.ContactItem;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

/**
 * 按关键字过滤联系人
 */
public class ContactFilter implements Function<String, List<ContactItem>> {

    public final ContactSearcher owner;

    public ContactFilter(ContactSearcher owner) {
        this.owner = owner;
    }

    @Override
    public List<ContactItem> apply(@NonNull String key) throws Exception {
        return filterContacts(key);
    }

    /**
     * Returns an empty list when there is no data source or the key is empty. A numeric key longer
     * than one character goes to filterCached(). Other keys go to queryKeyword().
     */
    public List<ContactItem> filterContacts(@NonNull String key) throws Exception {
        List<ContactItem> holders = new ArrayList<>();
        // With no activity on the host there is nowhere to show results, so the empty list is
        // returned untouched.
        if (ContactSearcher.getHost(owner).getActivity() != null) {
            // 不允许搜索的条件传入空字符串
            if (!TextUtils.isEmpty(key)) {
                if (DensityUtils2.isNumeric(key) && key.length() != 1) {
                    ContactSearcher.filterCached(owner, key, holders);

                }
                else {

                    // 按照名字匹配的结果
                    List<ContactItem> nameFiltered = new ArrayList<>();
                    // 按照手机号匹配的结果
                    List<ContactItem> mobileFiltered = new ArrayList<>();

                    // queryKeyword fills holders in place; the reorder below replaces the list
                    // rather than sorting it.
                    ContactSearcher.queryKeyword(owner, key, holders);

                    // 如果手机号搜索，那么将手机结果有序化
                    if (DensityUtils2.isNumeric(key)) {
                        // Example with key "5": A (name "Li5") and B (mobile "15…") give [A, B]. A
                        // contact whose name and mobile both contain the key counts only as a name
                        // match. Holders with a null contact, or with neither field matching, are
                        // dropped.
                        for (ContactItem holder : holders) {
                            ContactEntity contact = holder.getContact();
                            if (contact != null) {
                                String name = contact.getUsername();
                                String mobile = contact.getMobile();

                                if (name != null && name.contains(key)) {
                                    nameFiltered.add(holder);
                                }
                                else if (mobile != null && mobile.contains(key)) {
                                    mobileFiltered.add(holder);
                                }
                            }
                        }
                        // 将按照手机号搜索的结果放到后面
                        nameFiltered.addAll(mobileFiltered);
                        // 更新搜索结果
                        holders = nameFiltered;
                    }
                }
            }
        }
        return holders;
    }
}
