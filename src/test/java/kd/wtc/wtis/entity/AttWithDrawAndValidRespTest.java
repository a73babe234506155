/*
 * Checks that each constructor fixes the outcome: the message pair gives failure with task id 0, a
 * task id gives success, and no arguments gives success too.
 */
package kd.wtc.wtis.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AttWithDrawAndValidRespTest {

    @Test
    void constructorsFixTheOutcome() {
        AttWithDrawAndValidResp failure = new AttWithDrawAndValidResp("no data", "error");
        assertFalse(failure.isSuccess());
        // A failure carries no task, so its id reads as 0.
        assertEquals(0L, failure.getTaskId());
        assertEquals("no data", failure.getErrMsg());
        assertEquals("error", failure.getErrMsgType());

        AttWithDrawAndValidResp success = new AttWithDrawAndValidResp(42L);
        assertTrue(success.isSuccess());
        assertEquals(42L, success.getTaskId());
        assertTrue(new AttWithDrawAndValidResp().isSuccess());
    }
}
