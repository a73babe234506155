/*
 * Checks the carry-down record query property, a comma-separated field list that starts with id
 * and ends with the primary flag.
 */
package kd.wtc.wtis.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QTDataConstantsTest {

    @Test
    void queryPropertyIsIdThenFieldPaths() {
        String property = QTDataConstants.QTCARRYDOWNRECORD_QUERY_PROPERTY;
        assertTrue(property.startsWith("id,qtlinedetail.attfileid.id,"));
        assertTrue(property.endsWith(",cdedvalueid.isprimary"));
        // Seventeen entries including id, so adding or dropping a field breaks this count.
        assertEquals(17, property.split(",").length);
    }
}
