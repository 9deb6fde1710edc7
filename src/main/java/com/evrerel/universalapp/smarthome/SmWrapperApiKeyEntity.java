package com.evrerel.universalapp.smarthome;

/**
 * Answer of the smart-home cloud's loginByKey: the api key of the user.
 */
public class SmWrapperApiKeyEntity extends SmBaseEntity {
    public String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
