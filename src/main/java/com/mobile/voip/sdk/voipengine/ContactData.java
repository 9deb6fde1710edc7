/*
 * Keeps a process-wide contact table keyed by phone number in a ConcurrentHashMap and answers
 * lookups against it. Exact lookups use the key directly. The regular-phone lookups normalize both
 * the query and each key with StringUtils.regularPhoneNumber and scan every entry, so numbers
 * written in different formats can still match.
 */
package com.mobile.voip.sdk.voipengine;

import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.model.ImsContact;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ContactData {
    public static Map<String, ImsContact> contactMap = new ConcurrentHashMap<String, ImsContact>();

    /**
     * A null contact is skipped; ConcurrentHashMap also throws NullPointerException on a null
     * phone number.
     */
    public static void addContact(String phoneNum,ImsContact contact){
        if(contact != null){
            contactMap.put(phoneNum, contact);
        }
    }


    public static void clearContact(){
        contactMap.clear();
    }
    public static void deleteContact(){


    }

    public static int getContactListSize(){
        if(contactMap != null){
            return contactMap.size();
        }

        return 0;
    }

    /**
     * Falls back to the number itself when no contact is stored under it.
     */
    public static synchronized String getNickNameByPhoneNum(String phoneNum){
        ImsContact contact = contactMap.get(phoneNum);
        if(contact != null){
            return contact.getNickName();

        }else{
            //contact不存在手机通讯录，默认显示号码
            return phoneNum;
        }
    }

    /**
     * Returns the nickname of the first entry whose normalized key equals the normalized input,
     * and otherwise returns the input unchanged.
     */
    public static synchronized String getNickNameByRegularPhone(String phone){
        String inPhone = StringUtils.regularPhoneNumber(phone);
        Set<Entry<String, ImsContact>> entries = contactMap.entrySet();
        for (Entry<String, ImsContact> entry : entries) {
            String existPhone = StringUtils.regularPhoneNumber(entry.getKey());
            if(inPhone.equals(existPhone)){
                ImsContact imsContact = entry.getValue();
                if(imsContact != null){
                    return imsContact.getNickName();
                }
                return phone;
            }
        }
        return phone;
    }

    /**
     * Compares the string form of each contact's id with the given id and returns that entry's
     * phone key, or "" when none matches.
     */
    public static String getPhoneNumById(String id) {
        for (Map.Entry<String, ImsContact> entry : contactMap.entrySet()) {
            if((entry.getValue().getContactId()+"").equals(id)){
                return entry.getKey();
            }
        }
        return "";
    }

    /**
     * Returns true only when a normalized key matches and its contact is not null; no match gives
     * false.
     */
    public synchronized static boolean isExistContactByPhone(String phone) {
        String filterPhone = StringUtils.regularPhoneNumber(phone);
        Set<Entry<String, ImsContact>> eSet = contactMap.entrySet();
        Iterator<Entry<String, ImsContact>> iterator = eSet.iterator();
        while(iterator.hasNext()){
            Entry<String, ImsContact> entry = iterator.next();
            String existPhone = StringUtils.regularPhoneNumber(entry.getKey());
            if(filterPhone.equals(existPhone)){
                ImsContact imsContact = entry.getValue();
                if(imsContact != null){
                    return true;
                }else{
                    return false;
                }
            }
        }
        return false;
    }
}
