/*
 * Stand-in for the Alibaba Baichuan trade SDK (a vendor SDK with no public artifact):
 * com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback, the callback the code implements.
 */
package com.alibaba.baichuan.trade.biz.login;

public interface AlibcLoginCallback {

    void onSuccess(int code, String info, String user);

    void onFailure(int code, String info);
}
