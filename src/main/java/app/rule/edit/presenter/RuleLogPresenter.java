/*
 * Loads rule execution logs page by page and turns them into one flat list of date headers and log
 * rows for the view. loadLogs restarts at page 1, and its RuleLogRefreshCallback replaces the
 * list. reloadLogs asks for the current page, and its RuleLogMoreCallback appends to the list. A
 * successful load advances page so it names the next page to fetch, and dateSeen stops headers
 * repeating across pages until a refresh clears it.
 */
package app.rule.edit.presenter;

import android.text.TextUtils;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.rule.model.RuleLog;
import com.evrerel.universalapp.smarthome.rule.model.RuleLogWrapper;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import app.net.result.ViewConfig;
import app.device2.DateUtils2;
import app.smarthome.api.RuleApi;
import app.device.RetrofitManager;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.RuleNameChecker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RuleLogPresenter implements RuleLogContract.RuleLogPresenter {

    public List<RuleLogWrapper> logs = new ArrayList<>();
    public RuleLogContract.RuleLogView view;
    public int page;
    /**
     * Number of logs requested per page.
     */
    public int pageSize = 30;
    /**
     * Dates that already have a header row. It is used as a set, so key and value are the same
     * string.
     */
    public HashMap<String, String> dateSeen = new HashMap<>();
    /**
     * When non-empty, only logs whose rule matches it through RuleNameChecker are kept; null or
     * empty keeps every log.
     */
    public String ruleFilter;

    public RuleLogPresenter(RuleLogContract.RuleLogView view) {
        this.view = view;
        this.page = 1;
    }

    public RuleLogPresenter(RuleLogContract.RuleLogView view, String ruleFilter) {
        this.view = view;
        this.ruleFilter = ruleFilter;
        this.page = 1;
    }

    public static int setPage(RuleLogPresenter presenter, int page) {
        presenter.page = page;
        return page;
    }

    public static HashMap getDateSeen(RuleLogPresenter presenter) {
        return presenter.dateSeen;
    }

    /**
     * Increments the presenter's own page before returning the new value.
     */
    public static int nextPage(RuleLogPresenter presenter) {
        return ++presenter.page;
    }

    public List<RuleLogWrapper> buildLogWrappers(List<RuleLog> logList) {
        // 只保留与规则过滤条件匹配的日志
        if (!TextUtils.isEmpty(ruleFilter)) {
            List<RuleLog> list = new ArrayList<>();
            for (int i = 0; i < logList.size(); i++) {
                int ruleId = logList.get(i).getRuleId();
                // Each log's rule is looked up by id as a clone from RulesManagerSp and then
                // tested against the filter.
                RuleSp rule = RulesManagerSp.getInstance().getRuleCloneById(ruleId);
                if (RuleNameChecker.getInstance().matches(rule, ruleFilter)) {
                    list.add(logList.get(i));
                }
            }
            logList = list;
        }
        if (logList != null) {
            for (int i = 0; i < logList.size(); i++) {
                RuleLog ruleLog = logList.get(i);
                String date = DateUtils2.format(ruleLog.getTriggeringTime(), "yyyy-MM-dd");
                // 每天的第一条日志前插入日期项
                if (!dateSeen.containsKey(date)) {
                    // Logs are grouped by calendar day. A header (type 0) goes before the first
                    // log of each new day, then every log becomes a row (type 1). Logs from days
                    // A, A, B give header A, log, log, header B, log. A later page that starts on
                    // day B adds no second B header.
                    dateSeen.put(date, date);
                    logs.add(new RuleLogWrapper(ruleLog.getTriggeringTime(), 0));
                }
                logs.add(new RuleLogWrapper(ruleLog, 1));
            }
        }
        // Returns the shared logs list, which holds every page built since the last refresh.
        return logs;
    }

    @Override
    public void loadLogs(final SmCallBackListener listener) {
        // Restarts from the first page. The request body is an empty JSON object, so paging
        // depends only on pageSize and page.
        page = 1;
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/rule/getRuleRecords").build();
        RetrofitManager.getInstance().createService(RuleApi.class)
                .queryRuleRecords(pageSize, page, RequestBody.create(MediaType.parse("application/json"), "{}"))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RuleLogRefreshCallback(this, viewConfig, listener));
    }

    @Override
    public void reloadLogs(final SmCallBackListener listener) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/rule/getRuleRecords").build();
        // Fetches page as the last successful load left it, which points at the next page to
        // fetch.
        RetrofitManager.getInstance().createService(RuleApi.class)
                .queryRuleRecords(pageSize, page, RequestBody.create(MediaType.parse("application/json"), "{}"))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RuleLogMoreCallback(this, viewConfig, listener));
    }
}
