/*
 * Sets hasUnreadMessages from the notification red-dot list returned by fetchNotificationRedDot.
 */
package app.community.presenter;

import com.zenritor.base.MsgHelper;
import com.zenritor.community.bean.remote.rsp.NotificationRedDot;

import app.api.ApiObserver;

import java.util.List;

public class RedDotCallback extends ApiObserver<List<NotificationRedDot>> {

	public final HomeViewModel viewModel;

	public RedDotCallback(HomeViewModel viewModel, MsgHelper msgHelper, boolean flag) {
		super(msgHelper, flag);
		this.viewModel = viewModel;
	}

	@Override
	public void onSuccess(List<NotificationRedDot> dots) {
		boolean unread = false;
		// Stops at the first entry with a positive messageNumber; an empty list or all-zero counts
		// give false.
		for (NotificationRedDot dot : dots) {
			if (dot.getMessageNumber() > 0) {
				unread = true;
				break;
			}
		}
		viewModel.hasUnreadMessages.set(unread);
	}

}
