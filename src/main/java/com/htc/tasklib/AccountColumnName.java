package com.htc.tasklib;

/**
 * Column names for account rows. Each value is the literal column name, so changing a string
 * changes which column a query reads or writes. "_id" is the row-ID name that Android cursor
 * adapters require.
 */
public class AccountColumnName {
    /**
     * The unique ID for a row.
     * <P>Type: INTEGER</P>
     */
    public static final String COLUMN_ID = "_id";

  /**
   * Account Name
   * <P>Type: STRING</P>
   */
  public static final String COLUMN_ACCOUNT_NAME = "accountName";

  /**
   * Account type
   * <P>Type: STRING</P>
   */
  public static final String COLUMN_ACCOUNT_TYPE = "accountType";

  /**
   * Package Name of current plugin instance if it is TaskSource Provider
   * <P>Type: STRING</P>
   */
  public static final String COLUMN_TASKSOURCE_ID = "TaskSourceId";

  /**
   * Task source name
   * <P>Type: STRING</P>
   */
  public static final String COLUMN_TASKSOURCE_NAME = "TaskSourceName";

  /**
   * Enabled/disable the syncing functionality for this account<BR/>
   * Specifically:<BR/>
   * When the value is 1 (the default)<BR/>
   * <ul>
   * <li>It allows the sync adapter for this account to run can syncing tasks.
   * <li>The account will be shown on the AccountPref (system setting)
   * <li>The account can be selected in tasks widget
   * </ul>
   * <p>
   * When the value is 0<BR/>
   * <ul>
   * <li>The sync adapter for this account won't sync task
   * <li>The account will be hidden on the AccountPref
   * <li>The account can't be selected in task widget
   * </ul>
   * Set to 0 makes it similar to "account turn off"<BR/>
   * <P>
   * Type: INTEGER
   * </P>
   */
  public static final String COLUMN_ENABLE = "Enable";

  /**
   * The sync key for this account
   * <P>Type: STRING</P>
   */
  public static final String COLUMN_SYNCKEY = "synckey";

  /**
   * The collection id from the account
   * <P>Type: STRING</P>
   */
  public static final String COLUMN_COLLECTION_ID = "CollID";

  /**
   * The last sync result
   * <P>Type: Integer</P>
   */
  public static final String COLUMN_LAST_SYNC_RESULT = "LastSyncResult";

  /**
   * The last sync time
   * <P>Type: Long</P>
   */
  public static final String COLUMN_LAST_SYNC_TIME = "LastSyncTime";

  /**
   * The last sync error code
   * <P>Type: Integer</P>
   */
  public static final String COLUMN_LAST_SYNC_ERROR_CODE = "LastSyncErrorCode";

}
