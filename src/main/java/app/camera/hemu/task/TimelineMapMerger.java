/*
 * RxJava combining function that merges an array of per-source event maps into one new HashMap.
 * The maps are merged in array order, so when two maps share a key, the later map's list replaces
 * the earlier one. An empty array yields an empty map, and a null element makes putAll throw.
 */
package app.camera.hemu.task;

import com.v2.nhe.model.TimelineEventInfo;

import java.util.HashMap;
import java.util.List;
import io.reactivex.functions.Function;

/**
 * 时间轴映射合并器
 * 合并多个时间轴结果
 *
 */
public class TimelineMapMerger implements Function {

    public final CameraController manager;

    public TimelineMapMerger(CameraController manager) {
        this.manager = manager;
    }

    @Override
    public Object apply(Object data) throws Exception {
        return mergeResults((Object[]) data);
    }

    /**
     * 合并多个时间轴结果
     * @param resultArray 结果数组
     * @return 合并后的事件映射
     * @throws Exception 合并异常
     */
    public HashMap<String, List<TimelineEventInfo>> mergeResults(Object[] resultArray) throws Exception {
        HashMap<String, List<TimelineEventInfo>> mergedMap = new HashMap<>();
        for (Object item : resultArray) {
            mergedMap.putAll((HashMap<? extends String, ? extends List<TimelineEventInfo>>) item);
        }
        return mergedMap;
    }
}
