package com.galdarix.uhome.config.task;

/**
 * One step of a configuration run, kept by TaskQueue.
 */
public abstract class Task implements Runnable {
}
