package app.dialog;

import app.ui.dialog.FragmentCallback;
import lib.annotation.NonNullArg;
import lifecycle.rx.binding.BindTransformer;
import reactive.core.annotations.UseResult;

/**
 * Callers must use the returned transformers, as UseResult marks, to bind streams to a lifecycle.
 */
public interface LifecycleProgressView extends FragmentCallback {
	@UseResult
	public <T> BindTransformer<T> bindToLifecycle();

	@UseResult
	public <T, R> BindTransformer<T> bindUntilEvent2(@NonNullArg R event);

	public void showProgress(String message);
}
