/*
 * Logs the push SDK's result for alias operations, printing the error code and the alias, then
 * logs the code again unless it is 6002.
 */
package com.example.shopmrt.receiver;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class MyJpushMsgReceiver extends JPushMessageReceiver {
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        Log.e("onAliasOperatorResult: ","jPushMessage-----"+jPushMessage.getErrorCode()+"--------"+jPushMessage.getAlias());
        // Code 6002 falls into the empty branch, so it alone skips the second log line.
        if (jPushMessage.getErrorCode() == 6002) {

        } else {
            Log.e("onAliasOperatorResult: ", jPushMessage.getErrorCode() + "");
        }
    }

}
