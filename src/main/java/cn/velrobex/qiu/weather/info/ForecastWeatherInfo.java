/*
 * Marks forecast weather data as a serializable subtype of BaseWeatherInfo that adds no fields.
 */
package cn.velrobex.qiu.weather.info;

import cn.velrobex.qiu.weather.info.base.BaseWeatherInfo;

public class ForecastWeatherInfo extends BaseWeatherInfo {

    private static final long serialVersionUID = 7930250804664399837L;

}
