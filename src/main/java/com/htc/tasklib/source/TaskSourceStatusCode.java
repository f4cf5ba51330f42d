package com.htc.tasklib.source;

/**
 * The TaskSource use this class to indicate the status of TaskSource's "SYNC
 * COMPLETE" via {@link TaskAppHelper#onSyncCompleted(android.content.Context, String, int, int, String)}
 */
public class TaskSourceStatusCode {
    /**
     * Sent as STATUS_CODE through onSyncCompleted. Error code and message extras are meaningful
     * only when the status is not SUCCESS.
     */
    public static final int SUCCESS = 200;

    /**
     * The status code is used when there is failure to load task content from
     * task source caused by failure of network connection
     */
    public static final int ERROR_DATA_CONNECTION = 400;

    /**
     * The status code is used when there is failure to load task content from
     * task source caused by failure of account authentication
     */
    public static final int ERROR_UNAUTHORIZED = 401;

    /**
     * The status code is used when there is ANY other external error
     * that is NOT a {@link #ERROR_DATA_CONNECTION} or {@link #ERROR_UNAUTHORIZED}
     */
    public static final int ERROR_EXTERNAL = 402;
}
