package curtain.control.presenter;

/**
 * Sets the view's position on the main thread. positionValue must parse as a decimal int.
 */
public class PositionUpdateTask implements Runnable {

    public final PositionHistoryCallback presenter;
    public final String positionValue;

    public PositionUpdateTask(PositionHistoryCallback presenter, String positionValue) {
        this.presenter = presenter;
        this.positionValue = positionValue;
    }

    @Override
    public void run() {
        CurtainControlPresenter.getView(presenter.presenter).setPosition(Integer.parseInt(positionValue));
    }
}
