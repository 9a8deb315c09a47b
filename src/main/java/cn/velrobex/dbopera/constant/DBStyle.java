/*
 * Holds three lowercase string keys naming database kinds, as interface constants.
 */
package cn.velrobex.dbopera.constant;

public interface DBStyle {
    final static String MYSQL = "mysql";
    final static String SQLSERVER = "sqlserver";
    final static String ORACLE = "oracle";
}
