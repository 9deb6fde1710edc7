package com.bradevio.clsdk.model;

/**
 * The session router's settings: the account it connects with, the lookup server of the cameras'
 * relay addresses, the SDK configuration file and the data-flow header.
 */
public class RouterParam extends SessionParam {

    public String lookupServer;
    public int lookupServerPort;
    public String arcConfigFilePath;
    public String flowInfo;
}
