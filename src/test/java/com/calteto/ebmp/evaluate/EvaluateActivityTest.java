package com.calteto.ebmp.evaluate;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;
import com.calteto.ebmp.evaluate.fragments.ResourceFragment;
import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lecho.lib.hellocharts.model.Column;
import testsupport.EbmpTestBase;
import testsupport.Views;

/** Job 132: the statistics screen counts the platform's terminals by state (emergency, offline, online, daily) and lists the broadcast history. */
@RunWith(RobolectricTestRunner.class)
// the window a phone gives: the rows the user opens stay laid out as the touch found them
@Config(application = MyApp.class, qualifiers = "w1080dp-h1920dp")
public class EvaluateActivityTest extends EbmpTestBase {

    /** Logs in, opens the statistics from the main menu and waits for the terminal counts. */
    private ResourceFragment openStatistics(boolean sessionLapses) throws Exception {
        DemoMainActivity main = logIn();
        if (sessionLapses) {
            // the client still holds a session cookie that the platform no longer knows
            HttpBuilder.sessionCookie = "SESSION=lapsed";
        }
        GridView menu = main.findViewById(R.id.MenuGrid);
        // the statistics entry's icon
        Views.touch(((View) Views.shown(menu, "状态统计").getParent()).findViewById(R.id.MenuImage));
        Intent statistics = shadowOf(main).getNextStartedActivity();

        EvaluateActivity evaluate = Robolectric.buildActivity(EvaluateActivity.class, statistics).setup().get();
        ResourceFragment resources = (ResourceFragment) evaluate.fragmentList.get(0);
        waitFor(() -> resources.columnChartView.getColumnChartData().getAxisXBottom() != null
                && resources.StatisticsList != null);
        return resources;
    }

    /** The history page lists the broadcasts the room server recorded, a stop as the broadcast it stops; the ticked entry is removed. */
    @Test
    public void historyListsTheBroadcastsAndRemovesATickedOne() throws Exception {
        long room = server.addRoom("一号广播室", "330101", "一区");
        server.recordBroadcast(Map.of("broadcastId", room, "userName", "operator-app", "control", "play",
                "broadcastLevel", "daily", "broadcastType", "player", "priorityLevel", 1, "playType", "order",
                "broadcastArea", List.of(Map.of("area", "330101"))));
        server.recordBroadcast(Map.of("broadcastId", room, "userName", "operator-app", "control", "stop",
                "broadcastType", "player", "broadcastArea", List.of()));
        EvaluateActivity evaluate = (EvaluateActivity) openStatistics(false).getActivity();
        evaluate.viewPager.setCurrentItem(2, false);
        BroadcastHistoryFragment history = (BroadcastHistoryFragment) evaluate.fragmentList.get(2);
        waitFor(() -> history.getView() != null && history.GroupList.size() > 1);
        ListView list = history.getView().findViewById(R.id.id_lst_offinedev);
        // the user opens the broadcast's entry, then the stop's below its lines
        List<String> rows = shown(list, 0, 8);
        assertEquals(List.of("广播室：一号广播室", "广播级别：日常广播", "广播命令：发布", "广播区域码：330101",
                "广播优先级：1", "广播类型：媒体", "媒体循环：顺序"), rows.subList(1, 8));
        assertEquals(List.of("广播室：一号广播室", "广播级别：日常广播", "广播命令：停止", "广播区域码：330101",
                "广播优先级：1", "广播类型：媒体"), rows.subList(9, 15));

        CheckBox tick = list.getChildAt(0).findViewById(R.id.id_offline_check);
        assertEquals(View.VISIBLE, tick.getVisibility());
        Views.touch(tick);
        assertTrue(tick.isChecked());
        history.btnDelete.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> history.RecordCnt == 1);
        assertTrue(ShadowToast.showedToast("删除成功"));
        assertEquals("广播命令：停止", shown(list, 0).get(3));
    }

    /** The captions the history list shows once the user opened the entries at these rows, in turn. */
    private static List<String> shown(ListView list, int... opened) {
        for (int row : opened) {
            Views.layOut(list.getRootView());
            Views.touch(list.getChildAt(row).findViewById(R.id.id_dev_caption));
        }
        Views.layOut(list);
        return Views.texts(list, R.id.id_dev_caption);
    }

    @Test
    public void chartsCountTheTerminalsByState() throws Exception {
        server.addTerminal("东门音柱", "00:11:22:33:44:01", "T-01", false, "一区", 60);
        server.addTerminal("西门音柱", "00:11:22:33:44:02", "T-02", true, "一区", 60);
        long alarm = server.addTerminal("广场音柱", "00:11:22:33:44:03", "T-03", true, "一区", 60);
        long daily = server.addTerminal("北门音柱", "00:11:22:33:44:04", "T-04", true, "一区", 60);
        long alarm2 = server.addTerminal("南门音柱", "00:11:22:33:44:05", "T-05", true, "一区", 60);
        server.setBroadcastLevel(alarm, "major");
        server.setBroadcastLevel(alarm2, "general");
        server.setBroadcastLevel(daily, "daily");

        ResourceFragment resources = openStatistics(false);
        List<Float> counts = new ArrayList<>();
        for (Column column : resources.columnChartView.getColumnChartData().getColumns()) {
            counts.add(column.getValues().get(0).getValue());
        }
        // 应急广播, 终端离线, 终端在线, 日常广播
        assertEquals(List.of(2f, 1f, 1f, 1f), counts);
        assertEquals(1, resources.StatisticsList.get(0).offline);
    }

    /**
     * Job 132 error path: the platform answers HTTP 401 to a session it no longer knows; the client
     * logs in again with the stored credentials, repeats the request, and the counts still arrive.
     */
    @Test
    public void lapsedSessionIsLoggedInAgain() throws Exception {
        server.addTerminal("东门音柱", "00:11:22:33:44:01", "T-01", false, "一区", 60);
        ResourceFragment resources = openStatistics(true);
        assertEquals("operator", server.sessionUser("lapsed"));
        assertEquals(1, resources.StatisticsList.get(0).offline);
    }
}
