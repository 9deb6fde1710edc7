/*
 * Loads the property-side home page and turns the response into an ordered list of WorkItemWrapper
 * rows, each tagged with an integer view type, then hands that list to the registered listener.
 * The network path and the cached path both pass a WorkMainRsp through convertRsp2Wrapper. That
 * method calls the section converters in a fixed order: banner, bulletins, orders, epidemic
 * control and apps, then appends a footer row. The listener must be set before a response arrives,
 * because a null listener silently drops the result. On failure, a toast shows the error text when
 * there is any.
 */
package com.zenritor.community.feature.property.work;

import android.text.TextUtils;

import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.work.WorkItemEmpty;
import com.zenritor.community.bean.local.work.WorkItemSubtitle;
import com.zenritor.community.bean.remote.req.HomeDataForPropertyReq;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.bean.remote.rsp.work.WorkApp;
import com.zenritor.community.bean.remote.rsp.work.WorkBullet;
import com.zenritor.community.bean.remote.rsp.work.WorkEpidemic;
import com.zenritor.community.bean.remote.rsp.work.WorkItemApp;
import com.zenritor.community.bean.remote.rsp.work.WorkItemBullet;
import com.zenritor.community.bean.remote.rsp.work.WorkItemEpidemic;
import com.zenritor.community.bean.remote.rsp.work.WorkItemOrder;
import com.zenritor.community.bean.remote.rsp.work.WorkMainRsp;
import com.zenritor.community.bean.remote.rsp.work.WorkOrder;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;

import java.util.ArrayList;
import java.util.List;

public class WorkMainVM extends FamilyBaseViewModel {

    /**
     * Read only when a conversion finishes, so swapping it later affects only results that arrive
     * after the swap.
     */
    public OnHomeDataFinishListener listener;

    public void setListener(OnHomeDataFinishListener listener) {
        this.listener = listener;
    }

    /**
     * 请求物业端首页数据，转换后回调给监听器
     */
    public void getHomeDataForProperty() {
        // Sends a GET with the app token headers; rows reach the listener only through onSuccess,
        // while errors go to the ApiObserver base handling plus a toast.
        EasyHttp.get(new HomeDataForPropertyReq().getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<WorkMainRsp>(getMsgHelper()) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // A blank error message produces no toast, only whatever super.onError
                        // does.
                        if (!TextUtils.isEmpty(e.getLocalizedMessage())) {
                            showToast(e.getLocalizedMessage());
                        }
                    }

                    @Override
                    public void onSuccess(WorkMainRsp response) {
                        List<WorkItemWrapper> dataList = convertRsp2Wrapper(response);
                        // convertRsp2Wrapper returns null only for a null response, so a null body
                        // or a missing listener skips the callback.
                        if (listener != null && dataList != null) {
                            listener.onFinish(dataList);
                        }
                    }
                });
    }

    /**
     * Uses the same conversion and callback as a network success, but feeds it the WorkMainRsp
     * cached in user state; an empty cache yields no callback.
     */
    private void showWorkMainBodyFromCache() {
        WorkMainRsp rsp = getUserState().getWorkMainBodyCache();
        List<WorkItemWrapper> dataList = convertRsp2Wrapper(rsp);
        if (listener != null && dataList != null) {
            listener.onFinish(dataList);
        }
    }

    /**
     * The section order here is the on-screen order. View types used are: 0 banner, 2 bulletin, 4
     * orders or 8 empty orders, 1 subtitle, 3 epidemic item, 5 apps or 6 empty apps, and 7 footer.
     * The bullet, order and app objects are dereferenced by their converters, so the response must
     * carry all three.
     */
    private List<WorkItemWrapper> convertRsp2Wrapper(WorkMainRsp rsp) {
        if (rsp == null) {
            return null;
        }
        List<WorkItemWrapper> dataList = new ArrayList<>();
        //banner
        dataList.addAll(convertBannerList(rsp.getAdList()));
        //通知公告
        dataList.addAll(convertBulletList(rsp.getBullet()));
        //工单
        dataList.addAll(convertOrderList(rsp.getOrder()));
        //防疫管控
        if (rsp.getEpi() != null && !rsp.getEpi().getEpiControl().isEmpty()) {
            dataList.addAll(convertEpidemic(rsp.getEpi()));
        }
        //物业服务
        dataList.addAll(convertAppList(rsp.getApp()));
        // The banner and bulletin converters always add one row each, so this check always passes
        // and the type-7 footer is always the last row.
        if (!dataList.isEmpty()) {
            //提供了作为底部的空对象的
            WorkItemWrapper item = new WorkItemWrapper(7);
            item.setObject(null);
            dataList.add(item);
        }
        return dataList;
    }

    /**
     * Always emits exactly one type-0 row; its object is the banner list, or null when the list is
     * null or empty, so the banner view must accept null.
     */
    private List<WorkItemWrapper> convertBannerList(List<BannerInfo> bannerList) {
        List<WorkItemWrapper> dataList = new ArrayList<>();
        if (bannerList != null && !bannerList.isEmpty()) {
            WorkItemWrapper item = new WorkItemWrapper(0);
            item.setObject(bannerList);
            dataList.add(item);
        } else {
            WorkItemWrapper item = new WorkItemWrapper(0);
            item.setObject(null);
            dataList.add(item);
        }
        return dataList;

    }

    /**
     * Emits one type-2 row holding the whole WorkBullet, not just its list, when there are
     * bulletins; otherwise the row's object is null.
     */
    private List<WorkItemWrapper> convertBulletList(WorkBullet bullet) {
        List<WorkItemWrapper> dataList = new ArrayList<>();
        List<WorkItemBullet> bulletList = bullet.getBulletList();
        if (bulletList != null && !bulletList.isEmpty()) {
            WorkItemWrapper item = new WorkItemWrapper(2);
            item.setObject(bullet);
            dataList.add(item);
        } else {
            WorkItemWrapper item = new WorkItemWrapper(2);
            item.setObject(null);
            dataList.add(item);
        }
        return dataList;
    }

    /**
     * With no orders this emits a single type-8 empty row; otherwise it emits one type-4 row
     * holding the trimmed order list.
     */
    private List<WorkItemWrapper> convertOrderList(WorkOrder order) {
        List<WorkItemWrapper> dataList = new ArrayList<>();
        List<WorkItemOrder> orderList = order.getOrderList();
        if (orderList == null || orderList.isEmpty()) {
            //工单为空时使用单独的空item
            WorkItemWrapper item = new WorkItemWrapper(8);
            item.setObject(null);
            dataList.add(item);
        } else {
            // Keeps at most the first three orders; for example, five orders become indices 0 to
            // 2.
            if (orderList.size() > 3) {
                orderList = orderList.subList(0, 3);
            }
            // Every shown order gets the same overall count from getOrderingNum, so each pager
            // card shows an identical badge number.
            for (WorkItemOrder workItemOrder : orderList) {
                workItemOrder.setTodoCount(order.getOrderingNum());
            }
            WorkItemWrapper item = new WorkItemWrapper(4);
            item.setObject(orderList);
            dataList.add(item);
        }

        return dataList;
    }

    /**
     * Emits a type-1 subtitle built from the more-title and more-link, then one type-3 row per
     * control item; two items therefore give three rows.
     */
    private List<WorkItemWrapper> convertEpidemic(WorkEpidemic epiControl) {
        List<WorkItemWrapper> dataList = new ArrayList<>();
        WorkItemWrapper wrapper = new WorkItemWrapper(1);
        wrapper.setObject(new WorkItemSubtitle(epiControl.getEpiMoreTitle(), 0, epiControl.getEpiMoreLink()));
        dataList.add(wrapper);

        List<WorkItemEpidemic> items = epiControl.getEpiControl();
        for (int i = 0; i < items.size(); i++) {
            WorkItemEpidemic item = items.get(i);
            WorkItemWrapper itemWrapper = new WorkItemWrapper(3);
            itemWrapper.setObject(item);
            dataList.add(itemWrapper);
        }
        return dataList;
    }

    /**
     * Both branches emit a subtitle row first. The second row is type 5 with the whole app list,
     * or type 6 with a "暂无" placeholder and icon.
     */
    private List<WorkItemWrapper> convertAppList(WorkApp app) {
        List<WorkItemWrapper> dataList = new ArrayList<>();
        List<WorkItemApp> items = app.getAppList();
        if (items != null && !items.isEmpty()) {
            WorkItemWrapper wrapper = new WorkItemWrapper(1);
            wrapper.setObject(new WorkItemSubtitle(app.getAppMoreTitle(), 0, app.getAppMoreLink()));
            dataList.add(wrapper);

            WorkItemWrapper itemWrapper = new WorkItemWrapper(5);
            itemWrapper.setObject(items);
            dataList.add(itemWrapper);
        } else {
            WorkItemWrapper wrapper = new WorkItemWrapper(1);
            wrapper.setObject(new WorkItemSubtitle(app.getAppMoreTitle(), 0, app.getAppMoreLink()));
            dataList.add(wrapper);

            WorkItemWrapper itemWrapper = new WorkItemWrapper(6);
            itemWrapper.setObject(new WorkItemEmpty("暂无", R.drawable.icon_changyongyingyong_zanwu));
            dataList.add(itemWrapper);
        }
        return dataList;
    }


    /**
     * Receives the finished row list from either the network path or the cache path.
     */
    public interface OnHomeDataFinishListener {
        void onFinish(List<WorkItemWrapper> dataList);
    }


}
