/*
 * Shows the main menu as a six-cell grid of icons and titles. On first creation it tries a
 * single-sign-on login from the "webAddress" intent extra. onCreate styles the status bar,
 * installs a process-wide uncaught exception handler and stores itself as context. While loginOk
 * is false it passes the extra to tokenLogin, which takes a base URL and token from the address,
 * sets that URL on HttpBuilder and runs a LoginResultTask against "/tokenuser". The static
 * accessors let the handler, menu listener and login task read and write the session token, user
 * type and login flag, and toggleProgressDialog shares one dialog between requests.
 */
package com.elrinex.ebmp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.calteto.ebmp.broadcast.FilePlayParam;
import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;
import com.calteto.utils.UnCaughtExecptionImp;

import app.ui.callbacks.AppResources;
import app.ui.callbacks.MainActivityHandler;
import app.ui.callbacks.MainMenuItemClickListener;
import app.ui.callbacks.LoginResultTask;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@SuppressLint("InflateParams")
public class DemoHMainActivity extends Activity {
    /**
     * Starts false, so each new instance attempts the token login in onCreate.
     */
    public boolean loginOk = false;
    public String sessionToken = null;
    public String userType = null;
    public static final String LOG_TAG = "DemoHMainActivity";

    public static String getSessionToken(DemoHMainActivity activity) {
        return activity.sessionToken;
    }

    public static String getUserType(DemoHMainActivity activity) {
        return activity.userType;
    }

    public static boolean isLoginOk(DemoHMainActivity activity) {
        return activity.loginOk;
    }

    public static Context getContext(DemoHMainActivity activity) {
        return activity.context;
    }

    /**
     * Like the other static setters here, stores the value on the given activity and returns that
     * same value, so a caller can assign and use it in one expression.
     */
    public static String setSessionToken(DemoHMainActivity activity, String s) {
        activity.sessionToken = s;
        return s;
    }

    public static String setUserType(DemoHMainActivity activity, String s) {
        activity.userType = s;
        return s;
    }

    public static void loginForActivity(DemoHMainActivity activity, String webAddress, String username, String password) {
        activity.loginWithCredentials(webAddress, username, password);
    }

    public static boolean setLoginOk(DemoHMainActivity activity, boolean s) {
        activity.loginOk = s;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        //沉浸式状态栏
        immersionBar = ImmersionBar.with(this);
        immersionBar.fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(AppResources.ColorResources.status_bar_color)
                .init();
        //异常处理类
        Thread.setDefaultUncaughtExceptionHandler(new UnCaughtExecptionImp());
        // Must be set before tokenLogin runs, because toggleProgressDialog builds its
        // ProgressDialog from this field and would otherwise be handed null.
        this.context = this;
        Log.i(LOG_TAG, "...........登入获取....loginOk = " + loginOk);
	/* 用户登录信息 */
        if (!loginOk) {
            String webAddress = getIntent().getStringExtra("webAddress");
            // Logs only whether the extra is present, masking its contents as "******".
            Log.i(LOG_TAG, "..路径...webAddress = " + (webAddress != null ? "******" : null));
            tokenLogin(webAddress);
        }

        // Replaces the static list on every onCreate, so entries left by an earlier instance are
        // dropped.
        playParams = new ArrayList<FilePlayParam>();
        GridView MenuGrid = (GridView) this.findViewById(R.id.MenuGrid);
        MenuAdapter Mla = new MenuAdapter(this);
        MenuGrid.setAdapter(Mla);
        // The listener gets the activity itself, so it can reach the login state and static
        // accessors above.
        MainMenuItemClickListener MMIC = new MainMenuItemClickListener(this);
        MenuGrid.setOnItemClickListener(MMIC);
    }

    class MenuAdapter extends BaseAdapter {
        /**
         * Each icon pairs with the title at the same index; getCount uses this array's length, so
         * titles needs at least as many entries (six each now).
         */
        public Integer[] imageIDs = {
                R.mipmap.home,
                R.mipmap.audio,
                R.mipmap.instrument,
                R.mipmap.status,
                R.mipmap.map,
                R.mipmap.statistics
        };

        public String[] titles = {
                "媒体广播",
                "语音广播",
                "文本广播",
                "设备管理",
                "终端GIS",
                "状态统计",
        };

        public Context context;

        public MenuAdapter(Context c) {
            this.context = c;
        }

        public int getCount() {
            return imageIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses a recycled row when one is passed in, taking its holder from the view tag; only
         * freshly inflated rows get a new holder and 15-pixel padding. The icon and label are
         * looked up again on every call and then filled from the arrays at position.
         */
        public View getView(int position, View menuView, ViewGroup parent) {
            MenuItemHolder holder = null;
            View view = null;
            if (menuView == null) {
                holder = new MenuItemHolder();
                view = LayoutInflater.from(context).inflate(R.layout.main_item, null);
                view.setTag(holder);
                view.setPadding(15, 15, 15, 15);
            } else {
                view = menuView;
                holder = (MenuItemHolder) view.getTag();
            }
            holder.icon = (ImageView) view.findViewById(R.id.MenuImage);
            holder.icon.setBackgroundResource(imageIDs[position]);
            holder.label = (TextView) view.findViewById(R.id.MenuText);
            holder.label.setText(titles[position]);
            return view;
        }
    }


    public static String getLogTag() {
        return LOG_TAG;
    }

    public static List<FilePlayParam> playParams;

    class MenuItemHolder {

        public ImageView icon;
        public TextView label;
    }

    public ImmersionBar immersionBar;

    /**
     * Built during field initialization with this activity, before onCreate runs.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new MainActivityHandler(DemoHMainActivity.this);

    public ProgressDialog progressDialog;

    public Context context;

    /**
     * With dismissFlag false it shows the dialog with the given text, creating it from context
     * only when none exists, so repeated calls reuse one dialog and only change its message. With
     * true it cancels the dialog and clears the field so the next show builds a fresh one; if
     * nothing is showing it does nothing.
     */
    public void toggleProgressDialog(String text, boolean dismissFlag) {
        if (!dismissFlag) {
	/* 不隐藏就显示进度条和加载信息 */
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(context);
            }
            progressDialog.setTitle("提示");
            progressDialog.setMessage(text);
            progressDialog.setCancelable(false);
            progressDialog.show();
        } else {
            if (progressDialog != null) {
                progressDialog.cancel();
                progressDialog = null;
            }
        }
    }

    /**
     * 单点登录
     */
    private void tokenLogin(String webAddress) {
        System.out.println("....tokenlogin..webAddress = " + (webAddress != null ? "******" : null));
        // A null or empty address stops here, leaving the HTTP base URL and login state untouched.
        if (StringUtils.isEmpty(webAddress)) {
            return;
        }
        String token = null;
        String userType = null;
        String strUrl = null;
        String[] strAry = webAddress.split("/");
        strUrl = strAry[0] + "//" + strAry[2];
        String name = strAry[strAry.length - 1];
        // "&userType=" is 10 characters, so the user type is everything after it to the end of
        // name; in the example it is "2".
        int userTypeIndex = name.indexOf("&userType=");
        if (userTypeIndex >= 0) {
            userType = name.substring(userTypeIndex + 10);
        }
        // "?auth_token=" is 12 characters; the token runs from just after it up to "&userType="
        // when that is present ("abc" in the example), otherwise to the end. auth_token has to
        // come before userType, since substring throws when the end index is below the start.
        int i = name.indexOf("?auth_token=");
        if (i >= 0) {
            if (userTypeIndex >= 0) {
                token = name.substring(i + 12, userTypeIndex);
            } else {
                token = name.substring(i + 12);
            }
        }
        System.out.println("访问域名或IP地址: " + strUrl);
        System.out.println("...111....name = " + (i >= 0 ? "******" : name));
        System.out.println("访问的 authtoken 值：" + (token != null ? "******" : null));
        System.out.println("访问的 userType 值：" + userType);
        // The base URL is set even when no token was found.
        HttpBuilder.setBaseStrUrl(strUrl);
        if (StringUtils.isNotEmpty(token)) {
            toggleProgressDialog("正在获取信息，请稍候...", false);
            // createUserInfoTask shows the same dialog again with its own text, so the message on
            // screen becomes "正在加载用户信息...".
            HttpTask httptask = createUserInfoTask(1, "/tokenuser");
            KeyValue kv1 = new KeyValue("token_type", "hope-user");
            KeyValue kv2 = new KeyValue("auth_token", token);
            KeyValue kv3 = new KeyValue("userType", userType);
            // userType is null when the address has no "&userType=" part and is passed on as it
            // is.
            httptask.execute(kv1, kv2, kv3);
        }
    }

    private void loginWithCredentials(String inputUrl,
                                      String account, String password) {
        // Returns without sending anything when either the account or the password is null or
        // empty.
        if (StringUtils.isEmpty(account)
                || StringUtils.isEmpty(password)) {
            return;
        }
        HttpTask task = createUserInfoTask(3, "/login");
        KeyValue kv1 = new KeyValue("username", account);
        KeyValue kv2 = new KeyValue("password", password);
        KeyValue kv3 = new KeyValue("rememberMe", Boolean.valueOf(true));
        task.execute(kv1, kv2, kv3);
    }


    /**
     * Shows the progress dialog before returning the task, so the dialog is up before execute is
     * called; request code 1 is used for the token login and 3 for the credential login.
     */
    @SuppressLint("StaticFieldLeak")
    private final HttpTask createUserInfoTask(int requestCode, String path) {
        toggleProgressDialog("正在加载用户信息...", false);
        return new LoginResultTask(this, path, requestCode);
    }
}
