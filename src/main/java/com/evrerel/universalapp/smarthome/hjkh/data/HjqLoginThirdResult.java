package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Answer of the camera cloud's third-party login: the camera token and the camera SDK's user id.
 */
public class HjqLoginThirdResult extends InnerBaseResult {

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        public String token;
        public String galsaNiaUserId;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getGalsaNiaUserId() {
            return galsaNiaUserId;
        }

        public void setGalsaNiaUserId(String galsaNiaUserId) {
            this.galsaNiaUserId = galsaNiaUserId;
        }
    }
}
