package com.htc.tasklib;

/**
 * This class simply defines all task table column names. Please note that you
 * should only use these names when using raw SQL command
 */
public class TaskColumnName {
    /**
     * The unique ID for a row. <P>Type: INTEGER</P>
     */
    public static final String COLUMN_ID = "_id";

    /**
     * The task title.<P>Type: STRING</P>
     */
    public static final String COLUMN_TITLE = "Title";

    /**
     * The task description.<P>Type: STRING</P>
     */
    public static final String COLUMN_DESCRIPTION = "Description";

    /**
     * The task priority.
     */
    public static final String COLUMN_PRIORITY = "Priority";

    /**
     * The Start Date is the raw value from tasksource server in localtime
     */
    public static final String COLUMN_START_DATE = "StartDate";

    /**
     * The Due Date is the raw value from tasksource server in localtime
     */
    public static final String COLUMN_DUEDATE = "DueDate";

    /**
     * The Start Date in UTC time zone
     */
    public static final String COLUMN_UTC_START_DATE = "UTCStartDate";

    /**
     * The due date in UTC time zone
     */
    public static final String COLUMN_UTC_DUEDATE = "UTCDueDate";

    /**
     * The task recurrence.<P>Type: STRING</P>
     */
    public static final String COLUMN_RECURRENCE = "Recurrence";

    /**
     * The task complete state.
     */
    public static final String COLUMN_COMPLETE = "Complete";

  /**
   * Date completed (localtime)
   * <P>Type: STRING</P>
   */
  public static final String COLUMN_DATE_COMPLETED = "DateCompleted";

  /**
   * The task reminder set time.
   * <P>Type: STRING</P>
   */
  public static final String COLUMN_REMINDER_TIME = "ReminderTime";

  /**
   * The task reminder set state.
   * <P>Type: INTEGER</P>
   */
  public static final String COLUMN_REMINDER_SET = "ReminderSet";

  /**
   * Used to indicate task is needed to sync (eg. need to send to server)
   * @hide
   */
  public static final String COLUMN_IS_DIRTY = "IsDirty";

  /**
   * @hide
   */
  public static final String COLUMN_IS_SYNCING = "IsSyncing";

    /**
     * When task is deleted or issued delete by UI, the task record will not be
     * removed from db immediately. The record will be queried when schedule
     * sync to delete it from server. The record will be deleted from db once
     * the data is removed from server
     */
    public static final String COLUMN_IS_DELETED = "IsDeleted";

  /**
   * This is the server side unique ID<BR/>
   * It is used to sync with the content in the server ONLY and not for local querying<BR/>
   * <P>
   * Type: STRING
   * </P>
   */
  public static final String COLUMN_SERVER_ID = "ServerId";

  /**
   * The column is used to indicate if the task is being setup for adding to alarm or removing from alarm.
   * 1:added, 2:removed, 0:unknown
   * <P>Type: INTEGER</P>
   * @hide
   */
  public static final String COLUMN_COMPLY_ADD = "_add";

  /**
   * The column indicate if the task will have "regen recurrence" action.
   * 1:regen this task 0:no need to regen
   * <P>Type: INTEGER</P>
   * @hide
   */
  public static final String COLUMN_RECUR_REGEN = "_recur_regen";

  /**
   * Start date of the current recurrence period, ex. daily/weekly/monthly/yearly.
   * Initial value = start date
   * @hide
   */
  public static final String COLUMN_RECUR_START_DATE = "_recur_start_date";

  /**
   * Dead recurrence task's occurence, initially it should be -1.
   * @hide
   */
  public static final String COLUMN_RECUR_DEAD_OCCUR = "_recur_dead_occur";

  /**
   * Reserved. Do not modify this column.
   * @hide
   */
  public static final String COLUMN_RESERVED1 = "Reserved1";

  /**
   * Reserved. Do not modify this column.
   * @hide
   */
  public static final String COLUMN_RESERVED2 = "Reserved2";

  /**
   * Reserved. Do not modify this column.
   * @hide
   */
  public static final String COLUMN_RESERVED3 = "Reserved3";

  /**
   * Reserved. Do not modify this column.
   * @hide
   */
  public static final String COLUMN_RESERVED4 = "Reserved4";

  /**
   * Reserved. Do not modify this column.
   * @hide
   */
  public static final String COLUMN_RESERVED5 = "Reserved5";

  /**
   * Reserved. Do not modify this column.
   * @hide
   */
  public static final String COLUMN_RESERVED6 = "Reserved6";

  /**
   * Reserved. Do not modify this column.
   * @hide
   */
  public static final String COLUMN_RESERVED7 = "Reserved7";

  /**
   * Reserved. Do not modify this column.
   * @hide
   */
  public static final String COLUMN_RESERVED8 = "Reserved8";

  /**
   * The foreign key to Table TaskList
   * @hide
   */
  public static final String COLUMN_TASKLIST_ID = "TaskListId";


    /**
     * Values for COLUMN_PRIORITY. A larger number means a higher priority, so comparisons between
     * priorities depend on this order being kept.
     */
    public static final int PRIORITY_LOW = 0;
    public static final int PRIORITY_MEDIUM = 1;
    public static final int PRIORITY_HIGH = 2;

    /**
     * This is an alias of PRIORITY_MEDIUM, so it equals 1. Renumbering PRIORITY_MEDIUM moves the
     * default with it.
     */
    public static final int PRIORITY_DEFAULT = PRIORITY_MEDIUM;
}
