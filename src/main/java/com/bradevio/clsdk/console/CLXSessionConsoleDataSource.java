package com.bradevio.clsdk.console;

/**
 * The account a camera session opens with.
 */
public interface CLXSessionConsoleDataSource {

    String getAccount();

    String getPassword();

    String getUnifiledId();

    String getToken();
}
