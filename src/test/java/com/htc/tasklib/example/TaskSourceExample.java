/*
 * Runs as a demonstration rather than a test: it asserts nothing and only prints the URIs
 * TaskContract builds, a date written and read back through DateConvertHelper, and the extras of
 * the sync-complete broadcast. The receiver is registered before onSyncCompleted sends, and the
 * main looper is idled after it, so the queued broadcast is delivered and printed before the
 * method returns.
 */
package com.htc.tasklib.example;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.htc.tasklib.DateConvertHelper;
import com.htc.tasklib.TaskContract;
import com.htc.tasklib.source.TaskAppHelper;
import com.htc.tasklib.source.TaskSourceStatusCode;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * An example task source: it uses the library as a task-source app would, while a receiver stands
 * for the task app that listens for ACTION_SYNC_COMPLETE. Run by: mvn -B -q test -Dtest=TaskSourceExample
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSourceExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Registration must come before the send, or the broadcast would reach no receiver.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("task app received " + intent.getAction());
                // Prints every extra by key, so the output shows all that the helper put on the
                // intent.
                for (String key : intent.getExtras().keySet()) {
                    System.out.println("  " + key + " = " + intent.getExtras().get(key));
                }
            }
        }, new IntentFilter(TaskContract.ACTION_SYNC_COMPLETE));

        System.out.println("task uri:          " + TaskContract.getTaskUri("Exchange", "user@example.com"));
        System.out.println("account uri:       " + TaskContract.getAccountUri("Exchange", "user@example.com"));
        System.out.println("task list uri:     " + TaskContract.getTasklistUri("Exchange", "user@example.com"));
        System.out.println("task uri, no name: " + TaskContract.getTaskUri("Exchange", null));
        // Passes the application's own package name, as a task source would pass its own.
        System.out.println("source accounts:   " + TaskContract.getTaskSourceAccountUri(app.getPackageName()));
        System.out.println("SIE list:          " + TaskContract.getSIECustomizedList(app.getPackageName()));

        long seconds = 1700000000L;
        TimeZone tokyo = TimeZone.getTimeZone("Asia/Tokyo");
        String utc = DateConvertHelper.getDateString(seconds, null);
        String local = DateConvertHelper.getDateString(seconds, tokyo);
        System.out.println(seconds + " in UTC:        " + utc + " -> " + DateConvertHelper.getTimestamp(utc, null));
        System.out.println(seconds + " in Asia/Tokyo: " + local + " -> " + DateConvertHelper.getTimestamp(local, tokyo));
        // A string not in the written format; DateConvertHelperTest expects such input to give 0.
        System.out.println("malformed date -> " + DateConvertHelper.getTimestamp("14/11/2023", null));

        // The status, error code 12 and message travel to the receiver as extras.
        TaskAppHelper.onSyncCompleted(app, "user@example.com", TaskSourceStatusCode.ERROR_DATA_CONNECTION, 12,
                "server unreachable");
        // Robolectric queues the broadcast on the main looper; idling it runs onReceive here.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
