/*
 * Serializable base extended by RealTimeWeatherInfo and ForecastWeatherInfo, adding only a version id to BaseInfo.
 */
package cn.velrobex.qiu.weather.info.base;

public class BaseWeatherInfo extends BaseInfo {

    private static final long serialVersionUID = -6140213378270532519L;
}
