package com.zenritor.community.feature.home_new.banner_new;

import com.zenritor.community.bean.remote.rsp.HomeItemNormal;

import java.util.ArrayList;
import java.util.List;

/**
 * One banner page: a local drawable (imageRes) or a picture URL (imageUrl), and a caption.
 */
public class DataBean {

    public int imageRes;
    public String imageUrl;
    public String title;

    /**
     * One page per home item, showing its picture and title, in the items' order.
     */
    public static List<DataBean> setData(List<HomeItemNormal> items) {
        List<DataBean> list = new ArrayList<>();
        for (HomeItemNormal item : items) {
            DataBean bean = new DataBean();
            bean.imageUrl = item.getPicUrl();
            bean.title = item.getTitle();
            list.add(bean);
        }
        return list;
    }
}
