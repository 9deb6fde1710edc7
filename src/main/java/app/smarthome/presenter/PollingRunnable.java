package app.smarthome.presenter;

import app.device2.Logger2;

/**
 * Polls immediately, then after each delay, while presenter.running holds; paused rounds skip poll
 * but still sleep.
 */
public class PollingRunnable implements Runnable {

    public final SmBasePollingPresenter presenter;

    public PollingRunnable(SmBasePollingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {

        Logger2.forTag("SmBasePollingPresenter").info("run: ");
        while (presenter.running) {

            if (!presenter.isPaused()) {
                presenter.poll();
            }

            try {
                Thread.sleep(SmBasePollingPresenter.getDelay(presenter));
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Interruption, as sent by stop(), ends the loop even if running was not cleared.
                presenter.running = false;
            }
        }
    }
}
