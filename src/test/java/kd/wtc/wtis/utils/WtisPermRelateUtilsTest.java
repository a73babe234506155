/*
 * Checks that PERM_RELATE_MAP pairs view permissions with task permissions and refuses changes.
 */
package kd.wtc.wtis.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

class WtisPermRelateUtilsTest {

    @Test
    void viewPermissionsMapToTaskPermissions() {
        Map<String, String> map = WtisPermRelateUtils.PERM_RELATE_MAP;
        // There are six pairs, so adding or removing one breaks this count.
        assertEquals(6, map.size());
        assertEquals("wtis_payattpushtask;2QKAR4W47NNK", map.get("wtis_seeattintegrdata;03LX7W=NY=F2"));
        // put must throw, so no caller can alter the shared map.
        assertThrows(UnsupportedOperationException.class, () -> map.put("a", "b"));
    }
}
