/*
 * Template base for RxAppCompatActivity screens. onCreate plays the subclass's entry animation,
 * unwraps the launch extras, sets status-bar translucency and records screen metrics, then
 * inflates getContentViewLayoutID and calls initViewsAndEvents; finish plays the matching exit
 * animation. The loading, error, empty and network-error states share one LoadingView, built
 * lazily on the subclass's target view. Two progress toggles manage a ProgressDialog and a
 * DialogFragment. Navigation helpers start activities with optional extras, and dispatchTouchEvent
 * filters touch-downs through a 300 ms check that setClickLimit tightens.
 */
package com.evrerel.universalapp.base.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.ui.dialog.DialogFactory;
import app.ui.dialog.loading.LoadingView;
import app.resources2.ResourceIds;
import app.device2.Logger2;
import app.device2.ToastUtil;

/**
 * 所有activity的基类，封装基础操作
 */
public abstract class BaseAppCompatActivity extends RxAppCompatActivity {
      /**
       * Key under which ExtraBundleIntent nests all of its extras as one Bundle; extractExtras
       * reads it back.
       */
      public static final String EXTRA_BUNDLE_TAG = "solution.for.samsung.parcel.crash";
      /**
       * Screen width, height and density stay 0 until onCreate reads the display metrics.
       */
      public int mScreenWidth = 0;
      public int mScreenHeight = 0;
      public float mScreenDensity = 0;
      public static final String LOADING_TAG = "BaseAppCompatActivity_Loading";
      /**
       * Shared by every page-state toggle; built in setContentView or lazily by the first toggle,
       * and replaced on each setContentView call that finds a target view.
       */
      public LoadingView mVaryViewHelperController = null;
      /**
       * When true, isFastDoubleClick blocks touch-downs that arrive within 300 ms of the last
       * accepted one.
       */
      public boolean clickLimit = false;
      /**
       * Created once with the first call's message, then reused by every later
       * toggleShowProgress(boolean, String) call.
       */
      public DialogFragment dialogFragment;
      /**
       * Created lazily in horizontal style by toggleShowProgress(float, float) and reused
       * afterwards.
       */
      private ProgressDialog mProgressDialog;
      public static Logger2 sMyLogger = Logger2.getLogger(BaseAppCompatActivity.class.getSimpleName());

      /**
       * context
       */
      public Context mContext = null;

      /**
       * 日志输出时的TAG
       */
      public static String TAG_LOG = null;

      // ---------------------------------------------------------------------------
      // beginDescription:创建/销毁activity及相关代码
      // ---------------------------------------------------------------------------

      @Override
      public void onCreate(Bundle savedInstanceState) {
            // Runs before super.onCreate; SCALE and FADE match no case here, so they leave the
            // default animation in place.
            if (toggleOverridePendingTransition()) {
                  switch (getOverridePendingTransitionMode()) {
                        case LEFT: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_right_to_left, ResourceIds.AnimResLinks.altetec_exit_right_to_left_less);
                              break;
                        }
                        case RIGHT: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_left_to_right, ResourceIds.AnimResLinks.altetec_exit_left_to_right_less);
                              break;
                        }
                        case TOP: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_up_to_down, ResourceIds.AnimResLinks.altetec_exit_up_to_down_less);
                              break;
                        }
                        case BOTTOM: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_down_to_up, ResourceIds.AnimResLinks.altetec_exit_stay_still);
                              break;
                        }
                        case NONE: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_stay_still, ResourceIds.AnimResLinks.altetec_exit_stay_still);
                              break;
                        }
                  }
            }
            super.onCreate(savedInstanceState);
            // extractExtras never returns null and gives an empty bundle when there are no extras,
            // so getBundleExtras runs only when at least one extra exists.
            Bundle bundle = ExtraBundleIntent.extractExtras(getIntent());
            if (bundle != null && bundle.size() > 0) {
                  getBundleExtras(bundle);
            }
            setTranslucentStatus(isApplyStatusBarTranslucency());

            mContext = this;
            // TAG_LOG is static, so it holds the simple class name of whichever instance ran
            // onCreate last.
            TAG_LOG = getClass().getSimpleName();
            DisplayMetrics metric = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metric);
            mScreenDensity = metric.density;
            mScreenHeight = metric.heightPixels;
            mScreenWidth = metric.widthPixels;
            // A zero layout id throws here, after the window flag and metrics are already set;
            // setContentView is this class's override, so the loading controller exists before
            // initViewsAndEvents runs.
            if (getContentViewLayoutID() != 0) {
                  setContentView(getContentViewLayoutID());
                  initViewsAndEvents();
            } else {
                  throw new IllegalArgumentException("You must return a right contentView layout resource Id");
            }
      }

      /**
       * Layout inflated by onCreate; returning 0 makes onCreate throw IllegalArgumentException.
       */
      public abstract int getContentViewLayoutID();

      /**
       * 初始化View和events
       */
      public abstract void initViewsAndEvents();

      /**
       * When false, neither onCreate nor finish changes the transition, and
       * getOverridePendingTransitionMode is never consulted.
       */
      public abstract boolean toggleOverridePendingTransition();

      /**
       * 获取加载对象
       * 本方法可获取到"正在加载","加载错误","加载为空"等状态所要替换的目标View
       *
       * @return 用于替换的View
       */
      public abstract View getLoadingTargetView();

      public abstract TransitionMode getOverridePendingTransitionMode();

      /**
       * Read once in onCreate to set or clear the translucent status-bar flag.
       */
      public abstract boolean isApplyStatusBarTranslucency();

      /**
       * 获得Activity获取的Extras内容
       *
       * @param bundle 获得的Bundle内容
       */
      public abstract void getBundleExtras(Bundle bundle);

      @Override
      public void onResume() {
            super.onResume();
      }

      @Override
      public void onPause() {
            super.onPause();
      }

      @Override
      public void finish() {
            super.finish();
            // The transition is overridden right after super.finish so it applies to the closing
            // animation; SCALE and FADE again match no case.
            if (toggleOverridePendingTransition()) {
                  switch (getOverridePendingTransitionMode()) {
                        case LEFT: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_left_to_right_less, ResourceIds.AnimResLinks.altetec_exit_left_to_right);
                              break;
                        }
                        case RIGHT: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_left_to_right, ResourceIds.AnimResLinks.altetec_exit_left_to_right_less);
                              break;
                        }
                        case TOP: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_up_to_down, ResourceIds.AnimResLinks.altetec_exit_up_to_down_less);
                              break;
                        }
                        case BOTTOM: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_stay_still, ResourceIds.AnimResLinks.altetec_exit_up_to_down);
                              break;
                        }
                        case NONE: {
                              overridePendingTransition(ResourceIds.AnimResLinks.altetec_enter_stay_still, ResourceIds.AnimResLinks.altetec_exit_stay_still);
                              break;
                        }
                  }
            }
      }

      @Override
      public boolean onOptionsItemSelected(MenuItem item) {
            // The action-bar home button goes through finish, so it gets the same exit animation
            // as any other close.
            if (item.getItemId() == android.R.id.home) {
                  finish();
                  return true;
            }
            return super.onOptionsItemSelected(item);
      }

      @Override
      public void onDestroy() {
            super.onDestroy();
      }
      // ---------------------------------------------------------------------------
      // endDescription:创建/销毁activity及相关代码
      // ---------------------------------------------------------------------------

      // ---------------------------------------------------------------------------
      // beginDescription:界面操作相关
      // ---------------------------------------------------------------------------

      /**
       * Begin <p>
       * 跳转相关
       */
      public void readyGo(Class<?> clazz) {
            Intent intent = new Intent(this, clazz);
            startActivity(intent);
      }

      public void readyGo(Class<?> clazz, Bundle bundle) {
            Intent intent = new Intent(this, clazz);
            if (bundle != null) {
                  // These helpers use the plain Intent.putExtras, so extras arrive flat and
                  // extractExtras falls back to intent.getExtras() on the receiving side.
                  intent.putExtras(bundle);
            }
            startActivity(intent);
      }

      public void readyGoForResult(Class<?> clazz, int requestCode) {
            Intent intent = new Intent(this, clazz);
            startActivityForResult(intent, requestCode);
      }

      public void readyGoForResult(Class<?> clazz, int requestCode, Bundle bundle) {
            Intent intent = new Intent(this, clazz);
            if (bundle != null) {
                  intent.putExtras(bundle);
            }
            startActivityForResult(intent, requestCode);
      }

      /**
       * Starts the target first, then finishes this activity, which also triggers the exit
       * animation chosen in finish.
       */
      public void readyGoThenKill(Class<?> clazz) {
            Intent intent = new Intent(this, clazz);
            startActivity(intent);
            finish();
      }

      public void readyGoThenKill(Class<?> clazz, Bundle bundle) {
            Intent intent = new Intent(this, clazz);
            if (bundle != null) {
                  intent.putExtras(bundle);
            }
            startActivity(intent);
            finish();
      }

      /**
       * Finish
       *
       * 跳转相关
       */

      // ---------------------------------------------------------------------------
      // endDescription:界面操作相关
      // ---------------------------------------------------------------------------

      /**
       * 状态栏透明色处理
       *
       * @param on 是否透明
       */
      public void setTranslucentStatus(boolean on) {
            // FLAG_TRANSLUCENT_STATUS exists from KITKAT on, so older devices skip this entirely;
            // on sets the bit with OR, off clears it with a mask, and other window flags are
            // untouched.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                  Window win = getWindow();
                  WindowManager.LayoutParams winParams = win.getAttributes();
                  final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                  if (on) {
                        winParams.flags |= bits;
                  } else {
                        winParams.flags &= ~bits;
                  }
                  win.setAttributes(winParams);
            }
      }

      /**
       * 状态栏颜色，子类可重写
       *
       * @param drawable 状态栏Drawable
       */
      public void setSystemBarTintDrawable(Drawable drawable) {
      }

      /**
       * 短时间显示Toast
       *
       * @param info 显示的内容
       */
      public void showToast(String info) {
            // Null or empty text is ignored, so no blank toast appears.
            if (!TextUtils.isEmpty(info)) {
                  ToastUtil.showToastText(this, info);
            }
      }

      @Override
      public void setContentView(int layoutResID) {
            super.setContentView(layoutResID);
            // getLoadingTargetView is called after the layout is inflated, so it may return a view
            // from that layout, but it must return the same view on both calls.
            if (getLoadingTargetView() != null) {
                  mVaryViewHelperController = new LoadingView(getLoadingTargetView());
            }
      }

      /**
       * SCALE and FADE are accepted values, but neither onCreate nor finish has a branch for them.
       */
      public enum TransitionMode {
            LEFT, RIGHT, TOP, BOTTOM, SCALE, FADE, NONE
      }

      public static class ExtraBundleIntent extends Intent {

            public ExtraBundleIntent() {
            }

            @Override
            public
            @NonNull
            Intent putExtras(@NonNull Bundle bundle) {
                  // Stores the whole bundle as one extra instead of merging its keys; a second
                  // putExtras call replaces the earlier bundle under the same key.
                  return super.putExtra(EXTRA_BUNDLE_TAG, bundle);
            }

            public ExtraBundleIntent(Context packageContext, Class<?> cls) {
                  super(packageContext, cls);
            }

            public static Bundle extractExtras(Intent intent) {
                  // Never returns null. A missing intent or missing extras gives an empty bundle,
                  // and a nested bundle under EXTRA_BUNDLE_TAG takes precedence. Otherwise the
                  // flat extras are returned; for example, keys id and name added by readyGo come
                  // back as that flat bundle.
                  if (intent == null || intent.getExtras() == null) {
                        return new Bundle();
                  }
                  Bundle bundle = null;
                  if (intent.getExtras().containsKey(EXTRA_BUNDLE_TAG)) {
                        bundle = intent.getBundleExtra(EXTRA_BUNDLE_TAG);
                  }
                  if (bundle == null) {
                        bundle = intent.getExtras();
                  }
                  if (bundle == null) {
                        bundle = new Bundle();
                  }
                  return bundle;
            }
      }

      // ---------------------------------------------------------------------------
      // begin:页面状态变换
      // ---------------------------------------------------------------------------

      /**
       * 页面状态变换-显示正在加载
       *
       * @param onOff true:显示|false:隐藏
       */
      public void toggleShowLoading(boolean onOff, String msg) {
            // Builds the shared controller on first use; if the subclass returns no target view,
            // the call only logs and returns, and nothing is shown. Passing false restores the
            // original content.
            if (mVaryViewHelperController == null){
                  if (getLoadingTargetView() != null) {
                        mVaryViewHelperController = new LoadingView(getLoadingTargetView());
                  } else {
                        sMyLogger.error("You must return a right target view for loading");
                        return;
                  }
            }

            if (onOff) {
                  mVaryViewHelperController.showLoading(msg);
            } else {
                  mVaryViewHelperController.restore();
            }
      }


      /**
       * 页面状态变换-显示进度
       *
       */
      public void toggleShowProgress(float currentProgress,float totalProgress) {
            // 1:水平 0:圆型
            if (mProgressDialog == null) {
                  // Uses mContext, which onCreate assigns, so this must not run before onCreate.
                  mProgressDialog = new ProgressDialog(mContext);
                  mProgressDialog.setProgressStyle(1);
            }
            ProgressDialog progressDialog = mProgressDialog;
            // Floats are truncated to int: a current value of 45.7 against a total of 100 shows 45
            // of 100.
            progressDialog.setMax((int) totalProgress);
            progressDialog.setProgress((int) currentProgress);
            progressDialog.show();
            // Exact float equality decides dismissal: 100 of 100 dismisses the dialog, while 99.5
            // of 100 keeps it on screen.
            boolean onOff = currentProgress == totalProgress ? true : false;
            if (onOff == false) {
                  if (!progressDialog.isShowing()) {
                        progressDialog.show();
                  }
            }
            if (onOff) {
                  if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                  }
            }
      }



      /**
       * 页面状态变换-显示进度
       *
       * @param onOff true:显示|false:隐藏
       */
      public void toggleShowProgress(boolean onOff, String msg) {
            if ( dialogFragment== null) {
                  dialogFragment = DialogFactory.createProgressFragment(true, msg);
            }


            FragmentTransaction transaction;
            if (onOff) {
                  // Flushing pending transactions first makes isAdded reflect an add committed
                  // moments earlier, so a quick second call does not add the fragment twice.
                  if (!dialogFragment.isVisible() && !dialogFragment.isAdded()) {
                        getSupportFragmentManager().executePendingTransactions();
                  }

                  // If the fragment is already shown or added, or the activity is finishing, there
                  // is nothing to do; otherwise it is added under this activity's simple class
                  // name.
                  if (dialogFragment.isVisible() || dialogFragment.isAdded() || isFinishing()) {
                        return;
                  }
                  transaction = getSupportFragmentManager().beginTransaction();
                  transaction.add(dialogFragment, getClass().getSimpleName());
            } else {
                  // Removal is committed only when the fragment reports itself not visible and the
                  // activity is not finishing; otherwise the call returns without a transaction.
                  if (dialogFragment != null && !dialogFragment.isVisible() && !isFinishing()) {
                        transaction = getSupportFragmentManager().beginTransaction();
                        transaction.remove(dialogFragment);
                  } else {
                        return;
                  }
            }
            // commitAllowingStateLoss runs the transaction even after the activity state was saved
            // instead of throwing, so the change may be lost on restore.
            transaction.commitAllowingStateLoss();
      }

      /**
       * 页面状态变换-显示错误
       *
       * @param onOff    true:显示|false:隐藏
       * @param msg      显示的信息
       * @param listener 事件监听
       */
      public void toggleShowError(boolean onOff, String msg, View.OnClickListener listener) {
            // Same lazy controller setup as toggleShowLoading; showError pairs the message with
            // the given click listener.
            if (mVaryViewHelperController == null) {
                  if (getLoadingTargetView() != null) {
                        mVaryViewHelperController = new LoadingView(getLoadingTargetView());
                  } else {
                        sMyLogger.error("You must return a right target view for loading");
                        return;
                  }
            }
            if (onOff) {
                  mVaryViewHelperController.showError(msg, listener);
            } else {
                  mVaryViewHelperController.restore();
            }
      }

      /**
       * 页面状态变换-网络异常
       *
       * @param onOff    true:显示|false:隐藏
       * @param listener 事件监听
       */
      public void toggleNetworkError(boolean onOff, View.OnClickListener listener) {
            // Shows the network-error state with only a listener; passing false restores the
            // original content.
            if (mVaryViewHelperController == null) {
                  if (getLoadingTargetView() != null) {
                        mVaryViewHelperController = new LoadingView(getLoadingTargetView());
                  } else {
                        sMyLogger.error("You must return a right target view for loading");
                        return;
                  }
            }
            if (onOff) {
                  mVaryViewHelperController.showNetworkError(listener);
            } else {
                  mVaryViewHelperController.restore();
            }
      }

      /**
       * 页面状态变换-显示空数据
       *
       * @param onOff    true:显示|false:隐藏
       * @param msg      显示的信息
       * @param listener 事件监听
       */
      public void toggleShowEmpty(boolean onOff, String msg, View.OnClickListener listener) {
            if (mVaryViewHelperController == null) {
                  if (getLoadingTargetView() != null) {
                        mVaryViewHelperController = new LoadingView(getLoadingTargetView());
                  } else {
                        sMyLogger.error("You must return a right target view for loading");
                        return;
                  }
            }
            if (onOff) {
                  mVaryViewHelperController.showEmpty(msg, listener);
            } else {
                  mVaryViewHelperController.restore();
            }
      }
      /**
       * 页面状态变换-显示空数据
       *
       * @param onOff    true:显示|false:隐藏
       * @param msg      显示的信息
       * @param resId    提示的图标
       * @param listener 事件监听
       */
      public void toggleShowEmpty(boolean onOff, String msg, int resId, View.OnClickListener listener) {
            // Same as the three-argument version, but resId is passed to the LoadingView as the
            // empty-state icon.
            if (mVaryViewHelperController == null) {
                  if (getLoadingTargetView() != null) {
                        mVaryViewHelperController = new LoadingView(getLoadingTargetView());
                  } else {
                        sMyLogger.error("You must return a right target view for loading");
                        return;
                  }
            }
            if (onOff) {
                  mVaryViewHelperController.showEmptyWithIcon(msg, resId, listener);
            } else {
                  mVaryViewHelperController.restore();
            }
      }

      /**
       * 恢复目标View
       */
      public void restoreTargetView() {
            // May create the controller just to call restore; without a target view it only logs.
            if (mVaryViewHelperController == null) {
                  if (getLoadingTargetView() != null) {
                        mVaryViewHelperController = new LoadingView(getLoadingTargetView());
                  } else {
                        sMyLogger.error("You must return a right target view for loading");
                        return;
                  }
            }
            mVaryViewHelperController.restore();
      }

      @Override
      public boolean dispatchTouchEvent(MotionEvent event) {
            // Only ACTION_DOWN is filtered; returning true consumes that down so no child view
            // receives it, while later events of the gesture still dispatch.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                  if (isFastDoubleClick()) {
                        return true;
                  }
            }
            return super.dispatchTouchEvent(event);
      }

      /**
       * touchDown点击限制机制
       *
       * @param clickLimit
       */
      public void setClickLimit(boolean clickLimit) {
            this.clickLimit = clickLimit;
      }

      /**
       * The gap is measured from the last accepted touch-down, and lastClickTime moves only when
       * the gap exceeds 300 ms. With clickLimit on and lastClickTime 0, downs at 1000, 1200 and
       * 1350 ms give gaps of 1000 (accepted, last becomes 1000), 200 (blocked, last unchanged) and
       * 350 (accepted). With clickLimit off, a down is blocked only on a negative gap, as when the
       * clock moved back.
       */
      private boolean isFastDoubleClick() {
            long time = System.currentTimeMillis();
            long timeD = time - lastClickTime;
            if (timeD > 300) {
                  lastClickTime = time;
            }
            if (clickLimit) {
                  if (timeD > 300) {
                        return false;
                  } else {
                        return true;
                  }
            } else {
                  if (timeD >= 0) {
                        return false;
                  }
            }
            return true;
      }

      /**
       * Starts at 0, so the first touch-down always sees a gap far above 300 ms.
       */
      public long lastClickTime;
}
