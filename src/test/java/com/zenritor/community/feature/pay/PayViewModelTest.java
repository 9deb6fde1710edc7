package com.zenritor.community.feature.pay;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talterex.pay.sdk.PayConfig;
import com.zenritor.community.Community;
import com.zenritor.community.bean.local.ToPayBean;
import com.zenritor.community.feature.pay.pay.PayViewModel;
import com.zenritor.widget.MyRadioGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.CommunityPay;
import standin.StandInServer;

/**
 * Job 49: pay the property fee: the community's pay types are offered, and paying the chosen bills
 * opens a payment of exactly those bills and hands it to the payment gateway the community names.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PayViewModelTest {

    private StandInServer server;
    private Community app;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(Community.BASE_URL_PROPERTY, server.baseUrl());
        app = (Community) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void payingChosenBillsOpensTheirPaymentAtTheGateway() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000049"));
        CommunityPay pay = CommunityPay.of(server);
        pay.addPayType(21, "支付宝", 2);
        String fee = pay.addBill("13800000049", "2026-11", "物业费", "30");
        String water = pay.addBill("13800000049", "2026-11", "水费", "12.5");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayViewModel vm = new PayViewModel();
        vm.create(activity);
        MyRadioGroup group = new MyRadioGroup(activity);
        vm.initRadioGroup(group);
        vm.setPayList(Arrays.asList(new ToPayBean("2026-11"), new ToPayBean("物业费", "30", fee),
                new ToPayBean("水费", "12.5", water)));

        vm.getPayWay();
        await(() -> group.getChildCount() == 1);
        vm.onPayClick();
        await(() -> !pay.payments().isEmpty());

        Map.Entry<String, List<String>> payment = pay.payments().entrySet().iterator().next();
        assertEquals(Arrays.asList(fee, water), payment.getValue());
        await(() -> server.baseUrl().replaceAll("/$", "").equals(PayConfig.baseUrl));
    }
}
