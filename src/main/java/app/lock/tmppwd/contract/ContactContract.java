/*
 * Contract for the contact list screen. The view shows contact items and exposes its Activity, and
 * a loader callback reports when its androidx LoaderManager is ready.
 */
package app.lock.tmppwd.contract;

import android.app.Activity;

import app.ui.dialog.LoadingView;

import java.util.List;

public interface ContactContract {
	interface ContactView extends LoadingView {
		void showContactList(List<ContactItem> contacts);

		Activity getActivity();
	}


	interface ContactLoaderCallback {
		/**
		 * 加载器创建完毕
		 */
		void onLoaderReady(androidx.loader.app.LoaderManager loaderManager);
	}
}
