/*
 * Checks that LngOrLatNullpointException is a checked exception, using a local helper that throws
 * it when either coordinate is null.
 */
package cn.velrobex.qiu.weather.Exception;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LngOrLatNullpointExceptionTest {

    private static void locate(Double lng, Double lat) throws LngOrLatNullpointException {
        if (lng == null || lat == null) {
            throw new LngOrLatNullpointException();
        }
    }

    @Test
    void missingCoordinateIsACheckedExceptionTheCallerCatches() {
        // Because it is not a RuntimeException, any caller of locate must declare or catch it.
        assertFalse(RuntimeException.class.isAssignableFrom(LngOrLatNullpointException.class));
        assertThrows(LngOrLatNullpointException.class, () -> locate(116.4, null));
    }
}
