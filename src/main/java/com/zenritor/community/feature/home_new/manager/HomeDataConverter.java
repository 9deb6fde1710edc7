/*
 * Flattens one HomeWrapperData response into a single list of HomeItemWrapper rows, each tagged
 * with an integer item type. saveAndConvertExtra clears extraList and then appends sections in a
 * fixed order: hot news, butler tips, shop, bulletin and orders. The first title row is then
 * marked. Order rows are also grouped into eight per-tab lists in a map that the caller owns and
 * this class rebuilds on each call.
 */
package com.zenritor.community.feature.home_new.manager;

import com.zenritor.community.R;
import com.zenritor.community.bean.local.HomeWrapperDefault;
import com.zenritor.community.bean.local.RepairTabCount;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.bean.remote.rsp.HomeItemNormal;
import com.zenritor.community.bean.remote.rsp.HomeWrapperData;
import com.zenritor.community.bean.remote.rsp.HomeWrapperHot;
import com.zenritor.community.bean.remote.rsp.HomeWrapperHotNews;
import com.zenritor.community.bean.remote.rsp.HomeWrapperRepair;
import com.zenritor.community.bean.remote.rsp.HomeWrapperRepairItem;
import com.zenritor.community.bean.remote.rsp.HomeWrapperShop;
import com.zenritor.community.bean.remote.rsp.HomeWrapperTip;
import com.zenritor.community.bean.remote.rsp.HomeWrapperTitle;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.feature.home_new.HomeItemWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeDataConverter {
    /**
     * This list is created empty here and not filled by anything in this class.
     */
    public List<BannerInfo> bannerList;
    public List<ServiceRsq> serviceList;
    /**
     * This one list instance is reused and returned by every call. A caller that keeps it will see
     * it cleared and refilled on the next saveAndConvertExtra.
     */
    public List<HomeItemWrapper> extraList;

    public HomeDataConverter() {
        bannerList = new ArrayList<>();
        serviceList = new ArrayList<>();
        extraList = new ArrayList<>();
    }

    /**
     * Stores the rows for one order tab under index, replacing any earlier entry for that key. An
     * empty list becomes a single type-12 placeholder row. Otherwise each entry becomes a type-9
     * row in server order, so three orders give three rows.
     */
    private void convert(HomeWrapperRepairItem remoteWrapper, int index, Map<Integer,List<HomeItemWrapper>> extraRepairMap) {
        //服务器返回的订单状态列表
        List<HomeItemNormal> repairData = remoteWrapper.getList();
        if (repairData.isEmpty()) {
            HomeItemWrapper localWrapper = new HomeItemWrapper(12);
            localWrapper.setObject(new HomeWrapperDefault("暂无", R.drawable.icon_wuyeweixiu_zanwu));
            List<HomeItemWrapper> subList = new ArrayList<>();
            subList.add(localWrapper);
            extraRepairMap.put(index, subList);
        } else {
            List<HomeItemWrapper> subList = new ArrayList<>();
            for (HomeItemNormal datum : repairData) {
                HomeItemWrapper subLocalWrapper = new HomeItemWrapper(9);
                subLocalWrapper.setObject(datum);
                subList.add(subLocalWrapper);
            }
            extraRepairMap.put(index, subList);
        }
    }

    /**
     * 社区热点
     */
    private void saveCommunityNews(HomeWrapperHot data) {
        // A null section adds nothing. If the list is missing or empty, a title row and a type-11
        // placeholder are still added. Otherwise the title is followed by one type-5 row per
        // entry, so three entries give four rows.
        if (data == null) {
            return;
        }
        if (data.getList() == null || data.getList().size() <= 0) {
            HomeItemWrapper titleWrapper = new HomeItemWrapper(3);
            titleWrapper.setObject(new HomeWrapperTitle(data.getName(), data.getMore()));

            extraList.add(titleWrapper);

            HomeItemWrapper emptyWrapper = new HomeItemWrapper(11);
            emptyWrapper.setObject(new HomeWrapperDefault("暂无", R.drawable.icon_shequredian_zanwu));
            extraList.add(emptyWrapper);
        } else {
            //社区热点标题
            HomeItemWrapper titleWrapper = new HomeItemWrapper(3);
            titleWrapper.setObject(new HomeWrapperTitle(data.getName(), data.getMore()));

            extraList.add(titleWrapper);
            for (int i = 0; i < data.getList().size(); i++) {

                HomeItemWrapper tipWrapper = new HomeItemWrapper(5);
                tipWrapper.setObject(data.getList().get(i));
                extraList.add(tipWrapper);
            }
        }
    }

    private void saveHotNewsItem(HomeWrapperHotNews data) {
        if (data == null) {
            return;
        }
        // Unlike the bulletin, an empty hot-news section adds no rows at all, not even a title.
        if (data.getList() == null || data.getList().size() <= 0) {
            return;
        }
        // Each entry gets its own title, built from that entry's name and the section's shared
        // more value, followed by a type-10 row. Two entries therefore give four alternating rows.
        for (int i = 0; i < data.getList().size(); i++) {

            HomeItemWrapper titleWrapper = new HomeItemWrapper();
            titleWrapper.setmItemType(3);
            titleWrapper.setObject(new HomeWrapperTitle(data.getList().get(i).getName(), data.getMore()));

            extraList.add(titleWrapper);

            HomeItemWrapper tipWrapper = new HomeItemWrapper(10);
            tipWrapper.setObject(data.getList().get(i));
            extraList.add(tipWrapper);
        }

    }

    /**
     * The eight status sub-items are read without null checks, so each must be present before
     * getCount is called. Constructor arguments and tab indices share one order: all, waiting,
     * processing, suspended, evaluated, finished, cancelled, paid.
     */
    private void saveRepairItem(HomeWrapperRepair data, int currentTab, Map<Integer,List<HomeItemWrapper>> extraRepairMap) {
        if (data == null) {
            return;
        }
        HomeItemWrapper repairTitle = new HomeItemWrapper(3);
        repairTitle.setObject(new HomeWrapperTitle(data.getName(), data.getMore()));

        extraList.add(repairTitle);

        HomeWrapperRepairItem all = data.getAllNotifyExtends();
        HomeWrapperRepairItem waitingItem = data.getWaitingNotifyExtends();
        HomeWrapperRepairItem cancelledItem = data.getCancelledNotifyExtends();
        HomeWrapperRepairItem evaluatedItem = data.getEvaluatedNotifyExtends();
        HomeWrapperRepairItem finishedItem = data.getFinishedNotifyExtends();
        HomeWrapperRepairItem paidItem = data.getPaidNotifyExtends();
        HomeWrapperRepairItem processingItem = data.getProcessingNotifyExtends();
        HomeWrapperRepairItem suspendedItem = data.getSuspendedNotifyExtends();

        HomeItemWrapper repairHeaderWrapper = new HomeItemWrapper(13);
        repairHeaderWrapper.setObject(new RepairTabCount(all.getCount(), waitingItem.getCount(), processingItem.getCount(),
                suspendedItem.getCount(), evaluatedItem.getCount(), finishedItem.getCount(), cancelledItem.getCount(), paidItem.getCount()));

        extraList.add(repairHeaderWrapper);

        // Clearing first drops any keys other than 0–7 left from an earlier call, so only the
        // eight tabs rebuilt below remain.
        extraRepairMap.clear();//记得先清除
        convert(all, 0, extraRepairMap);
        convert(waitingItem, 1, extraRepairMap);
        convert(processingItem, 2, extraRepairMap);
        convert(suspendedItem, 3, extraRepairMap);
        convert(evaluatedItem, 4, extraRepairMap);
        convert(finishedItem, 5, extraRepairMap);
        convert(cancelledItem, 6, extraRepairMap);
        convert(paidItem, 7, extraRepairMap);

        HomeItemWrapper repairWrapper = new HomeItemWrapper(14);
        // The row holds the same list object that is stored in the map for currentTab. If
        // currentTab is outside 0–7, the map lookup gives null, so the row carries no data.
        repairWrapper.setObject(extraRepairMap.get(currentTab));

        extraList.add(repairWrapper);
    }

    /**
     * The shop section is all or nothing. When there are entries, it adds a title and one type-4
     * row that carries the entire list, not one row per item.
     */
    private void saveShopItem(HomeWrapperShop data) {
        if (data == null || data.getList() == null
                || data.getList().size() <= 0) {
            return;
        }

        HomeItemWrapper titleWrapper = new HomeItemWrapper();
        titleWrapper.setmItemType(3);
        titleWrapper.setObject(new HomeWrapperTitle(data.getName(), data.getMore()));
        extraList.add(titleWrapper);

        HomeItemWrapper listWrapper = new HomeItemWrapper();
        listWrapper.setmItemType(4);
        listWrapper.setObject(data.getList());
        extraList.add(listWrapper);
    }

    private void saveTipItem(HomeWrapperTip data) {
        if (data == null) {
            return;
        }
        // A missing or empty list still adds a type-8 row, but its object is null, so whatever
        // reads type 8 must handle a null object.
        if (data.getList() == null || data.getList().size() <= 0) {
            HomeItemWrapper wrapper = new HomeItemWrapper();
            wrapper.setmItemType(8);
            wrapper.setObject(null);
            extraList.add(wrapper);
        } else {
            // Two or more tips become one type-2 row. Exactly one tip becomes a type-8 row. Both
            // carry the whole HomeWrapperTip.
            if (data.getList().size() > 1) {
                HomeItemWrapper buttlerWrapper = new HomeItemWrapper(2);
                buttlerWrapper.setObject(data);
                extraList.add(buttlerWrapper);
            } else {
                HomeItemWrapper wrapper = new HomeItemWrapper();
                wrapper.setmItemType(8);
                wrapper.setObject(data);
                extraList.add(wrapper);
            }
        }
    }

    public List<HomeItemWrapper> getExtraList() {
        return extraList;
    }


    public List<ServiceRsq> getServiceList() {
        return serviceList;
    }

    // 用 extraRepairMap 保存拼装的订单状态数据
    public List<HomeItemWrapper> saveAndConvertExtra(HomeWrapperData data, int currentTab, Map<Integer,List<HomeItemWrapper>> extraRepairMap) {
        // On null data this returns null and leaves both extraList and the map holding their
        // previous contents.
        if (data == null) {
            return null;
        }
        //清除上一次数据
        extraList.clear();

        // These calls define the on-screen section order. Moving one changes which row comes first
        // and so which title gets marked below.
        saveHotNewsItem(data.getHotnews());

        saveTipItem(data.getButler());

        saveShopItem(data.getShop());

        saveCommunityNews(data.getBulletin());

        saveRepairItem(data.getOrder(),currentTab,extraRepairMap);
        // 列表第一项为标题时，将其标记为首个标题
        for (int i = 0; i < extraList.size(); i++) {
            HomeItemWrapper item = extraList.get(i);
            // Because of i==0, only row 0 can ever be marked. If hot news is empty, the butler
            // row, which is not a title, usually comes first, and then no header is marked.
            if (item.getmItemType() == 3 && i==0) {
                HomeWrapperTitle wrapperTitle = (HomeWrapperTitle) item.getObject();
                wrapperTitle.setFirstHeader(true);
                break;
            }
        }
        return extraList;
    }

    public void setServiceList(List<ServiceRsq> serviceList) {
        this.serviceList = serviceList;
    }
}
