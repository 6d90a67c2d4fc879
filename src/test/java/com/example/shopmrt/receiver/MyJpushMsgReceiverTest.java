/*
 * Hands alias-operation results straight to MyJpushMsgReceiver and reads Robolectric's captured
 * log to check what each error code writes.
 */
package com.example.shopmrt.receiver;

import static org.junit.Assert.assertEquals;

import cn.jpush.android.api.JPushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyJpushMsgReceiverTest {
    private static final String TAG = "onAliasOperatorResult: ";

    @Test
    public void aliasResultLogsAnErrorUnlessCodeIs6002() {
        MyJpushMsgReceiver receiver = new MyJpushMsgReceiver();
        // Code 6002 is expected to give exactly one entry: the code and the alias joined by
        // dashes.
        receiver.onAliasOperatorResult(RuntimeEnvironment.getApplication(), new JPushMessage("user1", 6002));
        assertEquals(1, ShadowLog.getLogsForTag(TAG).size());
        assertEquals("jPushMessage-----6002--------user1", ShadowLog.getLogsForTag(TAG).get(0).msg);

        // ShadowLog keeps entries across calls, so after 6017 the count is 3, the earlier entry
        // plus two new ones, and the last holds only the code.
        receiver.onAliasOperatorResult(RuntimeEnvironment.getApplication(), new JPushMessage("user1", 6017));
        assertEquals(3, ShadowLog.getLogsForTag(TAG).size());
        assertEquals("6017", ShadowLog.getLogsForTag(TAG).get(2).msg);
    }
}
