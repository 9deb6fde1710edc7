/*
 * ViewPager whose touch interception turns an IllegalArgumentException or
 * ArrayIndexOutOfBoundsException from the superclass into a logged error and a false result. The
 * event is then not intercepted and goes on to the child views.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import app.device2.Logger2;

/**
 * 处理 ViewPager 拦截触摸事件时抛出的异常
 * 
 */
public class HackyViewPager extends ViewPager {

	public static Logger2 logger = Logger2.getLogger(HackyViewPager.class
			.getSimpleName());

	public HackyViewPager(Context context) {
		super(context);
	}

	public HackyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		try {
			return super.onInterceptTouchEvent(ev);
		} catch (IllegalArgumentException e) {
			logger.error("hacky viewpager error1");
			return false;
		} catch (ArrayIndexOutOfBoundsException e) {
			logger.error("hacky viewpager error2");
			return false;
		}
	}

}
