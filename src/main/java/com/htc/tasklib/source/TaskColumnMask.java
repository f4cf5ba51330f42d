package com.htc.tasklib.source;

/**
 * This class indicates which field of the task is changed
 */
public class TaskColumnMask {
    /**
     * These are single-bit flags meant to be OR-ed together, for example TITLE | DUEDATE = 0x09. A
     * new flag needs an unused bit; the next is 0x400.
     */
    public static final int TITLE = 0x01;
    public static final int DESCRIPTION = 0x02;
    public static final int PROGRESS = 0x04; // complete
    public static final int DUEDATE = 0x08;
    public static final int RECURRENCE = 0x10;
    public static final int PRIORITY = 0x20;
    public static final int LIST = 0x40;
    /** Specifies that a change has occurred in the reminder (date / time / enabled) */
    public static final int REMINDER_TIME = 0x80;
    /** Specifies that a change occurred in location */
    public static final int LOCATION = 0x100;
    /** Specifies that a change occurred in people */
    public static final int PEOPLE = 0x200;
}
