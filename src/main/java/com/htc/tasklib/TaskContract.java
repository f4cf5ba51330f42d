package com.htc.tasklib;

import android.net.Uri;

/**
 * This Contract class contains Task related data item definition
 */
public class TaskContract {

    /**
     * Used for calling third party application to create task for user
     *
     *      Sample code
     *
     *      <pre>
     *      Intent intent = new Intent(TaskContract.ACTION_CREATE_TASK);
     *      intent.putExtra(TaskContract.EXTRA_TASK_TITLE, &quot;XXXX demo&quot;);
     *      intent.putExtra(TaskContract.EXTRA_TASK_DESCRIPTION, &quot;This is a demo for calling task&quot;);
     *      startActivity(intent);
     * </pre>
     */
    public static final String ACTION_CREATE_TASK = "com.htc.task.ACTION_CREATE_TASK";

    /**
     * Intent actions are matched against receivers' intent filters by exact string. Changing a
     * value stops existing filters from matching.
     */
    public static final String ACTION_EDIT_TASK = "com.htc.task.ACTION_EDIT_TASK";

    public static final String ACTION_VIEW_TASK = "com.htc.task.ACTION_VIEW_TASK";

    /**
     * Broadcast action for the completion of TaskSource's account synchronization<BR/>
     * An BroadcastReceiver that listen to this should check the {@link #EXTRA_SYNC_COMPLETE_STR_PKG_NAME} and
     * {@link #EXTRA_SYNC_COMPLETE_STR_ACCOUNT} to determine whether to take an action upon this.<BR/>
     */
    public static final String ACTION_SYNC_COMPLETE = "com.htc.task.SYNC_COMPLETE";

    /**
     * Extra for {@link #ACTION_SYNC_COMPLETE}<BR/>
     * The String Value representing the name of TaskSource application
     */
    public static final String EXTRA_SYNC_COMPLETE_STR_PKG_NAME = "PKG_NAME";

    /**
     * Extra for {@link #ACTION_SYNC_COMPLETE}<BR/>
     * The String Value representing the account full name that the TaskSource
     * application perform sync action
     */
    public static final String EXTRA_SYNC_COMPLETE_STR_ACCOUNT = "ACCOUNT";

    /**
     * Extra for {@link #ACTION_SYNC_COMPLETE}<BR/>
     * The integer Value representing the return sync status
     *
     * @see com.htc.tasklib.source.TaskSourceStatusCode
     */
    public static final String EXTRA_SYNC_COMPLETE_INT_STATUS_CODE = "STATUS_CODE";

    /**
     * Extra for {@link #ACTION_SYNC_COMPLETE}<BR/>
     * The integer Value representing the return error code<BR/>
     * TaskSource developer is responsbile for defining the internal error code.
     * BTW, this can only be used if the STATUS_CODE is not SUCCESS
     */
    public static final String EXTRA_SYNC_COMPLETE_INT_ERROR_CODE = "ERROR_CODE";

    /**
     * Extra for {@link #ACTION_SYNC_COMPLETE}<BR/>
     * The String Value representing the extra human readable error message<BR/>
     * TaskSource developer is responsbile for defining the internal error message.
     * BTW, this can only be used if the STATUS_CODE is not SUCCESS
     */
    public static final String EXTRA_SYNC_COMPLETE_STR_ERROR_MSG = "ERROR_MSG";

    /**
     * The feature name that an application declares if the application
     * can provide service that tasks can sync with.
     */
    public static final String PLUGIN_FEATURE_NAME = "TaskSource";

    /**
     * The intent used to bind a TaskSource plugin service.<BR/>
     * The intent is delivered to the TaskSource application's service
     * that has intent-filter as "com.htc.task.source"<BR/>
     * <BR/>Example Manifest xml.
     * <pre>
     * {@code
     *   <service android:name="SourceService"
     *      android:exported="true"
     *      android:enable="true">
     *      <intent-filter>
     *          <action android:name="com.htc.task.source" />
     *      </intent-filter>
     *  </service>
     * }
     * </pre>
     */
    public static final String PLUGIN_BIND_INTENT = "com.htc.task.source";
    /**
     * This is the extra field for the calling object to specify what account
     * type the corresponding CRUD operation will be performed on.
     */
    public static final String EXTRA_PLUGIN_BIND_STR_ACCOUNT_TYPE = "com.htc.extra.task.ACCOUNT_TYPE";

    /**
     * Intent action to request a task sync.
     *
     * <BR/>
     * The general use is the following: <BR/>
     * {@code
     * Intent deleteinte = new Intent(TaskContract.INTENT_ACTION_REQUEST_SYNC);
     * deleteinte.putExtra(TaskContract.EXTRA_REQUEST_SYNC_BOOL_MANUALLY, true);
     * deleteinte.putExtra(TaskContract.EXTRA_REQUEST_SYNC_STR_ACCOUNT_TYPE,"Exchange");
     * this.sendBroadcast(deleteinte);
     * }
     */
    public static final String INTENT_ACTION_REQUEST_SYNC = "com.htc.task.ACTION_REQUEST_SYNC";

    /**
     * This is the extra field for {@link #INTENT_ACTION_REQUEST_SYNC}<BR/>
     * It is used to specify account type the corresponding Request Sync
     * operation will be performed on.
     */
    public static final String EXTRA_REQUEST_SYNC_STR_ACCOUNT_TYPE = "com.htc.extra.task.ACCOUNT_TYPE";

    /**
     * This is the extra field for {@link #INTENT_ACTION_REQUEST_SYNC}<BR/>
     * <p>
     * It is used to determine the manner (whether manual) where the
     * {@link #INTENT_ACTION_REQUEST_SYNC} will perform.
     * <p>
     * TRUE if the request sync is done manually. FALSE if the request sync is
     * done automatically.
     */
    public static final String EXTRA_REQUEST_SYNC_BOOL_MANUALLY = "com.htc.extra.task.sync_manually";
    /**
     * This is the extra field for {@link #INTENT_ACTION_REQUEST_SYNC}<BR/>
     * <p>
     * It is used to determine the account name though
     * {@link #INTENT_ACTION_REQUEST_SYNC}<BR/>
     * <p>
     * The name has to be the fully qualified account name (ie includes @xxx)<BR/>
     * eg: user@example.com - "user" is the actual account name while
     * "user@example.com" is the full account name
     */
    public static final String EXTRA_REQUEST_SYNC_STR_ACCOUNT = "com.htc.extra.task.account";

    /**
     * Task title. This extra may be used in case you start an activity or intent.
     */
    public static final String EXTRA_TASK_TITLE = "com.htc.task.TASK_TITLE";

    /**
     * Task description.
     */
    public static final String EXTRA_TASK_DESCRIPTION = "com.htc.task.TASK_DESCRIPTION";

    /**
     * People id. This extra may be used in case you start an activity or intent.
     */
    public static final String EXTRA_TASK_CONTACT_ID = "com.htc.task.TASK_CONTACT_ID";

    /**
     * Task reminder time
     */
    public static final String EXTRA_TASK_REMINDER = "com.htc.task.TASK_REMINDER";

    /**
     * A toast message to be shown to end user upon finishing a task related action.
     */
    public static final String EXTRA_TASK_TOAST_MESSAGE = "com.htc.task.TASK_TOAST_MESSAGE";

    /**
     * Account name for task.
     * This extra may be used in case you start an activity or intent.
     */
    public static final String EXTRA_TASK_ACCOUNT_NAME = "com.htc.task.TASK_ACCOUNT_NAME";

    /**
     * Account type for task.
     * This extra may be used in case you start an activity or intent.
     */
    public static final String EXTRA_TASK_ACCOUNT_TYPE = "com.htc.task.TASK_ACCOUNT_TYPE";

    /**
     * Intent extra keys. Sender and receiver must use the same string, so these values are fixed
     * once published.
     */
    public static final String EXTRA_IMPORTER                      = "com.htc.task.IMPORTER";
    public static final String EXTRA_ADDED_FIELDS_BUNDLE           = "com.htc.task.ADDED_FIELDS_BUNDLE";
    public static final String EXTRA_ADDED_TITLE                   = "com.htc.task.ADDED_TITLE";
    public static final String EXTRA_ADDED_BODY                    = "com.htc.task.ADDED_BODY";
    public static final String EXTRA_ADDED_PINTENT_ACTION          = "com.htc.task.ADDED_PINTENT_ACTION";
    public static final String EXTRA_ADDED_PINTENT_DATA            = "com.htc.task.ADDED_PINTENT_DATA";
    public static final String EXTRA_ADDED_FIELDS_RESOURCEID       = "com.htc.task.ADDED_FIELDS_RESOURCEID";

    /**
     * Must equal the authority the task content provider registers, or every URI built below
     * resolves to no provider.
     */
    public static final String AUTHORITY = "com.htc.task.dm";

    public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);


    /**
     * These path segments and table names are package-private. They are used only to assemble URIs
     * through the builders below.
     */
    static final String PATH_TASKSOURCE = "TS";

    static final String PATH_ACCOUNT_TYPE = "ATYPE";

    static final String PATH_ACCOUNT_NAME = "ANAME";

    static final String TABLE_TODOTASK = "TodoTask";

    static final String TABLE_ACCOUNT = "Account";

    static final String TABLE_TASKLIST = "TaskList";

    static final String SIE_TASKLIST = "SIE_TaskList";

    public static Uri getBaseUri(String accountType, String accountName) {
        Uri baseUri = Uri.withAppendedPath(AUTHORITY_URI, PATH_ACCOUNT_TYPE);
        baseUri = Uri.withAppendedPath(baseUri, accountType);
        if (accountName != null) {
            baseUri = Uri.withAppendedPath(baseUri, PATH_ACCOUNT_NAME);
            baseUri = Uri.withAppendedPath(baseUri, accountName);
        }
        return baseUri;
    }

    public static Uri getTaskUri(String accountType, String accountName) {
        return Uri.withAppendedPath(getBaseUri(accountType, accountName), TABLE_TODOTASK);
    }

    public static Uri getAccountUri(String accountType, String accountName) {
        return Uri.withAppendedPath(getBaseUri(accountType, accountName), TABLE_ACCOUNT);
    }

    /**
     * This has the same prefix as getTaskUri, ending in /TaskList.
     */
    public static Uri getTasklistUri(String accountType, String accountName) {
        Uri uri = getBaseUri(accountType, accountName);
        uri = Uri.withAppendedPath(uri, TABLE_TASKLIST);
        return uri;
    }

    /**
     * Returns the account URI of the given TaskSource package.
     */
    public static Uri getTaskSourceAccountUri(String packageName) {
        Uri uri = Uri.withAppendedPath(AUTHORITY_URI, PATH_TASKSOURCE);
        uri = Uri.withAppendedPath(uri, packageName);
        uri = Uri.withAppendedPath(uri, TABLE_ACCOUNT);
        return uri;
    }

    /**
     * This has the same shape as getTaskSourceAccountUri, ending in /SIE_TaskList.
     */
    public static Uri getSIECustomizedList(String packageName) {
        Uri uri = Uri.withAppendedPath(AUTHORITY_URI, PATH_TASKSOURCE);
        uri = Uri.withAppendedPath(uri, packageName);
        uri = Uri.withAppendedPath(uri, SIE_TASKLIST);
        return uri;
    }
}
