package app.base.ui;

import app.ui.dialog.LoadingView;

/**
 * A screen a presenter drives: it shows progress and errors, and its lifecycle bounds the
 * presenter's requests (see RetrofitManager.bindLifecycle).
 */
public interface BaseView extends LoadingView {
}
