package com.v2.nhe.model;

/**
 * One camera-cloud service and the address the SDK resolved for it.
 */
public class DnsDomain {

    private final String name;
    private final String address;

    public DnsDomain(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
