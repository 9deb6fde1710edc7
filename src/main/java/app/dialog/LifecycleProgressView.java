package app.dialog;

import app.ui.dialog.FragmentCallback;
import io.reactivex.annotations.NonNull;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.annotations.CheckReturnValue;

/**
 * Callers must use the returned transformers, as CheckReturnValue marks, to bind streams to a lifecycle.
 */
public interface LifecycleProgressView extends FragmentCallback {
	@CheckReturnValue
	public <T> LifecycleTransformer<T> bindToLifecycle();

	@CheckReturnValue
	public <T, R> LifecycleTransformer<T> bindUntilLifecycleEvent(@NonNull R event);

	public void showProgress(String message);
}
