/*
 * Gives forecast results their own type, which adds only a serialization version id.
 */
package cn.velrobex.qiu.weather.info;

import cn.velrobex.qiu.weather.info.base.BaseWeatherResultInfo;

public class ForecastWeatherResultInfo extends BaseWeatherResultInfo {

    private static final long serialVersionUID = -2583072052844983228L;
}
