/*
 * Adds only a version id to BaseInfo, so result subclasses inherit its serializability.
 */
package cn.velrobex.qiu.weather.info.base;

public class BaseWeatherResultInfo extends BaseInfo {

    private static final long serialVersionUID = 4668627389360556076L;
}
