/*
 * Holds an attribute and a label and, when run, puts them into a new map under the keys
 * "attribute" and "label"; TraceUtil.traceWithAttribute submits it to ThreadUtil's pool.
 */
package app.device2;

import java.util.HashMap;
import java.util.Map;

/**
 * Describe:
 * 组装属性和标签参数
 */
public final class TraceAttributeRunnable implements Runnable {
    public final String label;
    public final String attribute;

    public TraceAttributeRunnable(String attribute, String label) {
        this.attribute = attribute;
        this.label = label;
    }

    @Override
    public void run() {

        Map<String, String> params = new HashMap<>();
        params.put("attribute", attribute);
        params.put("label", label);
    }
}
