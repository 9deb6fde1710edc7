package com.zenritor.community.feature.pay;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.post;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;


import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.pay.current.PayCurrentFragment;
import com.zenritor.community.feature.pay.detail.PayDetailActivity;
import com.zenritor.community.feature.pay.history.PayHistoryFragment;
import com.zenritor.community.feature.pay.main.PayMainActivity;
import com.zenritor.widget.TxtArrowItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Calendar;
import java.util.List;

import standin.CommunityPay;
import testsupport.Views;

/**
 * Job 46: the unpaid property bills by month on the bills screen's current tab, all selected, with their total.
 * Job 47: the paid bills of this year on its history tab.
 * Job 48: a paid bill's detail, opened from the history tab, with its payment number, time and method.
 * Job 46 error path: a community without fee payment (1004) shows the empty, closed state.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PayBillsTest extends CommunityTestBase {

    private static final String YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

    /** Signs the resident in and keeps the account the app reads (as the sign-in does). */
    private void signInResident(String mobile) throws Exception {
        String token = signIn(server, mobile);
        app.getUserState().setToken(token);
        String info = post(server, "app/account/myInfo", token);
        app.getUserState().setUserInfo(new Gson().fromJson(
                JsonParser.parseString(info).getAsJsonObject().get("data"), UserInfo.UserBean.class));
    }

    private PayMainActivity openBills() throws Exception {
        PayMainActivity screen = Robolectric.buildActivity(PayMainActivity.class).setup().get();
        await(() -> screen.fragments[0].getView() != null);
        return screen;
    }

    /** Job 46: two months of unpaid fees are listed with their rows; the pay button covers all of them. */
    @Test
    public void unpaidBillsAreListedByMonthWithTheirTotal() throws Exception {
        signInResident("13800000046");
        CommunityPay.of(server).addBill("13800000046", YEAR + "-11", "物业费", "30");
        CommunityPay.of(server).addBill("13800000046", YEAR + "-11", "水费", "12.5");
        CommunityPay.of(server).addBill("13800000046", YEAR + "-10", "物业费", "30");
        CommunityPay.of(server).addBill("13900000000", YEAR + "-11", "物业费", "99");

        PayMainActivity screen = openBills();
        PayCurrentFragment current = (PayCurrentFragment) screen.fragments[0];
        View list = current.getView().findViewById(R.id.cstFullShowListView);
        await(() -> Views.texts(list).contains("水费"));

        List<String> shown = Views.texts(list);
        assertEquals(YEAR + "年11月", shown.get(0));
        assertTrue(shown.contains(YEAR + "年10月"));
        assertFalse(shown.contains("¥99"));
        assertEquals("立即缴费（￥72.50）", current.viewModel.payText.get());
        assertTrue(Views.texts(current.getView()).contains("立即缴费（￥72.50）"));

        // a month's second bill lies under its first, on the screen
        View water = Views.shown(list, "水费");
        int[] at = new int[2];
        water.getLocationInWindow(at);
        assertTrue(water.getWidth() > 0 && at[0] < 1080);
        // Job 48: the month row opens that month's unpaid bill detail
        Views.touch(list, YEAR + "年11月");
        PayDetailActivity detail = Robolectric.buildActivity(PayDetailActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        await(() -> detail.adapter.getItemCount() == 2);
        assertEquals(YEAR + "年11月", detail.binding.month.getRightTxt());
    }

    /** Job 47 and 48: the history tab lists this year's paid bill; its row opens the detail with the payment. */
    @Test
    public void paidBillOpensItsDetailWithThePayment() throws Exception {
        signInResident("13800000047");
        CommunityPay pay = CommunityPay.of(server);
        pay.setHousesAddress("1栋101");
        pay.markPaid(pay.addBill("13800000047", YEAR + "-03", "物业费", "30"), "支付宝", YEAR + "-03-05 10:00:00");
        pay.markPaid(pay.addBill("13800000047", "2001-12", "物业费", "30"), "支付宝", "2001-12-05 10:00:00");
        pay.addBill("13800000047", YEAR + "-04", "水费", "8");

        PayMainActivity screen = openBills();
        screen.binding.tablayout.getTabAt(1).select();
        await(() -> screen.fragments[1].getView() != null);
        PayHistoryFragment history = (PayHistoryFragment) screen.fragments[1];
        await(() -> history.adapter.getGroupCount() == 1);
        ExpandableListView rows = history.getView().findViewById(R.id.listView);
        assertEquals("3月账单", Views.texts(history.adapter.getGroupView(0, true, null, rows)).get(0));

        Views.touch(rows, "物业费");
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(PayDetailActivity.class.getName(), opened.getComponent().getClassName());
        PayDetailActivity detail = Robolectric.buildActivity(PayDetailActivity.class, opened).setup().get();
        await(() -> detail.adapter.getItemCount() == 1);
        View paid = detail.binding.list.getChildAt(0);
        assertEquals("支付宝", ((TxtArrowItemView) paid.findViewById(R.id.pay_way)).getRightTxt());
        assertEquals(YEAR + "-03-05 10:00:00", ((TxtArrowItemView) paid.findViewById(R.id.pay_time)).getRightTxt());
        assertFalse(((TxtArrowItemView) paid.findViewById(R.id.pay_no)).getRightTxt().isEmpty());
        assertEquals(YEAR + "年3月", detail.binding.month.getRightTxt());
        assertEquals("1栋101", detail.binding.address.getRightTxt());
    }

    /** Job 47: after a swipe to the history page, the first tab brings the unpaid bills back. */
    @Test
    public void firstTabReturnsFromTheSwipedHistoryPage() throws Exception {
        signInResident("13800000247");
        PayMainActivity screen = openBills();
        screen.binding.viewpager2.setCurrentItem(1, false);

        screen.binding.tablayout.getTabAt(0).select();
        assertEquals(0, screen.binding.viewpager2.getCurrentItem());
    }

    /** Job 46 error path: a community that has not opened fee payment (1004) shows the list empty and closed. */
    @Test
    public void unpaidBillsOfAClosedCommunityShowTheClosedState() throws Exception {
        signInResident("13800000146");
        CommunityPay.of(server).addBill("13800000146", YEAR + "-11", "物业费", "30");
        CommunityPay.of(server).paymentClosed = true;

        PayMainActivity screen = openBills();
        PayCurrentFragment current = (PayCurrentFragment) screen.fragments[0];
        await(() -> current.viewModel.isCurrentListEmpty.get());

        assertFalse(current.viewModel.isOpen.get());
        assertTrue(Views.texts(current.getView().findViewById(R.id.cstFullShowListView)).isEmpty());
    }
}
