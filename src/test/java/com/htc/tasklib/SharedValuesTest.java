/*
 * Checks that the priority constants rise strictly from low to high with medium as the default,
 * and that each TaskColumnMask flag is one bit held by no other flag, so flags can be OR-ed into
 * one mask and tested apart.
 */
package com.htc.tasklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.htc.tasklib.source.TaskColumnMask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedValuesTest {

    @Test
    public void prioritiesAreOrderedAndMaskFlagsAreDistinctBits() {
        assertTrue(TaskColumnName.PRIORITY_HIGH > TaskColumnName.PRIORITY_MEDIUM);
        assertTrue(TaskColumnName.PRIORITY_MEDIUM > TaskColumnName.PRIORITY_LOW);
        assertEquals(TaskColumnName.PRIORITY_MEDIUM, TaskColumnName.PRIORITY_DEFAULT);

        int[] flags = {TaskColumnMask.TITLE, TaskColumnMask.DESCRIPTION, TaskColumnMask.PROGRESS,
                TaskColumnMask.DUEDATE, TaskColumnMask.RECURRENCE, TaskColumnMask.PRIORITY, TaskColumnMask.LIST,
                TaskColumnMask.REMINDER_TIME, TaskColumnMask.LOCATION, TaskColumnMask.PEOPLE};
        // seen gathers the bits of flags already checked; bitCount rules out multi-bit values, and
        // the AND with seen fails if two flags share one bit, e.g. two flags both equal to 4.
        int seen = 0;
        for (int flag : flags) {
            assertEquals(1, Integer.bitCount(flag));
            assertEquals(0, seen & flag);
            seen |= flag;
        }
    }
}
