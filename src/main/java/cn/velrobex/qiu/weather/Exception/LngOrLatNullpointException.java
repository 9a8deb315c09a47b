/*
 * Declares a checked exception that carries no data beyond what Exception inherits.
 */
package cn.velrobex.qiu.weather.Exception;

public class LngOrLatNullpointException extends Exception  {

    private static final long serialVersionUID = 389349268466472521L;

}
