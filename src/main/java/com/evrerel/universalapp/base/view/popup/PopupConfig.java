/*
 * Holds the display settings for one popup (text, icon, colors, sizes, margins, padding and
 * timing) as public mutable fields, and lets the whole set travel through an Android Parcel. The
 * no-argument constructor fills in defaults. The Parcel constructor rebuilds an instance by
 * reading fields in exactly the order writeToParcel writes them, and CREATOR hands that
 * constructor to the framework. Any field the default constructor does not assign starts at Java's
 * zero, false or null.
 */
package com.evrerel.universalapp.base.view.popup;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.ViewGroup;

import app.kit.base.core.ui.widget.util.ColorUtils;
import app.kit.base.core.ui.widget.util.DensityUtils;

/**
 * Desc Popup配置项
 */
public class PopupConfig implements Parcelable {
    /**
     * Raw-typed creator the framework uses to unparcel instances; createFromParcel simply
     * delegates to the Parcel constructor.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new PopupConfig(source);
        }

        @Override
        public Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it
            // afterwards.
            return new PopupConfig[size];
        }
    };
    // Popup显示文本
    public String text;
    // Popup显示Icon
    public Parcelable icon;
    // Popup提示文本
    public String hint;
    // Popup显示时间
    public int showDuration;

    // 弹窗最大宽度
    public int maxWidth;
    // 弹窗最大高度
    public int maxHeight;
    // 默认底部居中显示
    public int gravity;
    // 默认显示2行
    public int lineCount;
    // 自动消失
    public boolean cancelable;
    // 是否动画显示
    public boolean animated;
    // 弹窗显示时长
    public long timeout;
    // 是否显示在外部
    public boolean outside;
    // 是否显示
    public boolean visible;

    // 文本大小
    public int textSize;
    // Icon大小
    public int iconSize;
    // 文本颜色
    public int textColor;
    // 提示文本颜色
    public int hintColor;
    // 背景颜色
    public int backgroundColor;
    // Icon背景颜色
    public int iconColor;
    // 边框颜色 #FFFFFF
    public int borderColor;
    // 偏移量
    public int offset;
    // 宽度
    public int width;
    // 高度
    public int height;
    // Popup Margin
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    // Popup Padding
    public int padding;
    public int paddingTop;
    public int paddingBottom;
    public int paddingRight;
    // 边框宽度
    public int borderWidth;
    // 直角弧度
    public int radius;

    // 副文本
    public String subtext;
    // 副标题
    public String subtitle;
    // stroke宽度
    public int strokeWidth;

    // 背景样式
    public Parcelable background;

    /**
     * Defaults shared by every new popup: bottom-centered, content-sized, two lines and visible.
     * Fields such as maxWidth, maxHeight, the margins, radius, timeout, cancelable, animated and
     * outside are not assigned here, so they stay 0 or false.
     */
    public PopupConfig() {
        showDuration = 2750;
        textColor = ColorUtils.parseColor("9E9E9E");
        gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // The 64 dip offset is converted to pixels here, so the stored number depends on the
        // screen density of the device that builds the config.
        offset = DensityUtils.convertDip2Pixel(64);
        // WRAP_CONTENT is a negative sentinel rather than a pixel size, so code reading width or
        // height must treat it as "size to content".
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lineCount = 2;
        padding = 0;
        backgroundColor = ColorUtils.parseColor("FFFFFF");
        textSize = 14;
        borderWidth = 1;
        strokeWidth = 1;
        borderColor = ColorUtils.parseColor("FFFFFF");
        iconSize = 12;
        hintColor = ColorUtils.parseColor("FFFFFF");
        iconColor = ColorUtils.parseColor("FFFFFF");
        visible = true;
    }

    /**
     * Reads must match writeToParcel one for one in order and type. For example, gravity is read
     * between marginRight and marginBottom because it is written there. Adding, removing or
     * reordering a field on only one side shifts every later read and corrupts the rest of the
     * object.
     */
    public PopupConfig(Parcel in) {
        text = in.readString();
        showDuration = in.readInt();
        textColor = in.readInt();
        marginLeft = in.readInt();
        marginTop = in.readInt();
        marginRight = in.readInt();
        gravity = in.readInt();
        marginBottom = in.readInt();
        offset = in.readInt();
        width = in.readInt();
        height = in.readInt();
        subtitle = in.readString();
        // Nested Parcelables are loaded with this class's class loader; a null written on the
        // other side comes back as null.
        icon = in.readParcelable(PopupConfig.class.getClassLoader());
        lineCount = in.readInt();
        timeout = in.readLong();
        // Booleans travel as one byte each, and any nonzero byte reads as true.
        cancelable = in.readByte() != 0;
        padding = in.readInt();
        backgroundColor = in.readInt();
        textSize = in.readInt();
        borderWidth = in.readInt();
        paddingTop = in.readInt();
        paddingBottom = in.readInt();
        paddingRight = in.readInt();
        outside = in.readByte() != 0;
        animated = in.readByte() != 0;
        hint = in.readString();
        strokeWidth = in.readInt();
        borderColor = in.readInt();
        iconSize = in.readInt();
        hintColor = in.readInt();
        radius = in.readInt();
        subtext = in.readString();
        background = in.readParcelable(PopupConfig.class.getClassLoader());
        maxWidth = in.readInt();
        maxHeight = in.readInt();
        visible = in.readByte() != 0;
        iconColor = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(showDuration);
        dest.writeInt(textColor);
        dest.writeInt(marginLeft);
        dest.writeInt(marginTop);
        dest.writeInt(marginRight);
        dest.writeInt(gravity);
        dest.writeInt(marginBottom);
        dest.writeInt(offset);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(subtitle);
        dest.writeParcelable(icon, 0);
        dest.writeInt(lineCount);
        dest.writeLong(timeout);
        // Writes 1 or 0 so the matching read in the Parcel constructor can decode it with a
        // nonzero test.
        dest.writeByte((byte) (cancelable ? 1 : 0));
        dest.writeInt(padding);
        dest.writeInt(backgroundColor);
        dest.writeInt(textSize);
        dest.writeInt(borderWidth);
        dest.writeInt(paddingTop);
        dest.writeInt(paddingBottom);
        dest.writeInt(paddingRight);
        dest.writeByte((byte) (outside ? 1 : 0));
        dest.writeByte((byte) (animated ? 1 : 0));
        dest.writeString(hint);
        dest.writeInt(strokeWidth);
        dest.writeInt(borderColor);
        dest.writeInt(iconSize);
        dest.writeInt(hintColor);
        dest.writeInt(radius);
        dest.writeString(subtext);
        dest.writeParcelable(background, 0);
        dest.writeInt(maxWidth);
        dest.writeInt(maxHeight);
        dest.writeByte((byte) (visible ? 1 : 0));
        // iconColor is written last, so its read must also stay last in the Parcel constructor.
        dest.writeInt(iconColor);
    }
}
