/*
 * Drives MyReceiver by sending JPush-action broadcasts through the application, then checks log
 * lines under the JIGUANG-Example tag, posted notifications or the next started activity. The send
 * helpers build the intents, give each notification-style one id 7 and optional extra JSON, and
 * idle the main looper so the receiver has run before any assertion. logged scans the captured
 * messages by substring. openedWith pairs a notification-opened broadcast with reading the
 * activity it started.
 */
package com.example.shopmrt.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.example.shopmrt.R;
import com.example.shopmrt.activity.HomeActivity;
import com.example.shopmrt.activity.ReceiveNoticeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so without idling it the receiver would not
        // yet have run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void send(String action, String extraJson) {
        Bundle extras = new Bundle();
        // Id 7 is the value the received-notification test expects to see logged.
        extras.putInt(JPushInterface.EXTRA_NOTIFICATION_ID, 7);
        // A null extraJson leaves EXTRA_EXTRA out entirely, which covers the case of no extra
        // data.
        if (extraJson != null) {
            extras.putString(JPushInterface.EXTRA_EXTRA, extraJson);
        }
        send(new Intent(action).putExtras(extras));
    }

    private static boolean logged(String text) {
        // Substring matching lets a check name only part of a log line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JIGUANG-Example")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private Intent openedWith(String extraJson) {
        send(JPushInterface.ACTION_NOTIFICATION_OPENED, extraJson);
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
        // launch from its own broadcast.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void registrationIdIsLogged() {
        send(new Intent(JPushInterface.ACTION_REGISTRATION_ID)
                .putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-1"));
        assertTrue(logged("接收Registration Id : reg-1"));
    }

    @Test
    public void customMessagePostsNotification() {
        send(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra(JPushInterface.EXTRA_MESSAGE, "新品上架"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The custom message is expected under notification id 1.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("示例商城", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("新品上架", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.mipmap.logo3, notification.getSmallIcon().getResId());
        // defaults must equal DEFAULT_SOUND alone, with no vibrate or lights flags added.
        assertEquals(Notification.DEFAULT_SOUND, notification.defaults);
    }

    @Test
    public void receivedNotificationLogsIdTypeAndId() {
        send(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "{\"type\":\"3\",\"id\":\"42\"}");
        assertTrue(logged("接收到推送下来的通知的ID: 7"));
        assertTrue(logged("-----type-----3, id: 42"));
    }

    @Test
    public void openedNoticeShowsItsDetail() {
        // Type 1 is expected to open the notice detail page, and id 42 arrives there as
        // noticeSysId.
        Intent started = openedWith("{\"type\":\"1\",\"id\":\"42\"}");
        assertEquals(ReceiveNoticeDetailActivity.class.getName(), started.getComponent().getClassName());
        ReceiveNoticeDetailActivity detail = Robolectric.buildActivity(ReceiveNoticeDetailActivity.class, started)
                .setup().get();
        assertEquals("42", ((TextView) detail.findViewById(R.id.tv_notice_sys_id)).getText().toString());
    }

    @Test
    public void otherOpenedNotificationsOpenHome() {
        // The cases are type 2, a missing id, no extra at all and malformed JSON, and each must
        // still fall back to HomeActivity.
        String[] extras = {"{\"type\":\"2\",\"id\":\"42\"}", "{\"type\":\"1\"}", null, "{not json"};
        for (String extra : extras) {
            // The extra string serves as the failure message, so a failure names its case.
            assertEquals(extra, HomeActivity.class.getName(), openedWith(extra).getComponent().getClassName());
        }
    }

    @Test
    public void richPushConnectionAndOtherActionsAreLogged() {
        send(JPushInterface.ACTION_RICHPUSH_CALLBACK, "{\"url\":\"rich\"}");
        assertTrue(logged("RICH PUSH CALLBACK: {\"url\":\"rich\"}"));
        send(new Intent(JPushInterface.ACTION_CONNECTION_CHANGE)
                .putExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, true));
        assertTrue(logged("connected state change to true"));
        // setClass sends the broadcast to MyReceiver by class instead of by action matching.
        send(new Intent("cn.jpush.android.intent.OTHER").setClass(app, MyReceiver.class)
                .putExtra(JPushInterface.EXTRA_MESSAGE, ""));
        assertTrue(logged("Unhandled intent - cn.jpush.android.intent.OTHER"));
    }
}
