package app.infrared.flow;

import app.net.result.ViewConfig;

/**
 * 轮询红外码学习结果
 */
public class LearnPollTask implements Runnable {

    public final RemoteControlPresenter presenter;

    public LearnPollTask(RemoteControlPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // Sends a learn-info request every 2000 ms for as long as the learning flag is set.
        // Requests are not awaited, so responses can overlap. An interrupt ends the loop, as does
        // clearing the flag.
        while (RemoteControlPresenter.isLearning(this.presenter)) {
            ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                    .setText("espapi/cloud/json/infrared/learnCode/" + RemoteControlPresenter.getDeviceId(presenter))
                    .setRetryable(false)
                    .build();
            RemoteControlPresenter.getInfraredRepository(presenter).getLearnInfo(RemoteControlPresenter.getDeviceId(presenter))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new LearnCodeCallback(this, true, viewConfig));
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
