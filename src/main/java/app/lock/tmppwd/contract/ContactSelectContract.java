/*
 * View contract for picking contacts. It shows a list of contact items, exposes its Activity, and
 * inherits loading feedback from LoadingView.
 */
package app.lock.tmppwd.contract;

import android.app.Activity;

import app.ui.dialog.LoadingView;

import java.util.List;

public interface ContactSelectContract {
	interface ContactSelectView extends LoadingView {
		/**
		 * 联系人列表
		 */
		void showContacts(List<ContactItem> data);

		/**
		 * Activity
		 */
		Activity getActivity();
	}
}
