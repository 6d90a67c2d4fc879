/*
 * Handles broadcasts from the push SDK by their action. It logs registration ids, connection
 * changes and rich-push callbacks, turns a custom message into a local notification, and sends a
 * tapped notification to a screen. Before dispatching, onReceive logs every extra through
 * printBundle and reads the type and id fields from the JSON extras string with getType and getId;
 * those two values choose the screen when a notification is opened. All steps run inside one try
 * block, so an exception ends handling of that broadcast after its stack trace is printed.
 */
package com.example.shopmrt.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.service.PushReceiver;

import com.example.shopmrt.R;
import com.example.shopmrt.activity.HomeActivity;
import com.example.shopmrt.activity.ReceiveNoticeDetailActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends PushReceiver {
    private static final String TAG = "JIGUANG-Example";


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // If the intent carries no extras, bundle is null and printBundle throws on the next
            // line; the catch below then prints the trace and no action branch runs.
            Bundle bundle = intent.getExtras();
            Log.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
            // Both values fall back to an empty string when the extras JSON is missing, empty or
            // malformed, so the checks below never see null.
            String type = getType(bundle);
            String id = getId(bundle);
            Log.d(TAG, "[MyReceiver] myKey - " + "-----id-----" + id + "-------type------" + type);
            if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
                String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
                Log.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
                Log.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
                String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
                String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
                // A custom message is shown by posting a local notification built from the
                // bundle's message text.
                receivingNotification(context, bundle);

            } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
                Log.d(TAG, "[MyReceiver] 接收到推送下来的通知");
                int notificationId = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
                Log.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notificationId);

                Log.d(TAG, "[MyReceiver] onReceive - " + "-----type-----" + type + ", id: " + id);
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(type)) {
                    if (type.equals("3")) {
                    }
                }

            } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
                Log.d(TAG, "[MyReceiver] 用户点击打开了通知");

                Log.d(TAG, "[MyReceiver] onReceive - " + "-----type-----" + type + ", id: " + id);
                // Both fields must be non-empty and type must be "1" to open the notice detail
                // with the id; anything else opens the home screen. For example,
                // {"type":"1","id":"42"} opens the detail with noticeSysId "42",
                // {"type":"2","id":"42"} opens home, and {"type":"1"} opens home because id is
                // empty.
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(type)) {
                    if (type.equals("1")) {
                        Intent in = new Intent(context, ReceiveNoticeDetailActivity.class);
                        in.putExtra("noticeSysId", id);
                        // A receiver's context is not an Activity, so NEW_TASK is required to
                        // start one from here; CLEAR_TOP removes activities above an existing
                        // instance of the target.
                        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(in);
                    } else {
                        Intent in = new Intent(context, HomeActivity.class);
                        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(in);
                    }
                } else {
                    Intent in = new Intent(context, HomeActivity.class);
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(in);
                }

            } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
                Log.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString(JPushInterface.EXTRA_EXTRA));

            } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
                boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
                Log.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Log.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        // Builds one newline-led key and value line per bundle entry for the log. The notification
        // id and connection flag use their typed getters, the JSON extras expand into one line per
        // JSON key, and every other entry uses the generic get.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals(JPushInterface.EXTRA_EXTRA)) {
                // Empty or missing JSON extras add no line, only an info log.
                if (TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                    Log.i(TAG, "This message has no Extra data");
                    continue;
                }
                try {
                    // If parsing fails, the constructor throws before anything is appended for
                    // this key, so the key is dropped and the loop goes on to the next one.
                    JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                    Iterator<String> it = json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" + myKey + " - " + json.optString(myKey) + "]");
                        if (myKey.equals("id")) {
                        }
                        if (myKey.equals("type")) {
                        }
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }

    /**
     * Parses the extras JSON again and returns its type field as text; absent extras, malformed
     * JSON or a missing field all give an empty string. For example, {"type":"1","id":"42"} gives
     * "1", while {"id":"42"} gives "".
     */
    private static String getType(Bundle bundle) {
        String type = "";
        try {
            if (!TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                type = json.optString("type");
            }
        } catch (JSONException e) {
            Log.e(TAG, "Get message extra JSON error!");
        }
        return type;
    }

    /**
     * Same steps as getType but for the id field, with its own parse; optString turns a numeric id
     * such as 42 into "42", so callers always compare strings.
     */
    private static String getId(Bundle bundle) {
        String id = "";
        try {
            if (!TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                id = json.optString("id");
            }
        } catch (JSONException e) {
            Log.e(TAG, "Get message extra JSON error!");
        }
        return id;
    }

    /**
     * Posts the message text as content under a fixed title. It always uses notification id 1, so
     * each new custom message replaces the previous one instead of stacking.
     */
    private void receivingNotification(Context mContext, Bundle bundle) {
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        String title = bundle.getString(JPushInterface.EXTRA_MESSAGE);
        String message = bundle.getString(JPushInterface.EXTRA_EXTRA);
        Log.e("receivingNotification", "message-----------" + title);
        NotificationCompat.Builder myBuilder = new NotificationCompat.Builder(mContext);
        myBuilder.setContentText(title).setSmallIcon(R.mipmap.logo3).setContentTitle("示例商城");
        myBuilder.setDefaults(Notification.DEFAULT_SOUND);

        notificationManager.notify(1, myBuilder.build());
    }

    private void createNotification(Context mContext, String message) {

    }
}
