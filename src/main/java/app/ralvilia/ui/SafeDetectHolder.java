/*
 * Binds one Wi-Fi security check row in a RecyclerView. updateView chooses between a pending
 * layout with a progress bar and a result layout, based on the item's check state. In the result
 * layout, three icons show the ARP, DNS and fake-hotspot flags and a tip describes the outcome.
 * When more than one risk is found, the tip ends with a tappable link whose ActivityFinishSpan
 * reads this holder's context through getContext and calls openWifiSettings.
 */
package app.ralvilia.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSafeDetect;

import app.ui.dialog.VerticalImageSpan;
import app.resources3.ResourceIds;

public class SafeDetectHolder extends RecyclerView.ViewHolder {

    /**
     * Context passed in at construction; it is used for strings, colors and starting the settings
     * screen, and ActivityFinishSpan reads it through getContext.
     */
    public Context context;
    public View commonView;
    public TextView itemNameText;
    public ProgressBar progressBar;
    public LinearLayout safeDetectLayout;
    public TextView titleText;
    public ImageView arpIcon;
    public ImageView dnsIcon;
    public ImageView fakeIcon;
    public TextView resultText;
    public TextView resultTipText;

    public SafeDetectHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        commonView = itemView.findViewById(ResourceIds.Id.common_view);
        itemNameText = itemView.findViewById(ResourceIds.Id.tv_check_item_name);
        progressBar = itemView.findViewById(ResourceIds.Id.pb_progress);
        safeDetectLayout = itemView.findViewById(ResourceIds.Id.checkup_item_safe_detect);
        titleText = itemView.findViewById(ResourceIds.Id.tv_item_title);
        arpIcon = itemView.findViewById(ResourceIds.Id.iv_arp);
        dnsIcon = itemView.findViewById(ResourceIds.Id.iv_dns);
        fakeIcon = itemView.findViewById(ResourceIds.Id.iv_fake);
        resultText = itemView.findViewById(ResourceIds.Id.tv_result);
        resultTipText = itemView.findViewById(ResourceIds.Id.tv_result_tip);
    }

    /**
     * Static accessor used by ActivityFinishSpan; it returns whatever context was passed to the
     * constructor, so it returns null if that was null.
     */
    public static Context getContext(SafeDetectHolder holder) {
        return holder.context;
    }

    /**
     * Each flag picks the dangerous icon when true and the OK icon otherwise.
     */
    private void setStatusIcon(ImageView imageView, boolean isDangerous) {
        imageView.setImageResource(isDangerous ? ResourceIds.Drawable2.gateway_icon_safe_dangerous : ResourceIds.Drawable2.gateway_icon_safe_ok);
    }

    private boolean isSafe(WiFiCheckItemSafeDetect itemModel) {
        return !itemModel.isExistARPAttack() && !itemModel.isDNSHijack() && !itemModel.isFakeFishingWifi();
    }

    private boolean isArpAttackOnly(WiFiCheckItemSafeDetect itemModel) {
        return itemModel.isExistARPAttack() && !itemModel.isDNSHijack() && !itemModel.isFakeFishingWifi();
    }

    private boolean isDnsHijackOnly(WiFiCheckItemSafeDetect itemModel) {
        return !itemModel.isExistARPAttack() && itemModel.isDNSHijack() && !itemModel.isFakeFishingWifi();
    }

    private boolean isFakePhishingOnly(WiFiCheckItemSafeDetect itemModel) {
        return !itemModel.isExistARPAttack() && !itemModel.isDNSHijack() && itemModel.isFakeFishingWifi();
    }

    public void openWifiSettings(Context context) {
        // Any exception from starting the settings screen, such as no activity being able to
        // handle the intent, is printed and swallowed, so the caller continues and
        // ActivityFinishSpan still finishes the Activity.
        try {
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateView(WiFiCheckItemSafeDetect itemModel) {
        // A null model leaves the row showing whatever it was last bound to.
        if (itemModel == null) {
            return;
        }
        // State 2 is the only one that shows results; state 0 and any other value fall to the
        // pending row below.
        if (2 == itemModel.getCheckState()) {
            commonView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            safeDetectLayout.setVisibility(View.VISIBLE);
            // Each branch sets the visibility of both layouts, so a recycled row shows only one of
            // them.
            titleText.setText(itemModel.getName());
            setStatusIcon(arpIcon, itemModel.isExistARPAttack());
            setStatusIcon(dnsIcon, itemModel.isDNSHijack());
            setStatusIcon(fakeIcon, itemModel.isFakeFishingWifi());
            // The all-clear test and the three single-risk tests are mutually exclusive, so the
            // final else is reached only when two or three flags are set.
            if (isSafe(itemModel)) {
                resultText.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.gateway_icon_safe, 0, 0, 0);
                resultTipText.setText(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect_safe_tip);
            } else if (isArpAttackOnly(itemModel)) {
                resultText.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.gateway_icon_dangerous, 0, 0, 0);
                resultTipText.setText(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect_arp_exist);
            } else if (isDnsHijackOnly(itemModel)) {
                resultText.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.gateway_icon_dangerous, 0, 0, 0);
                resultTipText.setText(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect_dns_exist);
            } else if (isFakePhishingOnly(itemModel)) {
                resultText.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.gateway_icon_dangerous, 0, 0, 0);
                resultTipText.setText(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect_fake_exist);
            } else {
                // 多项风险：提示末尾可点击，跳转WiFi设置
                resultText.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.gateway_icon_dangerous, 0, 0, 0);
                String tips = context.getString(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect_dangerous_tip);
                String clickHereText = context.getString(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect_dangerous_tip_clickable) + "  ";
                // Example: with tips "abc" and clickable "go", tipsText is "abcgo  " (7 chars);
                // the color and click spans cover indexes 3 to 7, the clickable words plus both
                // spaces, and the image span replaces only the last space at index 6.
                String tipsText = tips + clickHereText;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tipsText);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(ResourceIds.Color2.cor1)),
                        tipsText.length() - clickHereText.length(), tipsText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(new VerticalImageSpan(context, ResourceIds.Drawable2.gateway_icon_wifi_more, 2),
                        tipsText.length() - 1, tipsText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.setSpan(new ActivityFinishSpan(this), tipsText.length() - clickHereText.length(), tipsText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // LinkMovementMethod is what routes taps on the TextView to the ClickableSpan;
                // without it the link would not respond.
                resultTipText.setMovementMethod(LinkMovementMethod.getInstance());
                resultTipText.setText(spannableStringBuilder);
            }
        } else {
            commonView.setVisibility(View.VISIBLE);
            safeDetectLayout.setVisibility(View.GONE);
            itemNameText.setText(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect);
            // State 0 hides the spinner; any other non-2 state shows it.
            if (itemModel.getCheckState() == 0) {
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

}
