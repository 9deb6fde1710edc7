/*
 * Caches order details per device serial number and derives package states and day counts from
 * them. putDetail stores a response and getDetail reads it, both under the instance lock. Each
 * query method calls getDetail, picks the first package entry whose devSn matches
 * case-insensitively, then inspects its order beans. State and day queries answer "none" or 0 when
 * the serial is empty, is "all", or has no stored detail or package list.
 */
package app.camera.hemu.task;

import android.text.TextUtils;

import app.util.TimeUtil;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailCache {

    /**
     * Keyed by device serial; empty serials and null details are never stored, because putDetail
     * filters them.
     */
    public Map<String, ResponseOrderDetail> details = new HashMap<>();

    /**
     * Returns null for an empty or unknown serial; otherwise returns the stored response itself.
     */
    public synchronized ResponseOrderDetail getDetail(String devSn) {
        if (TextUtils.isEmpty(devSn)) {
            return null;
        }
        if (!details.containsKey(devSn)) {
            return null;
        }
        return details.get(devSn);
    }

    public String getUsageState() {
        ResponseOrderDetail orderDetail = getDetail("");
        if (orderDetail == null) {
            return "none";
        }
        List<ResponseOrderDetail.OrderPackageListBean> orderPackageList = orderDetail.getOrderPackageList();
        int inUse = 0;
        int notAssociated = 0;
        if (orderPackageList != null) {
            for (ResponseOrderDetail.OrderPackageListBean orderPackageListBean : orderPackageList) {
                List<ResponseOrderDetail.OrderPackageListBean.OrderBeansBean> orderBeans = orderPackageListBean.getOrderBeans();
                if (orderBeans != null && !orderBeans.isEmpty()) {
                    for (ResponseOrderDetail.OrderPackageListBean.OrderBeansBean orderBean : orderBeans) {
                        if ("1".equalsIgnoreCase(orderBean.getPackageState())) {
                            inUse++;
                        }
                    }
                }
                List<ResponseOrderDetail.RevUserOrderBean> revUserOrderBeans = orderPackageListBean.getRevUserOrderBeans();
                if (revUserOrderBeans != null && !revUserOrderBeans.isEmpty()) {
                    notAssociated += revUserOrderBeans.size();
                }
            }
        }
        List<ResponseOrderDetail.RevUserOrderBean> unBindPackages = orderDetail.getUnBindPackages();
        if (unBindPackages != null && !unBindPackages.isEmpty()) {
            notAssociated = notAssociated + unBindPackages.size();
        }
        if (inUse > 0) {
            return "in_use";
        }
        if (notAssociated > 0) {
            return "not_associated";
        }
        return "long_expired";
    }

    /**
     * A later detail for the same serial replaces the earlier one.
     */
    public synchronized void putDetail(String devSn, ResponseOrderDetail orderDetail) {
        if (TextUtils.isEmpty(devSn)) {
            return;
        }
        if (orderDetail == null) {
            return;
        }
        details.put(devSn, orderDetail);
    }

    /**
     * Picks a label by priority. Any bean in state "1" gives "in_use"; otherwise any in "2" gives
     * "not_effective"; otherwise pending user orders give "not_associated"; otherwise an expiry
     * test chooses "long_expired" or "shot_expired". Example: beans in states "3" and "2" give
     * "not_effective".
     */
    public String getPackageState(String devSn) {
        if (TextUtils.isEmpty(devSn) || "all".equals(devSn)) {
            return "none";
        }
        ResponseOrderDetail orderDetail = getDetail(devSn);
        if (orderDetail == null) {
            return "none";
        }
        List<ResponseOrderDetail.OrderPackageListBean> orderPackageList = orderDetail.getOrderPackageList();
        if (orderPackageList == null || orderPackageList.isEmpty()) {
            return "none";
        }
        // Only the first entry with a matching devSn is used; later matching entries are ignored.
        ResponseOrderDetail.OrderPackageListBean detailBean = null;
        for (ResponseOrderDetail.OrderPackageListBean bean : orderPackageList) {
            if (bean.getDevSn().equalsIgnoreCase(devSn)) {
                detailBean = bean;
                break;
            }
        }
        int usingCount = 0;
        int nearlyDeadCount = 0;
        int deadCount = 0;
        int expiredDays = 0;
        if (detailBean != null && detailBean.getOrderBeans() != null) {
            for (ResponseOrderDetail.OrderPackageListBean.OrderBeansBean bean : detailBean.getOrderBeans()) {
                if ("1".equals(bean.getPackageState())) {
                    // 当前套餐正常使用中, 优先显示
                    usingCount++;
                } else if ("2".equals(bean.getPackageState())) {
                    // 套餐尚未生效
                    nearlyDeadCount++;
                } else if ("3".equals(bean.getPackageState())) {
                    // 套餐已失效
                    deadCount++;
                    // Overwritten on each expired bean, so the last one in list order decides the
                    // expiry test.
                    expiredDays = bean.getExpiredDays();
                }
            }
        }

        if (usingCount > 0) {
            return "in_use";
        }

        if (nearlyDeadCount > 0) {
            return "not_effective";
        }

        if (detailBean != null && detailBean.getRevUserOrderBeans() != null && !detailBean.getRevUserOrderBeans().isEmpty()) {
            return "not_associated";
        }

        // An expiry of 0 or at least 7 days gives "long_expired"; any other value gives
        // "shot_expired". When no entry matches or the entry has no order beans, expiredDays stays
        // 0 and the result is "long_expired". Example: one expired bean with expiredDays 3 gives
        // "shot_expired"; with 10 it gives "long_expired".
        if (deadCount >= 0 && (expiredDays == 0 || expiredDays >= 7)) {
            return "long_expired";
        }

        return "shot_expired";
    }

    /**
     * 未生效套餐中最晚的生效时间距当前的天数
     */
    public int getDaysUntilEffective(String devSn) {
        if (TextUtils.isEmpty(devSn) || "all".equals(devSn)) {
            return 0;
        }
        ResponseOrderDetail orderDetail = getDetail(devSn);
        if (orderDetail == null) {
            return 0;
        }
        List<ResponseOrderDetail.OrderPackageListBean> orderPackageList = orderDetail.getOrderPackageList();
        if (orderPackageList == null || orderPackageList.isEmpty()) {
            return 0;
        }
        ResponseOrderDetail.OrderPackageListBean detailBean = null;
        for (ResponseOrderDetail.OrderPackageListBean bean : orderPackageList) {
            if (bean.getDevSn().equalsIgnoreCase(devSn)) {
                detailBean = bean;
                break;
            }
        }
        if (detailBean == null || detailBean.getOrderBeans() == null || detailBean.getOrderBeans().isEmpty()) {
            return 0;
        }


        long currentTime = System.currentTimeMillis();
        long theTime = currentTime;
        for (ResponseOrderDetail.OrderPackageListBean.OrderBeansBean packageDetail : detailBean.getOrderBeans()) {
            long effectiveFailTime = packageDetail.getEffectiveTimeMillis();

            if (effectiveFailTime != 0 && packageDetail.getPackageState().equals("2")) {
                if (effectiveFailTime >= theTime) {
                    theTime = effectiveFailTime;
                }
            }
        }

        return TimeUtil.daysBetween(new Date(System.currentTimeMillis()), new Date(theTime));
    }

    /**
     * 已失效套餐中失效最久的天数
     */
    public int getDaysExpired(String devSn) {
        if (TextUtils.isEmpty(devSn) || "all".equals(devSn)) {
            return 0;
        }
        ResponseOrderDetail orderDetail = getDetail(devSn);
        if (orderDetail == null) {
            return 0;
        }
        List<ResponseOrderDetail.OrderPackageListBean> orderPackageList = orderDetail.getOrderPackageList();
        if (orderPackageList == null || orderPackageList.isEmpty()) {
            return 0;
        }
        ResponseOrderDetail.OrderPackageListBean detailBean = null;
        for (ResponseOrderDetail.OrderPackageListBean bean : orderPackageList) {
            if (bean.getDevSn().equalsIgnoreCase(devSn)) {
                detailBean = bean;
                break;
            }
        }
        if (detailBean == null || detailBean.getOrderBeans() == null || detailBean.getOrderBeans().isEmpty()) {
            return 0;
        }

        int daysExpired = 0;
        long currentTime = System.currentTimeMillis();
        String pkgFlag = "3";
        for (ResponseOrderDetail.OrderPackageListBean.OrderBeansBean packageDetail : detailBean.getOrderBeans()) {
            long effectiveFailTime = packageDetail.getFailureTimeMillis();

            if (effectiveFailTime != 0 && packageDetail.getPackageState().equals(pkgFlag)) {
                // 失效时间到当前时间的天数
                if (effectiveFailTime < currentTime) {
                    int failDays = TimeUtil.daysBetween(new Date(effectiveFailTime), new Date(currentTime));
                    if (failDays >= daysExpired) {
                        daysExpired = failDays;
                    }
                }
            }
        }
        return daysExpired;
    }


    /**
     * Scans beans in list order and returns on the first hit. A bean with a start time but no
     * failure time ends the scan with -1, even if a later bean is in use. The count covers the
     * whole term of the in-use package, not the days left: a package started 10 days ago and
     * ending in 20 spans 30 days.
     */
    public int getDaysRemaining(String devSn) {
        if (TextUtils.isEmpty(devSn) || "all".equals(devSn)) {
            return 0;
        }
        ResponseOrderDetail orderDetail = getDetail(devSn);
        if (orderDetail == null) {
            return 0;
        }
        List<ResponseOrderDetail.OrderPackageListBean> orderPackageList = orderDetail.getOrderPackageList();
        if (orderPackageList == null || orderPackageList.isEmpty()) {
            return 0;
        }
        ResponseOrderDetail.OrderPackageListBean detailBean = null;
        for (ResponseOrderDetail.OrderPackageListBean bean : orderPackageList) {
            if (bean.getDevSn().equalsIgnoreCase(devSn)) {
                detailBean = bean;
                break;
            }
        }
        if (detailBean == null || detailBean.getOrderBeans() == null || detailBean.getOrderBeans().isEmpty()) {
            return 0;
        }

        // 有生效时间但失效时间为 0 时返回 -1；否则取正在使用的套餐从生效到失效的天数
        long currentTime = System.currentTimeMillis();
        for (ResponseOrderDetail.OrderPackageListBean.OrderBeansBean packageDetail : detailBean.getOrderBeans()) {

            long effectiveFailTime = packageDetail.getFailureTimeMillis();
            long effectiveTime = packageDetail.getEffectiveTimeMillis();
            // Beans without a start time are skipped entirely, whatever their state.
            if (effectiveTime != 0L) {

                if (effectiveFailTime == 0L) {
                    return -1;
                }

                if (packageDetail.getPackageState().equals("1") && effectiveFailTime > currentTime
                        && effectiveTime < currentTime) {
                    return TimeUtil.daysBetween(new Date(effectiveTime), new Date(effectiveFailTime));
                }
            }
        }


        return 0;
    }


    /**
     * Same scan and -1 rule as getDaysRemaining, but it counts from now to the failure time.
     * Example: a package started 10 days ago and ending in 20 gives 20 here.
     */
    public int getDaysUntilFailure(String devSn) {
        if (TextUtils.isEmpty(devSn) || "all".equals(devSn)) {
            return 0;
        }
        ResponseOrderDetail orderDetail = getDetail(devSn);
        if (orderDetail == null) {
            return 0;
        }
        List<ResponseOrderDetail.OrderPackageListBean> orderPackageList = orderDetail.getOrderPackageList();
        if (orderPackageList == null || orderPackageList.isEmpty()) {
            return 0;
        }
        ResponseOrderDetail.OrderPackageListBean detailBean = null;
        for (ResponseOrderDetail.OrderPackageListBean bean : orderPackageList) {
            if (bean.getDevSn().equalsIgnoreCase(devSn)) {
                detailBean = bean;
                break;
            }
        }
        if (detailBean == null || detailBean.getOrderBeans() == null || detailBean.getOrderBeans().isEmpty()) {
            return 0;
        }

        // 有生效时间但失效时间为 0 时返回 -1；否则取正在使用的套餐从当前到失效的天数
        long currentTime = System.currentTimeMillis();
        for (ResponseOrderDetail.OrderPackageListBean.OrderBeansBean packageDetail : detailBean.getOrderBeans()) {

            long effectiveFailTime = packageDetail.getFailureTimeMillis();
            long effectiveTime = packageDetail.getEffectiveTimeMillis();
            if (effectiveTime != 0L) {

                if (effectiveFailTime == 0L) {
                    return -1;
                }

                if (packageDetail.getPackageState().equals("1") && effectiveFailTime > currentTime
                        && effectiveTime < currentTime) {
                    return TimeUtil.daysBetween(new Date(currentTime), new Date(effectiveFailTime));
                }
            }
        }

        return 0;
    }
}
