// Stand-in for the smart-home cloud's timer tasks of the signed-in user (part of the servers SmartHomeCloud stands
// in for), kept per user (SmartHomeCloud.user(): the user of the request, or for the setters the user who signed in
// last; task ids are unique across users, another user's id is unknown): the list (GET espapi/cloud/json/timeTask,
// "timeTasks"), add (POST, the body is the task; its id is assigned here; a new task without a status is on,
// status 1), replace (PUT .../timeTask/{id}), change some fields (PUT .../timeTask/{id}/attrs, the body's fields are
// merged in) and delete (DELETE .../timeTask/{id}). Tasks are kept as the JSON they were given (or added by a test
// with addTask). An unknown task id is answered 404 in the envelope.
// Answers use the espapi envelope, resultCode 0 for success.
// Install: TimeTasks.install(cloud) (done by SmartHomeCloud itself); TimeTasks.of(cloud).
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class TimeTasks implements SmartHomeCloud.Routes {

    public static final int NOT_FOUND = 404;
    private static final String TASKS = "/espapi/cloud/json/timeTask";
    private static final Map<SmartHomeCloud, TimeTasks> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final Gson gson = new Gson();
    private final SmartHomeCloud cloud;
    /** user -> task id -> the task (id, name, deviceId, schedule, scheduleType, status, parameters ...) */
    private final Map<String, Map<Integer, JsonObject>> users = new java.util.concurrent.ConcurrentHashMap<>();
    private int nextId = 1;

    private TimeTasks(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    /** The tasks of the user the cloud answers (SmartHomeCloud.user()). */
    private Map<Integer, JsonObject> tasks() {
        return users.computeIfAbsent(cloud.user(), u -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    public static TimeTasks install(SmartHomeCloud cloud) {
        TimeTasks routes = new TimeTasks(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static TimeTasks of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Adds a task given as JSON (its id is assigned here); returns the id. */
    public synchronized int addTask(String json) {
        JsonObject task = gson.fromJson(json, JsonObject.class);
        int id = nextId++;
        task.addProperty("id", id);
        tasks().put(id, task);
        return id;
    }

    /** The task with this id as the cloud holds it, or null. */
    public JsonObject task(int id) {
        return tasks().get(id);
    }

    /** The ids of all tasks, in the order they were made. */
    public List<Integer> taskIds() {
        Map<Integer, JsonObject> tasks = tasks();
        synchronized (tasks) {
            return new ArrayList<>(tasks.keySet());
        }
    }

    @Override
    public synchronized Object answer(String method, String path, JsonObject body) {
        Map<Integer, JsonObject> tasks = tasks();
        if (path.equals(TASKS) || path.equals(TASKS + "/")) {
            if (method.equals("GET")) {
                Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
                synchronized (tasks) {
                    answer.put("timeTasks", new ArrayList<>(tasks.values()));
                }
                return answer;
            }
            if (method.equals("POST")) {
                if (!body.has("status")) {
                    body.addProperty("status", 1); // a new timer is on
                }
                int id = addTask(body.toString());
                Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
                answer.put("id", id);
                return answer;
            }
            return null;
        }
        if (!path.startsWith(TASKS + "/")) {
            return null;
        }
        String[] parts = path.substring(TASKS.length() + 1).split("/");
        int id;
        try {
            id = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            return SmartHomeCloud.espapi(NOT_FOUND, "no such task: " + parts[0]);
        }
        JsonObject task = tasks.get(id);
        if (task == null) {
            return SmartHomeCloud.espapi(NOT_FOUND, "no such task: " + parts[0]);
        }
        if (parts.length == 1 && method.equals("DELETE")) {
            tasks.remove(id);
            return SmartHomeCloud.espapi(0, "success");
        }
        if (parts.length == 1 && method.equals("PUT")) {
            JsonObject replaced = body.deepCopy();
            replaced.addProperty("id", id);
            tasks.put(id, replaced);
            return SmartHomeCloud.espapi(0, "success");
        }
        if (parts.length == 2 && parts[1].equals("attrs") && method.equals("PUT")) {
            for (String key : body.keySet()) {
                if (!key.equals("id")) {
                    task.add(key, body.get(key));
                }
            }
            return SmartHomeCloud.espapi(0, "success");
        }
        return null;
    }
}
