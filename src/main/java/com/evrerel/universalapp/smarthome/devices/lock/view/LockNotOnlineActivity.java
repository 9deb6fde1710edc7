/*
 * Shows a screen for a lock that is offline, with two tip texts that each contain a tappable span.
 * The device type id comes in as an extra and can be read through a static accessor. launch starts
 * the screen for a result, so the caller gets a callback when it closes.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.resources5.ResourceIds;
import app.lock.ui.listener.NotOnlineCloseListener;
import app.lock.ui.listener.NotOnlineHelpSpan;
import app.lock.ui.listener.NotOnlineLinkSpan;

public class LockNotOnlineActivity extends ZBaseActivity {

    public int deviceTypeId;

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceTypeId = extras.getInt("device.type.id");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_lock_not_online;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back)
                .setOnClickListener(new NotOnlineCloseListener(this));
        findViewById(ResourceIds.ViewIds.text_explain)
                .setVisibility(View.GONE);
        TextView part2 = findViewById(ResourceIds.ViewIds.text_not_online_tip_part2);
        int resId = ResourceIds.StringIds.hardware_lock_not_online_part2a;
        SpannableStringBuilder part2Builder = new SpannableStringBuilder();
        part2Builder.append(getString(resId));
        NotOnlineLinkSpan part2Span = new NotOnlineLinkSpan(LockNotOnlineActivity.this);
        // The span starts where the "please bind again" string first appears inside the part-2
        // text.
        int spanStart = getString(resId).indexOf(
                getString(ResourceIds.StringIds.hardware_lock_please_bind_again));
        // The span covers a fixed 8 characters from that start point. EXCLUSIVE_EXCLUSIVE keeps it
        // from growing when text is inserted at its edges.
        part2Builder.setSpan(part2Span, spanStart, spanStart + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        part2.setText(part2Builder);
        // LinkMovementMethod lets the text view pass taps on to the spans set on its text.
        part2.setMovementMethod(LinkMovementMethod.getInstance());
        TextView part3 = findViewById(ResourceIds.ViewIds.text_not_online_tip_part3);
        resId = ResourceIds.StringIds.hardware_lock_not_online_part3;
        SpannableStringBuilder part3Builder = new SpannableStringBuilder(
                getString(resId));
        NotOnlineHelpSpan part3Span = new NotOnlineHelpSpan(LockNotOnlineActivity.this);
        spanStart = getString(resId).indexOf(
                getString(ResourceIds.StringIds.hardware_lock_function_customer_service));
        // Same pattern as part 2: the span starts where the customer-service string appears and
        // covers a fixed 4 characters.
        part3Builder.setSpan(part3Span, spanStart, spanStart + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        part3.setText(part3Builder);
        part3.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    /**
     * Uses startActivityForResult, so the calling activity gets the result for this requestCode
     * when the screen closes.
     */
    public static void launch(Activity from, int requestCode, int deviceTypeId) {
        Intent intent = new Intent(from, LockNotOnlineActivity.class);
        intent.putExtra("device.type.id", deviceTypeId);
        from.startActivityForResult(intent, requestCode);
    }

    public static int getDeviceTypeId(LockNotOnlineActivity o) {
        return o.deviceTypeId;
    }
}
