/*
 * Stand-in for the Alibaba Baichuan login SDK (a vendor SDK with no public artifact):
 * com.ali.auth.third.core.model.Session, the signed-in user's session, only the fields the code reads.
 */
package com.ali.auth.third.core.model;

public class Session {

    public String nick;
    public String openId;
    public String openSid;
}
