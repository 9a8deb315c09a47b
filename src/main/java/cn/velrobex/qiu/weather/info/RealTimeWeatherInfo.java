/*
 * Marks real-time weather data as a subtype of BaseWeatherInfo that adds no fields.
 */
package cn.velrobex.qiu.weather.info;

import cn.velrobex.qiu.weather.info.base.BaseWeatherInfo;

public class RealTimeWeatherInfo extends BaseWeatherInfo {

    private static final long serialVersionUID = 2205571427819834290L;

}
