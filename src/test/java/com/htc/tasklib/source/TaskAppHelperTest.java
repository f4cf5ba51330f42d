/*
 * Checks that TaskAppHelper.onSyncCompleted sends one ACTION_SYNC_COMPLETE broadcast with the
 * sender's package name, the account, the status code, the error code and the message as extras. A
 * receiver registered on the application collects the intents. The main looper has to be idled
 * before the asserts, because delivery is queued.
 */
package com.htc.tasklib.source;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.htc.tasklib.TaskContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskAppHelperTest {

    @Test
    public void syncCompleteReachesAReceiverWithAllExtras() {
        Application app = RuntimeEnvironment.getApplication();
        // Filled by the receiver on the main looper; declared final so the anonymous receiver can
        // use it.
        final List<Intent> received = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(TaskContract.ACTION_SYNC_COMPLETE));

        TaskAppHelper.onSyncCompleted(app, "user@example.com", TaskSourceStatusCode.ERROR_UNAUTHORIZED, 7, "bad password");
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one intent: a second send would fail here as well as none.
        assertEquals(1, received.size());
        Intent intent = received.get(0);
        // The package name is not an argument; it comes from the context passed in.
        assertEquals(app.getPackageName(), intent.getStringExtra(TaskContract.EXTRA_SYNC_COMPLETE_STR_PKG_NAME));
        assertEquals("user@example.com", intent.getStringExtra(TaskContract.EXTRA_SYNC_COMPLETE_STR_ACCOUNT));
        assertEquals(TaskSourceStatusCode.ERROR_UNAUTHORIZED,
                intent.getIntExtra(TaskContract.EXTRA_SYNC_COMPLETE_INT_STATUS_CODE, -1));
        assertEquals(7, intent.getIntExtra(TaskContract.EXTRA_SYNC_COMPLETE_INT_ERROR_CODE, -1));
        assertEquals("bad password", intent.getStringExtra(TaskContract.EXTRA_SYNC_COMPLETE_STR_ERROR_MSG));
    }
}
