// Stand-in for com.lzy.okgo.adapter.AdapterParam (OkGo 3, not served here).
package com.lzy.okgo.adapter;

public class AdapterParam {
    public boolean isSyncRequest;
}
