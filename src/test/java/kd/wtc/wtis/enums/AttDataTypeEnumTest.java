/*
 * Checks that getDesc maps a type code to its description and gives null for anything else.
 */
package kd.wtc.wtis.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AttDataTypeEnumTest {

    @Test
    void codeGivesDescription() {
        assertEquals("定额记录结转明细", AttDataTypeEnum.getDesc("C"));
    }

    @Test
    void unknownWrongCaseOrNullCodeGivesNull() {
        assertNull(AttDataTypeEnum.getDesc("Z"));
        // Matching is case-sensitive, so lower-case c finds nothing.
        assertNull(AttDataTypeEnum.getDesc("c"));
        assertNull(AttDataTypeEnum.getDesc(null));
    }
}
