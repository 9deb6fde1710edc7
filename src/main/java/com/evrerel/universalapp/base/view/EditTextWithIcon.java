/*
 * Edit text with a right-side icon that can act as a password show/hide toggle. Each constructor
 * installs a PasswordToggleListener as the icon click handler and then calls initAttributes.
 * initAttributes reads the custom inputType, saves the layout's right drawable as rightDrawable,
 * hides it, and attaches an IconTextWatcher and an IconFocusListener bound to this view. Those
 * helper classes reach the view's state through the static bridge methods, and passwordListener is
 * stored here for them to read.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import app.resources2.ResourceIds.Styleable;
import app.ui.dialog.FocusListenerWrapper;
import app.ui.dialog.IconFocusListener;
import app.ui.dialog.IconTextWatcher;
import app.ui.dialog.PasswordToggleListener;

public class EditTextWithIcon extends AppCompatEditText{

    public int inputType = 0;
    /** 是否可见 **/
    public boolean passwordVisible = false;
    /** 图标 **/
    public Drawable rightDrawable;
    /** 点击Drawable事件 **/
    public OnIconClickListener iconClickListener;
    public OnPasswordChangeListener passwordListener;

    public EditTextWithIcon(Context context) {
        super(context);
        // Assigned before initAttributes; setOnClickListener(OnIconClickListener) replaces it.
        iconClickListener = new PasswordToggleListener(this);
        initAttributes(context, null);
    }

    public EditTextWithIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconClickListener = new PasswordToggleListener(this);
        initAttributes(context, attrs);
    }

    public EditTextWithIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iconClickListener = new PasswordToggleListener(this);
        initAttributes(context, attrs);
    }

    /**
     * 刷新 icon显示
     */
    private void refreshIconState() {
        setIconVisible(hasFocus());
    }

    private void initAttributes(Context context, AttributeSet attrs){
        if(attrs != null){
            TypedArray a = context.obtainStyledAttributes(attrs, Styleable.EditTextWithIcon);
            // Custom attribute, default 0; only the value 1 selects password masking in
            // setInputType.
            inputType = a.getInt(Styleable.EditTextWithIcon_inputType, 0);
            a.recycle();
        }
        setFocusable(true);
        setFocusableInTouchMode(true);
        setInputType(inputType);
        // The activated state starts equal to passwordVisible, which is false at this point.
        setActivated(passwordVisible);
        rightDrawable = getCompoundDrawables()[2];
        setIconVisible(false);
        addTextChangedListener(new IconTextWatcher(this));
        // Calls super directly so the internal listener is not wrapped by the override below.
        super.setOnFocusChangeListener(new IconFocusListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The hit area runs between width - totalPaddingRight and width - paddingRight. With
            // no right drawable showing, totalPaddingRight drops to paddingRight, the range is
            // empty, and no icon click fires.
            boolean isInnerWidth = (event.getX() > (getWidth() - getTotalPaddingRight()))
                    && event.getX() < (getWidth() - getPaddingRight());
            if (isInnerWidth) {
                iconClickListener.onIconClick();
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 获取drawable
     *
     * @return
     */
    public Drawable getRightDrawable() {
        return rightDrawable;
    }

    /**
     * 设置图标
     */
    public void setIcon(Drawable drawable) {
        // Sized from the minimum dimensions and placed in the right slot, clearing the other
        // three. rightDrawable is not changed, so a later setIconVisible(true) shows rightDrawable
        // again.
        drawable.setBounds(0, 0,drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * 设置Icon状态
     *
     * @param compute
     */
    public void setIconVisible(boolean compute) {
        // false removes only the right drawable; true restores rightDrawable, which may be null.
        Drawable right = compute ? rightDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right,
                getCompoundDrawables()[3]);
    }

    @Override
    public void setInputType(int type) {
        // Only 1 masks the text and resets passwordVisible; any other value shows plain text. The
        // platform input type is not passed to super here.
        if (type == 1) {
            this.inputType = type;
            passwordVisible = false;
            setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            this.inputType = type;
            setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    public void setOnClickListener(OnIconClickListener listener) {
        this.iconClickListener = listener;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        // Wraps the caller's listener so the internal focus handling keeps running alongside it.
        super.setOnFocusChangeListener(new FocusListenerWrapper(this,l));
    }

    /**
     * Static bridges used by the listener classes (app.ui.dialog).
     */
    public static int getIconInputType(EditTextWithIcon view) {
        return view.inputType;
    }

    public static boolean isPasswordVisible(EditTextWithIcon view) {
        return view.passwordVisible;
    }

    /**
     * Returns the value it was given, so a caller can set the flag and use the value in one
     * expression.
     */
    public static boolean setPasswordVisibleFlag(EditTextWithIcon view, boolean visible) {
        view.passwordVisible = visible;
        return visible;
    }

    public static OnPasswordChangeListener getPasswordListener(EditTextWithIcon view) {
        return view.passwordListener;
    }

    public static void refreshIcon(EditTextWithIcon view) {
        view.refreshIconState();
    }

    public void setPasswordChangeListerner(OnPasswordChangeListener listener) {
        this.passwordListener = listener;
    }

    public void setRightDrawable(Drawable rightDrawable) {
        this.rightDrawable = rightDrawable;
    }

    /**
     * <p/>
     * Description 点击接口
     * <p/>
     */
    public interface OnIconClickListener {
        public void onIconClick();
    }

    /**
     * <p/>
     * Description 显示密码监听器
     * <p/>
     */
    public interface OnPasswordChangeListener {
        public void onPasswordVisibleChanged(boolean visible);
    }

}
