/*
 * Thin wrapper over a SerialExecutor that offers two ways to hand it a Runnable; null commands are
 * silently ignored.
 */
package com.galdarix.uhome.base.transport;

import task.executor.SerialExecutor;

public class TaskRunner {

	public SerialExecutor executor = new SerialExecutor();

	public void execute(Runnable command) {
		if (command != null) {
			executor.addTask(command);
		}
	}

	public void executeInBackground(Runnable command) {
		if (command != null) {
			executor.executeTask(command);
		}
	}

}
