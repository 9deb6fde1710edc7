/*
 * Shows a troubleshooting dialog for a Wi-Fi setup step. It picks one of several layouts by an
 * integer dialog number, then swaps images and hint texts to suit the device model. Callers build
 * it through one of the two newInstance factories, which pack the number, the model and an
 * optional close-button flag into the fragment arguments. onCreateView reads those arguments into
 * the public fields, inflates and adjusts the layout, and onViewCreated reads the same fields to
 * hide the close icon and wire the action buttons that only some layouts carry. Every button ends
 * by dismissing the dialog, and some first open the Wi-Fi configuration screen or the device
 * selection screen.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.WifiConfigActivity;

/**
 * Its whole appearance is fixed by two argument values, the dialog number and the MacModel. Both
 * are read only when the view is created, so an instance never switches to another layout
 * afterwards.
 */
public class WifiConfigDialog extends DialogFragment {
    /**
     * Argument keys shared by the factories and onCreateView. A key renamed on one side only makes
     * the lookup fall back to its default value.
     */
    private static final String EXTRA_MAC_MODEL = "extra_mac_model";
    private static final String DIALOG_NUM = "dialog_num";
    private static final String SHOW_CLOSE_BUTTON = "show_close_button";

    /**
     * These initial values are overwritten in onCreateView before onViewCreated reads them. They
     * matter only to code that reads the public fields before the view exists.
     */
    public int dialogNum = 1;
    /**
     * The switch statements below branch on this enum, so it must be non-null whenever dialogNum
     * is 0, 1, 2, 3 or 11.
     */
    public MacModel macModel;
    /**
     * Affects only the iv_close icon in onViewCreated.
     */
    public boolean showCloseButton = true;

    /**
     * SHOW_CLOSE_BUTTON is left out of the bundle here, so onCreateView falls back to true and the
     * close icon stays visible.
     */
    public static WifiConfigDialog newInstance(int dialogNum, MacModel macModel) {
        WifiConfigDialog dialog = new WifiConfigDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(DIALOG_NUM, dialogNum);
        // Stored as Serializable; an enum serializes by name, so the model comes back intact when
        // the fragment is recreated from its arguments.
        bundle.putSerializable(EXTRA_MAC_MODEL, macModel);
        // Values go into arguments rather than constructor parameters because the system recreates
        // fragments through the no-arg constructor and restores only the arguments.
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Same as the two-argument factory, plus an explicit flag; passing false hides the close icon,
     * so the layout's own buttons or a back-key cancel must dismiss the dialog.
     */
    public static WifiConfigDialog newInstance(int dialogNum, boolean isShowClose, MacModel macModel) {
        WifiConfigDialog dialog = new WifiConfigDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(DIALOG_NUM, dialogNum);
        bundle.putBoolean(SHOW_CLOSE_BUTTON, isShowClose);
        bundle.putSerializable(EXTRA_MAC_MODEL, macModel);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Builds the view in two steps. First it chooses a layout by dialogNum. Then, for the numbers
     * with model-specific variants, it looks up the hint and image views and overwrites only those
     * that differ for this model. Example: dialogNum 0 with U_50 inflates the no_red_light_flash
     * layout, hides iv_img1, shows the U50 reset picture in iv_img2 and replaces tv_hint1 to
     * tv_hint3 with U50 texts.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before the dialog's content view is set, which DialogFragment does only after
        // onCreateView returns; requesting a window feature after content is added throws.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape and margins show instead of
        // the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Taps outside the window no longer dismiss it. The close icon, the action buttons and a
        // back-key cancel still do, since this call leaves cancel-by-back unchanged.
        getDialog().setCanceledOnTouchOutside(false);
        // A missing bundle gives 1, but a bundle without the key would give getInt's default of 0.
        // Both factories always store the key, so the caller's number is the one used.
        dialogNum = getArguments() != null ? getArguments().getInt(DIALOG_NUM) : 1;
        macModel = (MacModel) getArguments().get(EXTRA_MAC_MODEL);
        // The default true applies when the first factory was used and the key is absent; with no
        // bundle at all the flag ends up false.
        showCloseButton = getArguments() != null && getArguments().getBoolean(SHOW_CLOSE_BUTTON, true);
        // Each case assigns only the views it touches, so a case must look up its own references
        // before using them.
        View view = null;
        ImageView imgIv1;
        ImageView imgIv2;
        TextView tvHint1;
        TextView tvHint2;
        TextView tvHint3;
        TextView tvHint4;
        TextView tvTitle;

        // Numbers 0 to 3 and 11 adjust the inflated layout per model, and 4 to 10 inflate fixed
        // layouts untouched. Any other number falls back to the case 0 layout without per-model
        // changes.
        switch (dialogNum) {
            case 0:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_camera_no_red_light_flash, container, false);
                tvHint1 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint1);
                tvHint2 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint2);
                tvTitle = (TextView) view.findViewById(ResourceIds.ViewIds.tv_title);
                tvHint3 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint3);
                tvHint4 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint4);
                imgIv1 = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_img1);
                imgIv2 = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_img2);
                // Only the listed models are adjusted; for any other model the default branch does
                // nothing and the layout keeps its built-in pictures and texts.
                switch (macModel) {
                    // U_30, U_11 and CMTP7C fall through to one branch that reuses the HDC 55
                    // pictures, sets U30 and other-questions texts and hides tv_hint3.
                    case U_30:
                    case U_11:
                    case CMTP7C:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55));
                        tvHint2.setText(getString(ResourceIds.StringIds.hekanhu_device_ready_u30_2_sd));
                        tvHint4.setText(getString(ResourceIds.StringIds.hekanhu_other_questions_3_sd));
                        tvHint3.setVisibility(View.GONE);
                        break;

                    // GONE removes iv_img1's space as well, so the layout is measured as if that
                    // picture were absent.
                    case U_50:
                        imgIv1.setVisibility(View.GONE);
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_u50_sd));
                        tvHint2.setText(getString(ResourceIds.StringIds.hekanhu_device_ready_u50_2_sd));
                        tvHint3.setText(getString(ResourceIds.StringIds.hekanhu_device_ready_u50_3_sd));
                        tvHint1.setText(getString(ResourceIds.StringIds.hekanhu_device_ready_u50_1_sd));
                        break;
                    case HDC_51:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_51_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_51));
                        break;
                    case HDC_55:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55));
                        break;
                    case HDC_55_2:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_2_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55_2));
                        break;
                    // HDC_61 pairs the HDC 55 power picture with its own reset picture; the same
                    // pairing repeats in case 1.
                    case HDC_61:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_61));
                        break;
                    // Besides its pictures, HDC_21N replaces tv_hint3 with the green-light text;
                    // cases 1 and 2 repeat this override.
                    case HDC_21N:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_21n_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_21n));
                        tvHint3.setText(getString(ResourceIds.StringIds.hekanhu_device_ready_3_green));
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_camera_no_voice_hint, container, false);
                imgIv1 = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_img1);
                imgIv2 = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_img2);
                tvHint3 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint3);
                tvHint1 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint1);
                tvHint2 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint2);
                tvTitle = (TextView) view.findViewById(ResourceIds.ViewIds.tv_title);
                tvHint4 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint4);
                // Unlike case 0, the default branch here is not empty. Unlisted models get the
                // common power picture, and iv_img2 is hidden, so no reset picture appears for
                // them.
                switch (macModel) {
                    case U_30:
                    case U_11:
                    case CMTP7C:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_u30_power_connection_sd));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_u30_sd));
                        tvTitle.setText(getString(ResourceIds.StringIds.hekanhu_no_di_voice_hint_sd));
                        tvHint2.setText(getString(ResourceIds.StringIds.hekanhu_reset_device_2_sd));
                        break;
                    // The two SW models use the U30 pictures rather than the HDC 51 or 55 ones,
                    // with their own tv_hint2 text, tv_hint3 hidden and the other-questions text
                    // in tv_hint4.
                    case HDC_51_SW:
                    case HDC_55_SW:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_u30_power_connection_sd));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_u30_sd));
                        tvTitle.setText(getString(ResourceIds.StringIds.hekanhu_no_di_voice_hint_sd));
                        tvHint2.setText(getString(ResourceIds.StringIds.hekanhu_device_ready_hdc_55_2_sd));
                        tvHint3.setVisibility(View.GONE);
                        tvHint4.setText(getString(ResourceIds.StringIds.hekanhu_other_questions_3_sd));
                        break;
                    case HDC_51:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_51_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_51));
                        break;
                    case HDC_55:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55));
                        break;
                    case HDC_55_2:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_2_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55_2));
                        break;
                    case HDC_61:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_61));
                        break;
                    case HDC_21N:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_21n_power_connection));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_21n));
                        tvHint3.setText(getString(ResourceIds.StringIds.hekanhu_device_ready_3_green));
                        break;
                    default:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_ensure_common_power_connection));
                        imgIv2.setVisibility(View.GONE);
                        break;
                }
                break;
            case 2:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_camera_no_receive_success_hint, container, false);
                tvHint1 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint1);
                tvHint2 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint2);
                tvTitle = (TextView) view.findViewById(ResourceIds.ViewIds.tv_title);
                tvHint3 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint3);
                tvHint4 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint4);
                imgIv1 = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_img1);
                imgIv2 = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_img2);
                // Every branch here, the default included, sets both pictures, so in case 2
                // iv_img1 and iv_img2 never keep the layout's own images.
                switch (macModel) {
                    case HDC_51:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_keep_hdc_51_near_phone));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_hdc_51_turn_up_volume));
                        break;
                    case HDC_55:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_keep_hdc_55_near_phone));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_hdc_55_turn_up_volume));
                        break;
                    case HDC_55_2:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_keep_hdc_55_2_near_phone));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_hdc_55_2_turn_up_volume));
                        break;
                    case HDC_61:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_keep_hdc_61_near_phone));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_hdc_61_turn_up_volume));
                        break;
                    case HDC_21N:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_keep_hdc_21n_near_phone));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_hdc_21n_turn_up_volume));
                        tvHint3.setText(getString(ResourceIds.StringIds.hekanhu_device_ready_3_green));
                        break;
                    default:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_keep_common_near_phone));
                        imgIv2.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_common_turn_up_volume));
                        break;
                }
                break;
            case 3:
                // Only iv_img1 varies here; models without a listed reset picture, such as U_30 or
                // U_50, have it hidden by the default branch. For dialogNum 3 this layout must
                // also hold the three buttons that onViewCreated wires.
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_camera_connect_fail_reason, container, false);
                imgIv1 = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_img1);
                tvHint3 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint3);
                switch (macModel) {
                    case HDC_51:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_51));
                        break;
                    case HDC_55:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55));
                        break;
                    case HDC_55_2:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55_2));
                        break;
                    case HDC_21N:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_21n));
                        break;
                    case HDC_61:
                        imgIv1.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_pic_reset_hdc_61));
                        break;
                    default:
                        imgIv1.setVisibility(View.GONE);
                        break;
                }
                break;
            // Cases 4 to 10 never read macModel, so it may be any value, null included, for them.
            case 4:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_lock_no_voice_hint, container, false);
                break;
            case 5:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_lock_no_receive_success_hint, container, false);
                break;
            case 6:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_lock_connect_fail_reason, container, false);
                break;
            // 7 and 8 fall through to the same layout and are not treated differently in
            // onViewCreated either, so they produce identical dialogs.
            case 7:
            case 8:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint, container, false);
                break;
            case 9:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason, container, false);
                break;
            case 10:  //网关指示灯未亮
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_gateway_light_not_on, container, false);
                break;
            // Reuses the case 3 layout, but onViewCreated wires only btn_config for 11, and both
            // branches below hide iv_img1 for every model.
            case 11:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_camera_connect_fail_reason, container, false);
                tvHint1 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint1);
                tvHint2 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint2);
                tvHint3 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint3);
                tvHint4 = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint4);
                imgIv1 = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_img1);
                switch (macModel) {
                    // These five models get the wire-error texts in tv_hint1 and tv_hint2, lose
                    // tv_hint3 and show the other-questions text in tv_hint4.
                    case G26C:
                    case G33P:
                    case DS_2CD2225C_ZHY:
                    case DS_2CD2325CV3_ZHY:
                    case U_50_4G:
                        tvHint1.setText(getString(ResourceIds.StringIds.hekanhu_wire_error_1));
                        tvHint2.setText(getString(ResourceIds.StringIds.hekanhu_wire_error_2));
                        tvHint3.setVisibility(View.GONE);
                        tvHint4.setText(getString(ResourceIds.StringIds.hekanhu_other_questions_3_sd));
                        imgIv1.setVisibility(View.GONE);
                        break;
                    default:
                        imgIv1.setVisibility(View.GONE);
                        break;
                }
                break;
            default:
                view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_config_camera_no_red_light_flash, container, false);
                break;
        }
        // Never null here: every case, the default included, inflates a layout.
        return view;
    }

    /**
     * Only delegates to the superclass and adds no teardown of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Reached after any dismissal path, from the close icon, an action button or a back-key
     * cancel, with no extra handling here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Runs after onCreateView, so dialogNum, macModel and showCloseButton already hold the
     * argument values. Every layout this method may receive must contain iv_close, and the layouts
     * for 3, 6, 9 and 11 must contain the buttons looked up below. findViewById returns null for a
     * missing id, and setting a listener on it would then throw.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is attached even if the icon is hidden next; a GONE view gets no clicks, so
        // it only matters while the icon is shown.
        ImageView imageView = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_close);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WifiConfigDialog.this.dismiss();
            }
        });

        // With the first factory this stays visible, because the missing key made showCloseButton
        // true.
        if (!showCloseButton) {
            imageView.setVisibility(View.GONE);
        }

        // dialogNum decides which buttons get handlers; numbers without a branch here, such as 0
        // to 2 or 4, offer only the close icon.
        if (dialogNum == 3) {
            Button btnConfigWifi = (Button) view.findViewById(ResourceIds.ViewIds.btn_config_wifi);
            btnConfigWifi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the Wi-Fi configuration screen for the same model before dismissing,
                    // while the fragment is still attached and getActivity() returns its host.
                    WifiConfigActivity.launch(getActivity(), macModel);
                    WifiConfigDialog.this.dismiss();
                }
            });

            Button btnConfigDevice = (Button) view.findViewById(ResourceIds.ViewIds.btn_config_device);
            btnConfigDevice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // btn_config_device and btn_config both open the device selection screen
                    // through the SDK singleton and then dismiss; the layout for 3 carries both,
                    // so both need a handler.
                    SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getActivity());
                    WifiConfigDialog.this.dismiss();
                }
            });

            Button btnConfig = view.findViewById(ResourceIds.ViewIds.btn_config);
            btnConfig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getActivity());
                    WifiConfigDialog.this.dismiss();
                }
            });
        } else if (dialogNum == 6) {
            // For 6, 9 and 11 the layout offers a single btn_config with the same handler as in
            // case 3: open device selection, then dismiss.
            Button btnConfig = view.findViewById(ResourceIds.ViewIds.btn_config);
            btnConfig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getActivity());
                    WifiConfigDialog.this.dismiss();
                }
            });

        }else if (dialogNum == 9) {
            // Same single-button wiring, here for the layout inflated by case 9.
            Button btnConfig = view.findViewById(ResourceIds.ViewIds.btn_config);
            btnConfig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getActivity());
                    WifiConfigDialog.this.dismiss();
                }
            });

        }else if (dialogNum == 11) {
            // Same single-button wiring for 11, whose layout is shared with 3 but only btn_config
            // gets a handler here.
            Button btnConfig = view.findViewById(ResourceIds.ViewIds.btn_config);
            btnConfig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getActivity());
                    WifiConfigDialog.this.dismiss();
                }
            });

        }
    }
}
