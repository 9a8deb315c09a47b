/*
 * Checks that the three database kind keys in DBStyle hold their lowercase string values.
 */
package cn.velrobex.dbopera.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DBStyleTest {

    @Test
    void keysNameTheDatabaseKinds() {
        assertEquals("mysql", DBStyle.MYSQL);
        assertEquals("sqlserver", DBStyle.SQLSERVER);
        assertEquals("oracle", DBStyle.ORACLE);
    }
}
