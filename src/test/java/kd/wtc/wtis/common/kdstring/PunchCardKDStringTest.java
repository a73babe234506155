/*
 * Checks two punch-card messages: one fills a URL and an error into its text, and one takes no
 * arguments.
 */
package kd.wtc.wtis.common.kdstring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PunchCardKDStringTest {

    @Test
    void fillsTrailingArgumentsOrNone() {
        assertEquals("调用云之家接口：http://localhost/a异常：timeout。",
                PunchCardKDString.postRequestTips("http://localhost/a", "timeout"));
        assertEquals("云之家", PunchCardKDString.YzjTips());
    }
}
