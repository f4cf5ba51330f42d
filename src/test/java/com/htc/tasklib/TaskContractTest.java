/*
 * Checks the content URIs TaskContract builds on the com.htc.task.dm authority: account URIs put
 * the type and name as ATYPE and ANAME path pairs before the table segment, and task-source URIs
 * put the package after TS.
 */
package com.htc.tasklib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskContractTest {

    @Test
    public void accountUrisCarryTypeAndNameUnlessNameIsNull() {
        String base = "content://com.htc.task.dm/ATYPE/Exchange/ANAME/user@example.com/";
        assertEquals(base + "TodoTask", TaskContract.getTaskUri("Exchange", "user@example.com").toString());
        assertEquals(base + "Account", TaskContract.getAccountUri("Exchange", "user@example.com").toString());
        assertEquals(base + "TaskList", TaskContract.getTasklistUri("Exchange", "user@example.com").toString());
        // With a null name the whole ANAME pair is left out, so the table segment follows the type
        // directly.
        assertEquals("content://com.htc.task.dm/ATYPE/Exchange/TodoTask",
                TaskContract.getTaskUri("Exchange", null).toString());
    }

    @Test
    public void taskSourceUrisCarryThePackage() {
        assertEquals("content://com.htc.task.dm/TS/com.example.source/Account",
                TaskContract.getTaskSourceAccountUri("com.example.source").toString());
        assertEquals("content://com.htc.task.dm/TS/com.example.source/SIE_TaskList",
                TaskContract.getSIECustomizedList("com.example.source").toString());
    }
}
