package app.ui.layout;

/**
 * Runnable that, when run, sets the given SlideAnimator's state to 0.
 */
public class DeferredCallRunner implements Runnable {

    public final SlideAnimator owner;

    public DeferredCallRunner(SlideAnimator owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.setState(0);
    }
}
