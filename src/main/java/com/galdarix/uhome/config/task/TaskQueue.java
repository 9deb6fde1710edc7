/*
 * A single shared TaskRunner that also keeps a list of Task objects. addTask appends tasks that
 * are not null and ignores null.
 */
package com.galdarix.uhome.config.task;

import com.galdarix.uhome.base.transport.TaskRunner;

import java.util.ArrayList;

public class TaskQueue extends TaskRunner {
    private TaskQueue() {
    }

    /**
     * The holder class defers creating the instance until getInstance is first called.
     */
    private static class TaskQueueHolder {
        private static TaskQueue instance = new TaskQueue();

        private static TaskQueue getInstance() {
            return TaskQueueHolder.instance;
        }
    }

    public static TaskQueue getInstance() {
        return TaskQueueHolder.getInstance();
    }

    /**
     * This class only appends to the list. The list is public, so callers can read or change it
     * directly.
     */
    public ArrayList<Task> tasks = new ArrayList<>();

    public void addTask(Task task) {
        if (task != null) {
            tasks.add(task);
        }
    }
}
