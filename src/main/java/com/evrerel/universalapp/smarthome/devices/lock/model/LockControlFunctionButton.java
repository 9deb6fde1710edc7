/*
 * Lock control screen button that takes its label from a function-button config and fades its top
 * drawable whenever it is disabled.
 */
package com.evrerel.universalapp.smarthome.devices.lock.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;

/**
 * <h1>智能门锁 控制界面功能按钮</h1>
 */
public class LockControlFunctionButton extends AppCompatButton {

    public LockControlFunctionButton(Context context) {
        super(context);
    }

    public LockControlFunctionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LockControlFunctionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * <h1>应用功能按钮配置</h1>
     *
     * @param functionButton 功能按钮
     */
    public void applyFunctionButton(LockControlConfig.LockFunctionButton functionButton) {
        // A null config or an empty function name leaves the current text unchanged.
        if (functionButton == null || TextUtils.isEmpty(functionButton.getFunctionName())) {
            return;
        }
        setText(functionButton.getFunctionName());
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Index 1 is the top drawable; a button without a top drawable skips the alpha change.
        Drawable drawable = getCompoundDrawables()[1];//四个方向的位置 依次是 左 上 右 下
        if (drawable != null) {
            // 77 of 255 is roughly 30% opacity, so a disabled button shows a faded icon and
            // enabling restores full opacity.
            drawable.setAlpha(enabled ? 255 : 77);
        }
    }
}
