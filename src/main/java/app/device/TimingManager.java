/*
 * Keeps one process-wide cache of timing tasks and issues the timing API calls. fetchTimingList
 * maps its response through TimingListMapper, which replaces the cache on result code 0. The
 * lookup methods scan that cache by id, device, parameter index and schedule type, handling type 2
 * apart from every other type. Add, update, save and delete return Observables with
 * ApiKeyTransformer applied, and addTiming follows a success with fetchTimingList.
 */
package app.device;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import app.smarthome.api.TimingTaskApi;
import app.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * TimingManager类，用于定时任务的查询与提交
 */
public class TimingManager {

    public static volatile TimingManager instance;
    public TimingTaskApi api;
    /**
     * Null until a successful fetch, and until then lookups return null or an empty list;
     * setTimings stores the list reference itself.
     */
    public List<SmTimingEntity> timings;

    public TimingManager() {
        api = RetrofitManager.getInstance().createService(TimingTaskApi.class);
    }

    /**
     * Double-checked locking on the volatile field builds one instance, whose constructor takes
     * the service from RetrofitManager's shared Retrofit.
     */
    public static TimingManager getInstance() {
        if (instance == null) {
            synchronized (TimingManager.class) {
                if (instance == null) {
                    instance = new TimingManager();
                }
            }
        }
        return instance;
    }

    public static List setTimings(TimingManager manager, List timings) {
        manager.timings = timings;
        return timings;
    }

    public SmTimingEntity findById(int id) {
        if (timings != null) {
            for (SmTimingEntity item : timings) {
                if (id == item.getId()) {
                    return item;
                }
            }
        }
        return null;
    }

    public List<SmTimingEntity> getTimingsByDevice(String deviceId) {
        List<SmTimingEntity> items = new ArrayList<>();
        if (timings != null) {
            for (SmTimingEntity item : timings) {
                if (deviceId.equals(item.getDeviceId())) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    public List<SmTimingEntity> getTimingsByDeviceAndIndex(String deviceId, String index) {
        List<SmTimingEntity> items = new ArrayList<>();
        if (timings != null) {
            for (SmTimingEntity item : timings) {
                // Matches on the first parameter's index only, so each cached timing with this
                // device id needs a non-empty parameter list. Schedule type 2 is excluded here and
                // returned only by findSpecialTimingByDeviceAndIndex.
                if (deviceId.equals(item.getDeviceId()) &&
                        index.equals(item.getParamters().get(0).getIndex()) &&
                        item.getScheduleType() != 2) {
                    items.add(item);
                }
            }
        }

        return items;
    }

    public SmTimingEntity findSpecialTimingByDeviceAndIndex(String deviceId, String index) {
        if (timings != null) {
            for (SmTimingEntity item : timings) {
                if (item == null) {
                    continue;
                }

                // Null entries are skipped, and the first match with schedule type 2 is returned.
                if (deviceId.equals(item.getDeviceId()) &&
                        index.equals(item.getParamters().get(0).getIndex()) &&
                        item.getScheduleType() == 2) {
                    return item;
                }
            }
        }

        return null;
    }

    public List<SmTimingEntity> getNonCountdownByDevice(String deviceId) {
        List<SmTimingEntity> items = new ArrayList<>();
        if (timings != null) {
            for (SmTimingEntity item : timings) {
                if (deviceId.equals(item.getDeviceId()) && item.getScheduleType() != 2) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    /**
     * The cache changes only when the returned Observable emits a response, not by this call
     * alone.
     */
    public Observable<SmTimingListRspEntity> fetchTimingList() {
        return api.queryTimingTasks().compose(new ApiKeyTransformer<SmTimingListRspEntity>())
                .map(new TimingListMapper(this));
    }

    public Observable<SmBaseEntity> deleteTiming(int id) {
        return api.deleteTimingTask(id)
                .compose(new ApiKeyTransformer<SmBaseEntity>());
    }

    /**
     * updateTiming and saveTiming both send the JSON as an application/json body but to different
     * calls: updateTimingTaskAttrs here, updateTimingTask in saveTiming.
     */
    public Observable<SmBaseEntity> updateTiming(int id, JSONObject json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                json.toJSONString());
        return api.updateTimingTaskAttrs(id, body)
                .compose(new ApiKeyTransformer<SmBaseEntity>());
    }

    public Observable<SmBaseEntity> saveTiming(int id, JSONObject json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                json.toJSONString());
        return api.updateTimingTask(id, body)
                .compose(new ApiKeyTransformer<SmBaseEntity>());
    }

    public Observable<SmBaseEntity> addTiming(JSONObject json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                json.toJSONString());
        return api
                .addTimingTask(body)
                .compose(new ApiKeyTransformer<SmBaseEntity>())
                .map(new TimingRefreshMapper(this));
    }

    public SmTimingEntity findCountdownByDevice(String deviceId) {
        if (timings != null) {
            for (SmTimingEntity item : timings) {
                if (item == null) {
                    continue;
                }

                // cronToDelayMillis yields a string that is parsed as a long, and the timing
                // qualifies when the value is 0 or more: "0" or "60000" match, "-1" does not. A
                // non-numeric result makes parseLong throw NumberFormatException.
                if (deviceId.equals(item.getDeviceId()) && item.getScheduleType() == 2 &&
                        Long.valueOf(Long.parseLong(TimeUtil.cronToDelayMillis(item.getSchedule()))) >= 0) {
                    return item;
                }
            }
        }
        return null;
    }
}
