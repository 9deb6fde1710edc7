/*
 * Holds the JS SDK section, parsed from the "start_jssdk" string, as a single list of domain
 * strings returned uncopied and possibly null.
 */
package com.evrerel.universalapp.config.model;

import java.io.Serializable;
import java.util.List;

public class AppConfigJssdkModel implements Serializable{

    public List<String> tokenDomainWhiteList;
    public List<String> getTokenDomainWhiteList() {
        return tokenDomainWhiteList;
    }
    public void setTokenDomainWhiteList(List<String> tokenDomainWhiteList) {
        this.tokenDomainWhiteList = tokenDomainWhiteList;
    }
}
