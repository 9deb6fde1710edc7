/*
 * Turns a statistics reply into the column chart of a GroupTypeFragment. onPostExecute hands the
 * result to parseResult, which clears CountList and decodes each row by type into a one-entry map
 * of label to count. It then passes the list to CharViewData for the chart. ShowWaitForm is called
 * with a progress text and false before decoding, and with an empty text and true before the
 * outcome is shown.
 */
package app.evaluate.callbacks;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.calteto.ebmp.evaluate.ChartView.CharViewData;
import com.calteto.ebmp.evaluate.fragments.GroupTypeFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

//获取统计数据
public class CountDataTask extends HttpTask {
    /**
     * Chooses the row layout and label table. Types 0 and 1 take the label as a quoted string, 2
     * maps a broadcast kind code, 3 maps a warning level code and 4 maps an event code. Any other
     * value decodes nothing.
     */
    public final int type;
    public final GroupTypeFragment fragment;


    public CountDataTask(GroupTypeFragment fragment, String url, int type) {
        super(url);
        this.fragment = fragment;
        this.type = type;
    }

    //解析结果
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void parseResult(KeyValue<Integer, String> result) {
        String typelist = null;
        // Stays -1 unless the status is 200, and at the end it decides between drawing the chart
        // and reporting failure.
        int t_type = -1;

        // Cleared on every call, so rows never pile up across queries and a failed request leaves
        // CountList empty.
        fragment.CountList.clear();
        if (result.getKey().equals(200)) {
            t_type = type;
            typelist = result.getValue();
        }
        fragment.ShowWaitForm("正在获取统计数据", false);
        if (type == 0 || type == 1) {
            if (result.getKey().equals(200)) {
                try {
                    // The body must be a JSON array of two-element arrays. getString returns each
                    // element's JSON text, which is then cut by position rather than parsed.
                    JSONArray jsonArray = new JSONArray(typelist);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        typelist = jsonArray.getString(i);
                        int index = typelist.indexOf(",");
                        // For the element text ["abc",12] the comma is at 6. substring(2, 5) skips
                        // the bracket and quotes to give abc, and substring(7, 9) drops the
                        // closing bracket to give 12.
                        String mdType = typelist.substring(2, index - 1);
                        String mdCount = typelist.substring(index + 1, typelist.length() - 1);//执行次数
                        // Each row gets its own one-entry map, so repeated labels stay separate
                        // rows in reply order instead of merging.
                        Map<String, Integer> map = new HashMap<String, Integer>();
                        map.put(mdType, Integer.valueOf(mdCount));
                        fragment.CountList.add(map);
                    }
                } catch (Exception ex) {
                    // A parse error stops decoding at that row. Rows added before it remain and
                    // are still charted, because t_type is already set.
                    ex.printStackTrace();
                }
            }
        } else if (type == 2) {
            if (result.getKey().equals(200)) {
                try {
                    JSONArray jsonArray = new JSONArray(typelist);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        typelist = jsonArray.getString(i);
                        int index = typelist.indexOf(",");
                        // Here the first value is an unquoted number, so for [3,40] the comma is
                        // at 2, substring(1, 2) gives 3 and the count is 40.
                        int mtcode = Integer.valueOf(typelist.substring(1, index));
                        String mttype = "未定义";
                        switch (mtcode) {
                            case 1:
                                mttype = "发布系统演练";
                                break;
                            case 2:
                                mttype = "模拟演练";
                                break;
                            case 3:
                                mttype = "实际演练";
                                break;
                            case 4:
                                mttype = "应急广播";
                                break;
                            case 5:
                                mttype = "日常广播";
                                break;
                            default:
                                mttype = "未定义";
                        }
                        String mtcount = typelist.substring(index + 1, typelist.length() - 1);//执行次数
                        Map<String, Integer> map = new HashMap<String, Integer>();
                        map.put(mttype, Integer.valueOf(mtcount));
                        fragment.CountList.add(map);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else if (type == 3) {
            if (result.getKey().equals(200)) {
                try {
                    JSONArray jsonArray = new JSONArray(typelist);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        typelist = jsonArray.getString(i);
                        int index = typelist.indexOf(",");
                        // Uses the same layout as type 2, with 0 to 4 as warning levels and any
                        // other code given the unknown label.
                        int mtcode = Integer.valueOf(typelist.substring(1, index));
                        String mttype = "未知预警";
                        switch (mtcode) {
                            case 0:
                                mttype = "全部预警";
                                break;
                            case 1:
                                mttype = "红色预警(特重)";
                                break;
                            case 2:
                                mttype = "橙色预警(重大)";
                                break;
                            case 3:
                                mttype = "黄色预警(较大)";
                                break;
                            case 4:
                                mttype = "蓝色预警(一般)";
                                break;
                            default:
                                mttype = "未知预警";
                        }
                        String mtcount = typelist.substring(index + 1, typelist.length() - 1);//执行次数
                        Map<String, Integer> map = new HashMap<String, Integer>();
                        map.put(mttype, Integer.valueOf(mtcount));
                        fragment.CountList.add(map);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else if (type == 4) {
            if (result.getKey().equals(200)) {
                try {
                    JSONArray jsonArray = new JSONArray(typelist);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        typelist = jsonArray.getString(i);
                        int index = typelist.indexOf(",");
                        // Event codes are quoted strings here and are cut as in types 0 and 1.
                        String mtcode = typelist.substring(2, index - 1);
                        String mttype = "";
                        switch (mtcode) {
                            case "11A00":
                                mttype = "水旱灾害";
                                break;
                            case "11A01":
                                mttype = "洪水";
                                break;
                            case "11A02":
                                mttype = "内涝";
                                break;
                            case "11A03":
                                mttype = "水库重大险情";
                                break;
                            case "13A00":
                                mttype = "传染病事件";
                                break;
                            case "10000":
                                mttype = "突发事件";
                                break;
                            case "00000":
                                mttype = "测试专用";
                                break;
                            default:
                                // A code that is not in the table keeps itself in parentheses, so
                                // it still shows up in the chart as its own row.
                                mttype = "未知事件(" + mtcode + ")";

                        }
                        String mtcount = typelist.substring(index + 1, typelist.length() - 1);//执行次数
                        Map<String, Integer> map = new HashMap<String, Integer>();
                        map.put(mttype, Integer.valueOf(mtcount));
                        fragment.CountList.add(map);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        fragment.ShowWaitForm("", true);
        // Any 200 reply draws the chart, even for an unlisted type or a body that failed to parse,
        // so CountList may be empty or partial.
        if (t_type != -1) {
            CharViewData.setColnumChartData(fragment.columnChartView, fragment.CountList, 1);
        } else {
            fragment.ShowMsg("获取数据失败");
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    //请求完成
    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        parseResult(result);
    }
}
