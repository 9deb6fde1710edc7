/*
 * Named unit of work run as a Callable: call runs execute and then returns the name. The Future
 * obtained when it is submitted can be stored with setFuture and read back with getFuture.
 */
package app.task;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class NamedTask implements Callable {
    private Future future;
    private String name;

    public NamedTask(String name) {
        this.name = name;
    }

    public abstract void execute();

    public void setFuture(Future future) {
        this.future = future;
    }

    @Override
    public Object call() throws Exception {
        return runTask();
    }

    public String getName() {
        return name;
    }

    public Future getFuture() {
        return future;
    }

    public String runTask() throws Exception {
        execute();
        return name;
    }
}
