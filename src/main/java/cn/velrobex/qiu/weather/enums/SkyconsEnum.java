/*
 * Lists sky condition codes, and each constant holds a Chinese label read through getSkycon.
 */
package cn.velrobex.qiu.weather.enums;

public enum SkyconsEnum {

    /**
     * 晴（白天）
     */
    CLEAR_DAY("晴天"),

    /**
     * 晴 （夜晚）
     */
    CLEAR_NIGHT("晴夜"),

    /**
     * 多云（白天）
     */
    PARTLY_CLOUDY_DAY("多云"),

    /**
     * 多云（夜晚）
     */
    PARTLY_CLOUDY_NIGHT("多云"),

    /**
     * 阴
     */
    CLOUDY("阴"),

    /**
     * 雨
     */
    RAIN("雨"),

    /**
     * 冰雨
     */
    SLEET("冻雨"),

    /**
     * 雪
     */
    SNOW("雪"),

    /**
     * 风
     */
    WIND("风"),

    /**
     * 雾
     */
    FOG("雾"),

    /**
     *  霾
     */
    HAZE("霾");

    /**
     * Stores the label written in each constant's declaration, so PARTLY_CLOUDY_DAY and
     * PARTLY_CLOUDY_NIGHT both yield 多云.
     */
    SkyconsEnum(String skycon) {
        this.skycon = skycon;
    }

    private String skycon;

    public String getSkycon() {
        return skycon;
    }

    /**
     * Each constant is one shared instance, so a new label set here changes it for every user.
     */
    public void setSkycon(String skycon) {
        this.skycon = skycon;
    }
}
