// Stand-in for the JPush client SDK: the receiver that the SDK's push
// broadcasts reach; the app's subclass handles them in onReceive.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;

public abstract class PushReceiver extends BroadcastReceiver {
}
