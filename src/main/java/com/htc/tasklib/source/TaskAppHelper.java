/*
 * Reports the end of an account sync by broadcasting ACTION_SYNC_COMPLETE with the sender's
 * package, account, status and error details.
 */
package com.htc.tasklib.source;

import android.content.Context;
import android.content.Intent;

import com.htc.tasklib.TaskContract;

public class TaskAppHelper {
    public static int getTaskDBVersion(Context ctx) {
        return 0;
    }

    public static void onSyncCompleted(Context ctx, String strAccountFullName, int resultCode, int errorCode,
            String errorString) {
        Intent intent = new Intent(TaskContract.ACTION_SYNC_COMPLETE);
        // The package comes from the context, so callers never pass it; receivers match it with
        // the account to decide whether to act.
        intent.putExtra(TaskContract.EXTRA_SYNC_COMPLETE_STR_PKG_NAME, ctx.getPackageName());
        intent.putExtra(TaskContract.EXTRA_SYNC_COMPLETE_STR_ACCOUNT, strAccountFullName);
        intent.putExtra(TaskContract.EXTRA_SYNC_COMPLETE_INT_STATUS_CODE, resultCode);
        intent.putExtra(TaskContract.EXTRA_SYNC_COMPLETE_INT_ERROR_CODE, errorCode);
        intent.putExtra(TaskContract.EXTRA_SYNC_COMPLETE_STR_ERROR_MSG, errorString);
        ctx.sendBroadcast(intent);
    }

}
