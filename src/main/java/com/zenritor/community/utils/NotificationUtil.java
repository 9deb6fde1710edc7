/*
 * Builds and posts system notifications for push messages. The constructor gets the
 * NotificationManager and, on Android O and later, creates the app's notification channel once per
 * process; the builder targets that channel id. a() fills the builder from a PushMsgInfo and
 * attaches a PendingIntent chosen by buildContentIntent. It then posts the notification, posts an
 * EmptyModel on the default EventBus and advances a static counter used in the id.
 */
package com.zenritor.community.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.zenritor.community.R;
import com.zenritor.community.bean.local.PushMsgInfo;
import com.zenritor.community.feature.pay.main.PayMainActivity;
import com.zenritor.community.feature.web.WebActivity;

import app.model.request.EmptyModel;

import org.greenrobot.eventbus.EventBus;

public class NotificationUtil {
    public Context context;
    public NotificationManager notificationManager;
    public NotificationCompat.Builder builder;


    public NotificationUtil(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel must exist before notifications can show on Android O and later. Because
            // it is held statically, only the first instance in a process creates it.
            if (channel == null) {
                channel = new NotificationChannel("com.zenritor.hysmartzone",
                        "com.zenritor.hysmartzone", NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }
        }
        builder = new NotificationCompat.Builder(context, "com.zenritor.hysmartzone");
    }

    /**
     * Shared counter that is added to messageType * 1000 to form both the PendingIntent request
     * code and the notification id. It grows by one after each post and is never reset.
     */
    public static int nextNotificationId = 1;

    public void a(PushMsgInfo pushMsgInfo) {
        // With messageType 2 and a counter of 5, the code is 2005. A distinct request code keeps
        // FLAG_UPDATE_CURRENT from overwriting the extras of an earlier notification's pending
        // intent.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context,
                pushMsgInfo.getMessageType() * 1000 + nextNotificationId,
                buildContentIntent(pushMsgInfo), PendingIntent.FLAG_UPDATE_CURRENT);
        // setDefaults(-1) turns on sound, vibration and lights together, and priority 2 is the
        // maximum. This instance's builder is reused, so each call overwrites the previous
        // settings.
        builder.setSmallIcon(R.mipmap.ic_cmcc_hxq_logo).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_cmcc_hxq_logo))
                .setContentText(pushMsgInfo.getRemark()).setContentIntent(resultPendingIntent)
                .setTicker("您有一条新的通知")
                .setContentTitle(pushMsgInfo.getTitle())
                .setSubText(pushMsgInfo.getRemark()).setColor(Color.RED).setWhen(System.currentTimeMillis()).setAutoCancel(true).setPriority(2)
                .setDefaults(-1).setOngoing(false);
        // The big-text style shows the full remark when the notification is expanded; build() on
        // the style builds through the same builder.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(builder);
        Notification notification = bigTextStyle.bigText(pushMsgInfo.getRemark()).build();
        notificationManager.notify(pushMsgInfo.getMessageType() * 1000 + nextNotificationId, notification);
        // After each notification, an EmptyModel event is sent to subscribers on the default
        // EventBus.
        EventBus.getDefault().post(new EmptyModel());
        nextNotificationId++;
    }

    private void updateLightColor(boolean isLight, boolean defaultLights) {
        if (isLight && defaultLights) {
            builder.setDefaults(-1);
        } else if (isLight && !defaultLights) {
            builder.setDefaults(5);
        } else if (!isLight && !defaultLights) {
            builder.setDefaults(4);
        } else if (!isLight && defaultLights) {
            builder.setDefaults(6);
        }
    }

    private Intent buildContentIntent(PushMsgInfo message) {
        Intent intent;
        final int noticeBarType = message.getMessageType();
        // Type 6 opens PayMainActivity with only the type in the bundle. Every other type opens
        // WebActivity with the push address as webUrl and webToolbar set to true. Both put their
        // extras in a Bundle stored under the key bundle, and both add FLAG_ACTIVITY_NEW_TASK,
        // which is needed to start an activity from a non-activity context.
        if (noticeBarType != 6) {
            intent = new Intent(context, WebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("webUrl", message.getPushAddress());
            String url = message.getPushAddress();
            bundle.putString("webUrl", url);
            bundle.putBoolean("webToolbar", true);
            bundle.putInt("notificationBarType", noticeBarType);
            intent.putExtra("bundle", bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent = new Intent(context, PayMainActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("notificationBarType", noticeBarType);
            intent.putExtra("bundle", bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Cancels all of this app's notifications through the manager of the given context, not the
     * stored one.
     */
    public void cancelAllNotifications(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    /**
     * Kept static so the channel is created only once per process, however many instances are
     * made.
     */
    public static NotificationChannel channel;
}
