package com.talterex.pay.sdk.talterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.bean.VerifyCodeParams;
import com.talterex.pay.sdk.util.PayStorage;
import com.talterex.pay.sdk.error.SdkException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.PaymentGateway;

/**
 * Job 149 (payment SDK, points payment): the SDK opens the merchant's order at the gateway at
 * PayConfig.baseUrl (the stand-in PaymentGateway on this machine), keeps the gateway's session
 * cookie, and asks the gateway for the SMS code of a points payment in that session; the gateway's
 * params come back to the checkout, and a refusal (errcode != 0) reaches it as an error carrying
 * the gateway's message.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeRequesterTest {

    private PaymentGateway gateway;

    @Before
    public void openOrder() throws Exception {
        gateway = PaymentGateway.start(0);
        gateway.setPoints("u1", 150);
        PayConfig.baseUrl = gateway.baseUrl();
        PayStorage.saveUrlPay(RuntimeEnvironment.getApplication(),
                PayConfig.baseUrl + "/core/iflow/paymanage");
        String answer = new UnifiedPayClient(RuntimeEnvironment.getApplication()).sendUnifiedPay(
                "<pay><OrderId>o-149</OrderId><PayAmount>1.50</PayAmount><AccountCode>u1</AccountCode></pay>");
        assertEquals("150", new JSONObject(answer).getString("IntegralPayAccount"));
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    @Test
    public void codeRequestReturnsGatewayParams() throws Exception {
        String params = new SmsCodeRequester(RuntimeEnvironment.getApplication())
                .requestSmsCode(new VerifyCodeParams("1.50", "last", "u1", "150"));
        assertFalse(params.isEmpty());
    }

    @Test
    public void refusedCodeRequestRaisesGatewayMessage() throws Exception {
        try {
            new SmsCodeRequester(RuntimeEnvironment.getApplication())
                    .requestSmsCode(new VerifyCodeParams("1.50", "last", "u1", "151"));
            fail("a refused request must not return");
        } catch (SdkException e) {
            assertEquals("points not enough", e.getMessage());
        }
    }
}
