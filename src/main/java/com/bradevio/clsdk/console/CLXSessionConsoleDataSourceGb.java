package com.bradevio.clsdk.console;

/**
 * The account the session router connects with, with the product key of the app.
 */
public interface CLXSessionConsoleDataSourceGb extends CLXSessionConsoleDataSource {

    String getProductKey();
}
