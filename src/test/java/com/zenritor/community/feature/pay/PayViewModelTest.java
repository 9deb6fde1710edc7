package com.zenritor.community.feature.pay;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.talterex.pay.sdk.activity.PaymentModeActivity;
import com.zenritor.community.R;
import com.zenritor.community.feature.pay.callback.PayResultActivity;

import com.zenritor.community.bean.local.ToPayBean;
import com.zenritor.community.feature.pay.pay.PayViewModel;
import com.zenritor.widget.MyRadioGroup;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;

import standin.CommunityPay;
import standin.PaymentGateway;

/**
 * Job 49: pay the property fee: the community's pay types are offered, paying the chosen bills opens a
 * payment of exactly those bills at the payment gateway the community names (stand-in PaymentGateway),
 * the SDK's checkout offers the gateway's channels for the bills' total, and the channel's answer
 * reaches the result screen (the order stays unpaid until the test's own call to the Alipay stand-in).
 * Job 49 error path: with no pay type offered, the pay button opens no payment.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PayViewModelTest extends CommunityTestBase {

    private PaymentGateway gateway;

    @Before
    public void setUp() throws Exception {
        gateway = PaymentGateway.start(0);
    }

    @After
    public void tearDown() {
        gateway.stop();
    }

    @Test
    public void payingChosenBillsReachesTheResultScreenThroughTheGateway() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000049"));
        CommunityPay pay = CommunityPay.of(server);
        pay.setGatewayUrl(gateway.baseUrl());
        gateway.setPayTypes("alipay|wechatpay");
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
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        String orderId = pay.payments().keySet().iterator().next();
        assertEquals(Arrays.asList(fee, water), pay.payments().get(orderId));
        PaymentGateway.Order order = gateway.order(orderId);
        assertEquals("42.50", order.amount);
        Intent checkoutIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentModeActivity.class.getName(), checkoutIntent.getComponent().getClassName());
        PaymentModeActivity checkout = Robolectric.buildActivity(PaymentModeActivity.class, checkoutIntent).setup().get();
        assertEquals(2, checkout.payTypeContainer.getChildCount());
        assertEquals("42.50元", checkout.totalFeeView.getText().toString());

        PayTask.setNextResultForTest("resultStatus={9000};memo={};result={out_trade_no=\"" + order.tradeNo
                + "\"&total_fee=\"42.50\"}");
        checkout.payButton.performClick();
        await(() -> shadowOf(checkout).peekNextStartedActivity() != null);

        assertEquals("alipay", order.payType);
        Intent result = shadowOf(checkout).getNextStartedActivity();
        PayResultActivity resultScreen = Robolectric.buildActivity(PayResultActivity.class, result).setup().get();
        assertEquals("支付成功", ((TextView) resultScreen.findViewById(R.id.tv_result)).getText().toString());
        assertEquals(orderId, resultScreen.result.getOrderId());
    }

    /** Job 49 error path: a community that offers no pay type: paying the chosen bill opens no payment. */
    @Test
    public void payClickWithoutPayTypesOpensNoPayment() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000149"));
        String fee = CommunityPay.of(server).addBill("13800000149", "2026-11", "物业费", "30");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayViewModel vm = new PayViewModel();
        vm.create(activity);
        vm.initRadioGroup(new MyRadioGroup(activity));
        vm.setPayList(Arrays.asList(new ToPayBean("2026-11"), new ToPayBean("物业费", "30", fee)));
        vm.getPayWay();
        await(() -> vm.payWays != null);

        vm.onPayClick();

        assertTrue(CommunityPay.of(server).payments().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
