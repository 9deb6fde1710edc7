package com.bradevio.clhttpclient.api.interfaces;

/**
 * Address book of the camera cloud: the base URL of each named service.
 */
public interface IDns {

    String getServerAddress(String name);
}
