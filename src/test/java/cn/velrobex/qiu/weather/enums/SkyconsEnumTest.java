/*
 * Checks that SkyconsEnum codes resolve by name to their Chinese labels, that a label changed at
 * runtime is seen everywhere, and that unknown codes are refused.
 */
package cn.velrobex.qiu.weather.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SkyconsEnumTest {

    @Test
    void codeGivesItsChineseLabel() {
        assertEquals("霾", SkyconsEnum.valueOf("HAZE").getSkycon());
        assertEquals("晴夜", SkyconsEnum.valueOf("CLEAR_NIGHT").getSkycon());
        assertEquals("多云", SkyconsEnum.PARTLY_CLOUDY_DAY.getSkycon());
        // The day and night partly cloudy codes share one label.
        assertEquals("多云", SkyconsEnum.PARTLY_CLOUDY_NIGHT.getSkycon());
    }

    @Test
    void relabelIsSeenByEveryUser() {
        String old = SkyconsEnum.RAIN.getSkycon();
        try {
            SkyconsEnum.RAIN.setSkycon("小雨");
            assertEquals("小雨", SkyconsEnum.valueOf("RAIN").getSkycon());
        } finally {
            // Each enum constant is a single shared instance, so the old label is restored in
            // finally to leave other tests unaffected.
            SkyconsEnum.RAIN.setSkycon(old);
        }
    }

    @Test
    void unknownCodeIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> SkyconsEnum.valueOf("SUNNY"));
    }
}
