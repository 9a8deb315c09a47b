/*
 * Serializable base extended by BaseWeatherResultInfo, declaring no state beyond a version id.
 */
package cn.velrobex.qiu.weather.info.base;

import java.io.Serializable;

public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 5023880584385544200L;

}
