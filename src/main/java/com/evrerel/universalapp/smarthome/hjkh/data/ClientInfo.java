/*
 * Carries a client's id, logo and description as three serializable strings. Nothing is checked,
 * so any of them may be null.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.io.Serializable;

public class ClientInfo implements Serializable {

    public String clientId;
    public String clientLogo;
    public String clientDesc;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientLogo() {
        return clientLogo;
    }

    public void setClientLogo(String clientLogo) {
        this.clientLogo = clientLogo;
    }

    public String getClientDesc() {
        return clientDesc;
    }

    public void setClientDesc(String clientDesc) {
        this.clientDesc = clientDesc;
    }
}
