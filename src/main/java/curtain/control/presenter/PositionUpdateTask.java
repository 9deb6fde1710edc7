package curtain.control.presenter;

/**
 * Sets the view's position on the main thread. A positionValue that does not parse as a decimal int sets 0.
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
        int position;
        try {
            position = Integer.parseInt(positionValue);
        } catch (NumberFormatException e) {
            position = 0;
        }
        CurtainControlPresenter.getView(presenter.presenter).setPosition(position);
    }
}
