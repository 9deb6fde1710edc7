package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

/**
 * Temporary passwords of an AI-house door lock (/app/aihouse/getDoorTempPwd): each with its state;
 * status 1 marks a password that can still be used.
 */
public class SecurityTempPasswordRsp implements Serializable {

    public static final long serialVersionUID = 1L;

    public List<Params> params;

    public List<Params> getParams() {
        return params;
    }

    public static class Params implements Serializable {

        public static final long serialVersionUID = 1L;

        public String password;
        public int status;

        public String getPassword() {
            return password;
        }

        public int getStatus() {
            return status;
        }
    }
}
