/*
 * Lets the user edit a device name and returns the edited name to the calling page as an activity
 * result. The caller launches it through start, and getBundleExtras reads those extras back,
 * replacing missing strings with "" and a missing type with DEFAULT. initViewsAndEvents then
 * builds a presenter from the type, sets up the input filters, Save button, back handling and a
 * text watcher, and fills the field with the original name. Saving goes through the presenter, and
 * finishActivity and setRenameSuccess are the contract methods that end the page. A layout
 * listener on the decor view, added at setup and removed in onDestroy, shows the tip area while a
 * keyboard covers the window. Leaving with changed text shows a confirmation dialog instead of
 * closing.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.view.share.RenameDevicePresenter;
import com.evrerel.universalapp.smarthome.model.ICommonRenameContract;

import app.device2.Logger2;
import app.device2.ResourceUtils;
import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 通用重命名页面
 * <p/>
 * 通过{@link #start}以startActivityForResult的方式启动。
 * 启动{@link CommonRenameActivity}的Activity需要重写onActivityResult方法，
 * 在RESULT_OK的时候能够获取名称修改之后的结果，该结果在intent中的key为"newName"
 */
public class CommonRenameActivity extends ZBaseActivity implements
        ViewTreeObserver.OnGlobalLayoutListener, ICommonRenameContract.View {

    /**
     * These extra keys are shared by start and getBundleExtras; changing a key on only one side
     * silently loses that value.
     */
    private static final String KEY_NAME = "intent.key.name";
    private static final String KEY_SRCID = "intent.key.src.id";
    private static final String KEY_IOTID = "intent.key.iot.id";
    private static final String KEY_TYPE = "intent.key.type";
    private static final int REQUEST_CODE = 5668;
    private static final String KEY_DEVICE_TYPE_ID = "intent.key.device.type.id";

    public Logger2 log = Logger2.getLogger(CommonRenameActivity.class.getSimpleName());
    /**
     * Set in initPresenter only for the CAMERA type; for every other type it stays null and the
     * page finishes, which is why onDestroy and onResume check it for null.
     */
    public ICommonRenameContract.Presenter presenter;
    public EditText nameEditText;
    public TextView inputCountView;
    public RelativeLayout tipLayout;
    public String deviceTypeId;
    public String srcId;
    public String iotId;
    /**
     * Never null after getBundleExtras because an empty string is substituted, which the equals
     * calls in the text watcher and checkUnsavedChanges rely on.
     */
    public String originalName;
    public ICommonRenameContract.Type type;

    /**
     * 提供给外界的调用入口
     *
     * @param activity：发起页面，结果通过其onActivityResult返回
     * @param originalName：原名（未修改之前），会填充到输入框中
     * @param deviceTypeId：设备类型ID，为空时页面直接关闭
     * @param srcId：设备ID
     * @param iotId：云端标识
     * @param type：分类，为空时按ICommonRenameContract.Type.DEFAULT处理
     */
    public static void start(Activity activity, @Nullable String originalName,
                             @NonNull String deviceTypeId, @Nullable String srcId, @Nullable String iotId,
                             @Nullable ICommonRenameContract.Type type) {

        Intent intent = new Intent(activity, CommonRenameActivity.class);
        intent.putExtra(KEY_NAME, originalName);
        intent.putExtra(KEY_SRCID, srcId);
        intent.putExtra(KEY_IOTID, iotId);
        // A null type is stored as is and later replaced by DEFAULT in getBundleExtras.
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_DEVICE_TYPE_ID, deviceTypeId);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * 设置保存按钮状态
     *
     * @param isAvaiable：是否可用
     */
    private void updateSaveButton(boolean isAvaiable) {
        String str;
        View.OnClickListener listener;

        // Both branches use the same label; only the enabled flag and the listener differ, so a
        // disabled Save has no click handler.
        if (isAvaiable) {
            listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the untrimmed text at click time; setRenameSuccess trims it when it
                    // builds the result.
                    presenter.saveRemarkName(nameEditText.getText().toString());
                }
            };
            str = getString(ResourceIds.StringIds.save);
            setRightTextView(true, str, listener);
        } else {
            str = getString(ResourceIds.StringIds.save);
            setRightTextView(false, str, null);
        }
    }

    /**
     * 设置提示区域是否显示(仅当软键盘弹出的时候显示)
     *
     * @param isShow：是否显示（true:显示）
     * @param keyboardHeight：键盘（一般为软键盘）的高度
     */
    private void setTipVisible(boolean isShow, int keyboardHeight) {
        tipLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 根据内容变化，更新界面上的文字内容
     *
     * @param counTV：Text View
     * @param count：当前字数
     * @param max：最大字数
     * @param dif：与当前字数相加后再与最大字数比较，超出时以提示颜色显示
     */
    public void updateCountText(TextView counTV, int count, int max, int dif) {
        // dif moves the warning threshold, for example count 18, dif 3, max 20 gives 21 > 20, so
        // "18/20" is drawn in the warning colour before the limit is reached.
        if (count + dif > max) {
            counTV.setTextColor(ResourceUtils.getColor(getResources(), ResourceIds.Color2.text_color10));
        } else {
            counTV.setTextColor(ResourceUtils.getColor(getResources(), ResourceIds.Color2.text_color5));
        }
        String str = String.valueOf(count) + "/" + String.valueOf(max);
        counTV.setText(str);
    }


    /**
     * 根据类型创建Presenter，无法创建时关闭页面
     */
    private void initPresenter() {
        // Only CAMERA builds a presenter; DEFAULT and any other value fall through, leaving
        // presenter null so the page finishes.
        switch (type) {
            case CAMERA:
                presenter = new RenameDevicePresenter(this,deviceTypeId,originalName,srcId);
                break;
            default:
        }
        if(presenter == null){
            finish();
        }
    }

    /**
     * 让界面呈现信息
     */
    @Override
    public void initViewsAndEvents() {

        nameEditText = findViewById(ResourceIds.ViewIds.et_remark);
        inputCountView = findViewById(ResourceIds.ViewIds.tv_input_num);
        tipLayout = findViewById(ResourceIds.ViewIds.rl_tip);

        initPresenter();
        // With no presenter the page is already finishing, so no filters, listeners or layout
        // listener are installed.
        if (presenter == null) {
            return;
        }
        //设置输入框的过滤
        List<InputFilter> filters = new ArrayList<>();
        // The length cap uses the same getMax value shown in the counter; the emoji filter and any
        // presenter-supplied filters are applied alongside it.
        filters.add(new InputFilter.LengthFilter(presenter.getMax()));
        filters.add(emojiFilter);

        if (presenter.getExtraFilter() != null) {
            filters.addAll(presenter.getExtraFilter());
        }
        nameEditText.setFilters(filters.toArray(new InputFilter[filters.size()]));

        // Save starts disabled, and the text watcher re-evaluates it on every change.
        updateSaveButton(false);
        setBackView(0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean result = checkUnsavedChanges();
                if (result) {
                    finish();
                }
            }
        });

        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s != null ? s.toString() : "";

                // Save is enabled only when the text is non-empty and differs from the original,
                // for example original "Cam": "Cam" gives disabled, "" gives disabled, "Cam2"
                // gives enabled; the comparison is untrimmed, so " Cam" counts as a change.
                updateSaveButton(!originalName.equals(str) && !TextUtils.isEmpty(str));
                updateCountText(inputCountView, str.length(), presenter.getMax(), presenter.getDif());
            }
        });

        // The watcher is registered before this fill, so afterTextChanged runs once here and draws
        // the counter while Save stays disabled; the cursor is then moved to the end of the text.
        nameEditText.setText(originalName);
        nameEditText.setSelection(nameEditText.getText().toString().length());
        // Paired with the removal in onDestroy so the decor view does not keep calling this
        // activity.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void onGlobalLayout() {
        final Rect rectangle = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rectangle);
        // The keyboard height is the root height minus the bottom of the visible frame, less the
        // stable bottom inset (navigation bar), which is present even when no keyboard is shown.
        int navigationBarHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WindowInsets insets = getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                navigationBarHeight = insets.getStableInsetBottom();
            }
        }
        // Example: root height 2000, visible bottom 1100 and inset 120 give 780, so the tip is
        // shown; with bottom 1880 the result is 0 and the tip is hidden. Below API M the inset is
        // not read and stays 0.
        final int keyboardSize = getWindow().getDecorView().getRootView().getHeight() - rectangle.bottom
                - navigationBarHeight;
        log.debug("Keyboard Size: " + keyboardSize);
        // Any positive gap shows the tip area, otherwise it is hidden.
        setTipVisible(keyboardSize > 0, keyboardSize);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // When checkUnsavedChanges shows the dialog, the key is consumed by returning true so the
        // activity stays open; otherwise normal back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            boolean canExit = checkUnsavedChanges();
            if (!canExit) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 检查页面是否改动过，改动过时弹出退出确认窗
     *
     * @return 未改动时返回true，可以直接退出
     */
    private boolean checkUnsavedChanges() {
        boolean exit;
        // Any difference from the original, including whitespace only, shows the dialog and
        // returns false so the caller does not finish.
        if (!originalName.equals(nameEditText.getText().toString())) {
            Dialog dialog = createExitDialog();
            dialog.show();
            exit = false;
        } else {
            exit = true;
        }

        return exit;
    }

    /**
     * 创建退出窗
     *
     * @return：弹出窗
     */
    public Dialog createExitDialog() {
        // Of the two listeners, the first finishes without saving, and the second passes the
        // current text to the presenter's save, the same path the Save button uses.
        return DialogFactory.createExitConfirmDialog(this,
                getString(ResourceIds.StringIds.hardware_sd_name_exit_title),
                getString(ResourceIds.StringIds.hardware_cancel),
                getString(ResourceIds.StringIds.hardware_sd_name_exit_only),
                getString(ResourceIds.StringIds.hardware_sd_name_exit_only_and_save),
                0, 0, null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.saveRemarkName(nameEditText.getText().toString());
                    }
                });
    }

    /**
     * 过滤Emoji字符
     */
    public InputFilter emojiFilter = new InputFilter() {
        /**
         * Pattern.CASE_INSENSITIVE ：忽略大小写
         * Pattern.UNICODE_CASE ：用Unicode的规则进行大小写匹配
         */
        public Pattern pattern = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]|[\u2600-\u27ff]",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // The matcher scans the whole source rather than only start to end, and a single match
            // drops the entire insertion by returning ""; null keeps the input unchanged.
            Matcher emojiMatcher = pattern.matcher(source);
            if (emojiMatcher.find()) {
                return "";
            }
            return null;
        }
    };

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_camera_rename;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // finish only schedules closing, so the rest of this method still runs and the fields are
        // still filled in.
        this.deviceTypeId = extras.getString(KEY_DEVICE_TYPE_ID);
        if(TextUtils.isEmpty(deviceTypeId)){
            finish();
        }

        this.originalName = extras.getString(KEY_NAME);
        this.srcId = extras.getString(KEY_SRCID);
        this.iotId = extras.getString(KEY_IOTID);
        // The type is read back as a Serializable extra and cast; a missing extra yields null,
        // which is replaced below.
        this.type = (ICommonRenameContract.Type) extras.get(KEY_TYPE);

        if (TextUtils.isEmpty(this.srcId)) {
            this.srcId = "";
        }
        if (TextUtils.isEmpty(this.iotId)) {
            this.iotId = "";
        }
        if (TextUtils.isEmpty(this.originalName)) {
            this.originalName = "";
        }
        if (this.type == null) {
            this.type = ICommonRenameContract.Type.DEFAULT;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void setRenameSuccess() {
        Intent intent = new Intent();
        // The returned name is trimmed, although every earlier comparison used the untrimmed text.
        intent.putExtra("newName", nameEditText.getText().toString().trim());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
