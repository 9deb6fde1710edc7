package com.zenritor.community.feature.pay;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenritor.community.bean.remote.rsp.PayDetail;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.feature.pay.detail.PayDetailViewModel;
import com.zenritor.community.feature.pay.history.PayHisViewModel;
import com.zenritor.community.feature.pay.main.PayMainViewModel;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.CommunityPay;

/**
 * Job 46: the unpaid property bills by month, all selected, with their total.
 * Job 47: the paid bills of the chosen year.
 * Job 48: the detail of one month's bills.
 * Job 46 error path: a community without fee payment (1004) shows the empty, closed state.
 * Job 47 error path: the same refusal empties and closes the history.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PayBillsTest extends CommunityTestBase {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Job 46: two months of unpaid fees arrive selected; the total and count cover all of them. */
    @Test
    @SuppressWarnings("unchecked")
    public void unpaidBillsAreListedByMonthWithTheirTotal() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000046"));
        CommunityPay.of(server).addBill("13800000046", "2026-11", "物业费", "30");
        CommunityPay.of(server).addBill("13800000046", "2026-11", "水费", "12.5");
        CommunityPay.of(server).addBill("13800000046", "2026-10", "物业费", "30");
        CommunityPay.of(server).addBill("13900000000", "2026-11", "物业费", "99");

        PayMainViewModel vm = new PayMainViewModel();
        vm.create(activity);
        AtomicReference<List<PayEntity>> shown = new AtomicReference<>();
        vm.setDataChangeListener(data -> shown.set((List<PayEntity>) data));
        vm.getPayList();
        await(() -> shown.get() != null);

        assertEquals(2, shown.get().size());
        assertEquals("2026-11", shown.get().get(0).getMonth());
        assertEquals(2, shown.get().get(0).getOrders().size());
        assertEquals("已选3项", vm.cnt.get());
        assertEquals("￥72.50", vm.price.get());
        assertTrue(vm.payable.get());
        assertEquals("立即缴费（￥72.50）", vm.payText.get());
    }

    /** Job 47: only the bills paid in the chosen year are listed. */
    @Test
    public void paidBillsOfTheChosenYearAreListed() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000047"));
        CommunityPay pay = CommunityPay.of(server);
        pay.markPaid(pay.addBill("13800000047", "2026-03", "物业费", "30"), "支付宝", "2026-03-05 10:00:00");
        pay.markPaid(pay.addBill("13800000047", "2025-12", "物业费", "30"), "支付宝", "2025-12-05 10:00:00");
        pay.addBill("13800000047", "2026-04", "物业费", "30");

        PayHisViewModel vm = new PayHisViewModel();
        vm.create(activity);
        AtomicReference<List<PayEntity>> shown = new AtomicReference<>();
        vm.setDataChangeListener(shown::set);
        vm.getPayHistoryInChosenYear("2026");
        await(() -> shown.get() != null);

        assertEquals(1, shown.get().size());
        assertEquals("2026-03", shown.get().get(0).getMonth());
        assertEquals(false, vm.isHistoryListEmpty.get());
    }

    /** Job 48: a month's detail carries the house address and every fee of the month. */
    @Test
    public void monthDetailListsItsFees() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000048"));
        CommunityPay.of(server).setHousesAddress("1栋101");
        CommunityPay.of(server).addBill("13800000048", "2026-11", "物业费", "30");
        CommunityPay.of(server).addBill("13800000048", "2026-11", "水费", "12.5");

        PayDetailViewModel vm = new PayDetailViewModel();
        vm.create(activity);
        AtomicReference<PayDetail> shown = new AtomicReference<>();
        vm.setDataChangeListener(shown::set);
        vm.getData("2026-11");
        await(() -> shown.get() != null);

        assertEquals("1栋101", shown.get().getHousesAddress());
        assertEquals(2, shown.get().getOrders().size());
    }

    /** Job 46 error path: a community that has not opened fee payment (1004) shows the empty list as closed. */
    @Test
    public void unpaidBillsOfAClosedCommunityShowTheClosedState() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000146"));
        CommunityPay.of(server).addBill("13800000146", "2026-11", "物业费", "30");
        CommunityPay.of(server).paymentClosed = true;

        PayMainViewModel vm = new PayMainViewModel();
        vm.create(activity);
        vm.setDataChangeListener(data -> { });
        vm.getPayList();
        await(() -> vm.isCurrentListEmpty.get());

        assertFalse(vm.isOpen.get());
    }

    /** Job 47 error path: the history of a community that has not opened fee payment (1004) is empty and closed. */
    @Test
    public void historyOfAClosedCommunityShowsTheClosedState() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000147"));
        CommunityPay.of(server).paymentClosed = true;

        PayHisViewModel vm = new PayHisViewModel();
        vm.create(activity);
        vm.setDataChangeListener(data -> { });
        vm.getPayHistoryInChosenYear("2026");
        await(() -> vm.isHistoryListEmpty.get());

        assertFalse(vm.isOpen.get());
    }
}
