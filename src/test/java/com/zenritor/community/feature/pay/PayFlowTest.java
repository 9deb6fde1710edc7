package com.zenritor.community.feature.pay;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.post;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.talterex.pay.sdk.activity.DiscountActivity;
import com.talterex.pay.sdk.activity.PaymentModeActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.pay.callback.PayResultActivity;
import com.zenritor.community.feature.pay.current.PayCurrentFragment;
import com.zenritor.community.feature.pay.main.PayMainActivity;
import com.zenritor.community.feature.pay.pay.PayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.CommunityPay;
import testsupport.Views;
import standin.PaymentGateway;
import testsupport.Views;

/**
 * Job 49: pay the property fee from the bills screen: the chosen bills go to the confirmation screen, the
 * community's pay types are offered, paying opens a payment of exactly those bills at the payment gateway the
 * community names (stand-in PaymentGateway), the SDK's checkout offers the gateway's channels for the bills'
 * total, the channel's answer reaches the result screen, and once the gateway reports the order paid the bills
 * screen no longer lists the bills.
 * Job 149: the WeChat channel gets its prepay data from the gateway and hands it to WeChat (not installed here);
 * points pay part of the bills with the SMS code the gateway sent.
 * Job 49 error path: with no pay type offered, the pay button opens no payment.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PayFlowTest extends CommunityTestBase {

    private PaymentGateway gateway;

    @Before
    public void setUp() throws Exception {
        gateway = PaymentGateway.start(0);
        CommunityPay.of(server).setGatewayUrl(gateway.baseUrl());
    }

    @After
    public void tearDown() {
        gateway.stop();
    }

    /** Signs in, issues the bills and goes from the bills screen's pay button to the confirmation screen. */
    private PayActivity confirmBills(String mobile) throws Exception {
        String token = signIn(server, mobile);
        app.getUserState().setToken(token);
        String info = post(server, "app/account/myInfo", token);
        app.getUserState().setUserInfo(new Gson().fromJson(
                JsonParser.parseString(info).getAsJsonObject().get("data"), UserInfo.UserBean.class));
        CommunityPay.of(server).addBill(mobile, "2026-11", "物业费", "30");
        CommunityPay.of(server).addBill(mobile, "2026-11", "水费", "12.5");

        PayMainActivity bills = Robolectric.buildActivity(PayMainActivity.class).setup().get();
        await(() -> bills.fragments[0].getView() != null);
        PayCurrentFragment current = (PayCurrentFragment) bills.fragments[0];
        await(() -> Boolean.TRUE.equals(current.viewModel.payable.get()));
        Views.touch(current.binding.btPayNew);
        Intent confirm = shadowOf(bills).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), confirm.getComponent().getClassName());
        PayActivity screen = Robolectric.buildActivity(PayActivity.class, confirm).setup().get();
        assertEquals("￥42.50", screen.binding.totalPrice.getRightTxt());
        return screen;
    }

    /** Pays through the confirmation screen; returns the SDK's checkout. */
    private PaymentModeActivity checkout(PayActivity screen) throws Exception {
        await(() -> screen.binding.radioGroup.getChildCount() == 1);
        Views.touch(screen.binding.btnPay);
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent checkoutIntent = shadowOf(screen).getNextStartedActivity();
        assertEquals(PaymentModeActivity.class.getName(), checkoutIntent.getComponent().getClassName());
        return Robolectric.buildActivity(PaymentModeActivity.class, checkoutIntent).setup().get();
    }

    @Test
    public void payingChosenBillsReachesTheResultScreenAndClearsThem() throws Exception {
        CommunityPay pay = CommunityPay.of(server);
        gateway.setPayTypes("alipay|wechatpay");
        pay.addPayType(21, "支付宝", 2);
        PaymentModeActivity checkout = checkout(confirmBills("13800000049"));

        String orderId = pay.payments().keySet().iterator().next();
        assertEquals(2, pay.payments().get(orderId).size());
        PaymentGateway.Order order = gateway.order(orderId);
        assertEquals("42.50", order.amount);
        assertEquals(2, checkout.payTypeContainer.getChildCount());
        assertEquals("42.50元", checkout.totalFeeView.getText().toString());

        PayTask.setNextResultForTest("resultStatus={9000};memo={};result={out_trade_no=\"" + order.tradeNo
                + "\"&total_fee=\"42.50\"}");
        checkout.payButton.performClick();
        await(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        assertEquals("alipay", order.payType);
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class,
                shadowOf(checkout).getNextStartedActivity()).setup().get();
        assertEquals("支付成功", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        assertEquals(orderId, result.result.getOrderId());

        gateway.markPaid(orderId);
        Views.touch(result.findViewById(R.id.btn_complete));
        assertTrue(result.isFinishing());
        PayMainActivity bills = Robolectric.buildActivity(PayMainActivity.class).setup().get();
        await(() -> bills.fragments[0].getView() != null
                && Boolean.TRUE.equals(((PayCurrentFragment) bills.fragments[0]).viewModel.isCurrentListEmpty.get()));
    }

    /** Job 149: the WeChat channel reads the gateway's prepay JSON and hands it on (WeChat is not installed here). */
    @Test
    public void wechatChannelHandsThePrepayDataToWechat() throws Exception {
        gateway.setPayTypes("alipay|wechatpay");
        CommunityPay.of(server).addPayType(22, "微信", 1);
        PaymentModeActivity checkout = checkout(confirmBills("13800001149"));
        checkout.payTypeContainer.getChildAt(1).findViewById(
                checkout.getResources().getIdentifier("mRL_item", "id", checkout.getPackageName())).performClick();

        checkout.payButton.performClick();
        await(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) || ShadowToast.getLatestToast() != null);

        assertEquals("wechatpay", gateway.order(CommunityPay.of(server).payments().keySet().iterator().next()).payType);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    /** Job 149: points pay part of the bills: the code the gateway sent confirms it (another is refused) and the points are taken. */
    @Test
    public void pointsPayPartWithTheCodeSent() throws Exception {
        String mobile = "13800002149";
        PaymentModeActivity checkout = pointsChosen(mobile);
        assertEquals("41.30元", checkout.totalPayView.getText().toString());
        Views.touch(checkout.verifyCodeView);
        await(() -> gateway.smsCode(mobile) != null);

        checkout.phoneCodeInput.setText(gateway.smsCode(mobile) + "0");
        Views.touch(checkout.payButton);
        await(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500, gateway.points(mobile));
        checkout.phoneCodeInput.setText(gateway.smsCode(mobile));
        Views.touch(checkout.payButton);
        await(() -> gateway.points(mobile) == 400);
    }

    /** Signs in with 500 points and chooses 100 of them at the checkout; returns the checkout. */
    private PaymentModeActivity pointsChosen(String mobile) throws Exception {
        gateway.setPayTypes("alipay|IntegralPay");
        gateway.setPoints(mobile, 500);
        CommunityPay.of(server).addPayType(21, "支付宝", 2);
        PaymentModeActivity checkout = checkout(confirmBills(mobile));
        Views.touch(checkout.findViewById(R.id.LLpointdiscount));
        Intent choose = shadowOf(checkout).getNextStartedActivity();
        DiscountActivity discount = Robolectric.buildActivity(DiscountActivity.class, choose).setup().get();
        ((EditText) discount.findViewById(R.id.inputnumber)).setText("100");
        Views.touch(discount.findViewById(R.id.mBtn_title_goback));
        shadowOf(checkout).receiveResult(choose, 2, shadowOf(discount).getResultIntent());
        return checkout;
    }

    /** Job 149: the checkout, closed after a code was asked for, ends the worker that asked for it. */
    @Test
    public void closedCheckoutEndsTheCodeWorker() throws Exception {
        String mobile = "13800003149";
        PaymentModeActivity checkout = pointsChosen(mobile);
        Views.touch(checkout.verifyCodeView);
        await(() -> gateway.smsCode(mobile) != null);

        Thread worker = checkout.verifyCodeLooper.getThread();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(checkout);
        worker.join(5000);
        assertFalse(worker.isAlive());
    }

    /** Job 149: a code the gateway refuses to send (the points are gone meanwhile) is not reported as sent. */
    @Test
    public void refusedCodeIsNotReportedAsSent() throws Exception {
        String mobile = "13800004149";
        PaymentModeActivity checkout = pointsChosen(mobile);
        gateway.setPoints(mobile, 50);
        Views.touch(checkout.verifyCodeView);
        await(() -> checkout.verifyCodeLooper != null);

        Thread worker = checkout.verifyCodeLooper.getThread();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(checkout);
        worker.join(5000);
        assertNull(gateway.smsCode(mobile));
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("验证码已发送到"));
    }

    /** Job 49 error path: a community that offers no pay type: the pay button opens no payment. */
    @Test
    public void payClickWithoutPayTypesOpensNoPayment() throws Exception {
        PayActivity screen = confirmBills("13800000149");
        await(() -> screen.viewModel.payWays != null);

        screen.binding.btnPay.performClick();

        assertTrue(CommunityPay.of(server).payments().isEmpty());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(Arrays.asList(), screen.viewModel.payWays);
    }
}
