/*
 * Base activity that adds an idle handler to the current thread's message queue when it is
 * created. It also paints the framework's status-bar background view with the theme drawable.
 * initStatusBar finds that view once and caches it in statusBarView, turns on fullscreen layout,
 * and then sets the background. applyStatusBar and setStatusBarVisibility both run it first, and
 * every use of the view is guarded against null.
 */
package com.zenritor.base;

import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.base.ActivityIdleHandler;
import app.base.R2;

import androidx.annotation.Nullable;

public class BasePurpleActivity extends AppCompatActivity {

    public View statusBarView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The queue belongs to the thread that runs onCreate, and the handler is given this
        // activity.
        Looper.myQueue().addIdleHandler(new ActivityIdleHandler(this));
    }

    private int getThemeBackgroundRes() {
        return R2.drawable.bg_theme;
    }

    private void initStatusBar() {
        // The lookup runs only while nothing is cached; if no such view exists, it stays null and
        // the styling is skipped.
        if (statusBarView == null) {
            // Framework view drawn behind the status bar
            int statusBarId = getResources().getIdentifier("statusBarBackground", "id", "android");
            statusBarView = getWindow().findViewById(statusBarId);
        }
        enableFullscreenLayout();
        if (statusBarView != null) {
            statusBarView.setBackgroundResource(getThemeBackgroundRes());
        }
    }

    private void enableFullscreenLayout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Replaces all system UI flags with this single one, so content is laid out behind the
            // status bar; below M nothing changes.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    public static void applyStatusBar(BasePurpleActivity context) {
        context.initStatusBar();
    }

    /**
     * A screen without its own top bar shows the theme background behind the status bar; one with
     * a top bar hides it.
     */
    public void setStatusBarVisibility(boolean visible) {
        initStatusBar();
        if (statusBarView != null) {
            // GONE also frees the space the view took in the layout.
            statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
