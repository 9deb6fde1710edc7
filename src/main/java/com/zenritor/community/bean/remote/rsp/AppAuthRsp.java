package com.zenritor.community.bean.remote.rsp;

/**
 * The surveillance platform's address and the app's account on it (/app/belvilor/getAppAuth).
 */
public class AppAuthRsp {
    public String host;
    public int port;
    public String username;
    public String password;

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
