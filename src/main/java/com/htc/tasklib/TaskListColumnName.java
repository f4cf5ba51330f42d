package com.htc.tasklib;

/**
 * Task-list column names. Each value is the literal column name used in queries.
 */
public class TaskListColumnName {

    /**
     * The Account ID field in COLUMN
     *  <P>Type: INTEGER</P>
     */
    public static final String COLUMN_ACCOUNT_ID = "AccountId";

    /**
     * list name
     *  <P>Type: STRING</P>
     */
    public static final String COLUMN_LISTNAME = "ListName";

}
