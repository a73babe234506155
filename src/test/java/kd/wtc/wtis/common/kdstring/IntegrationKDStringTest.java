/*
 * Checks that the integration message helpers fill placeholders in argument order, and that the
 * push-data label gets the version appended after lookup.
 */
package kd.wtc.wtis.common.kdstring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IntegrationKDStringTest {

    @Test
    void fillsPlaceholdersInOrder() {
        assertEquals("T001重算的任务。", IntegrationKDString.reCalDesc("T001"));
        // Three arguments land in order: the period name, then the start and end dates.
        assertEquals("考勤期间“P1”内，2026-01-01至2026-01-05已停止考勤，请重新核算后再生成汇总数据。",
                IntegrationKDString.stopError("P1", "2026-01-01", "2026-01-05"));
        assertEquals("V1重新推送需要间隔5分钟，请稍后尝试。", IntegrationKDString.resetPushSplit("V1", 5));
    }

    @Test
    void appendsVersionAfterLookup() {
        assertEquals("推送生成的数据-V2", IntegrationKDString.pushGenerateData("V2"));
    }
}
