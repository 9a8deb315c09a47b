/*
 * Shows a caller using the library: prints the label of each sky condition code given on the
 * command line, then one voice identifier and the database kind keys.
 * Run after the build: java -Dfile.encoding=UTF-8 -cp target/classes example/Example.java HAZE CLEAR_NIGHT
 */
import cn.velrobex.dbopera.constant.DBStyle;
import cn.velrobex.nymph.sound.constant.Voice;
import cn.velrobex.qiu.weather.enums.SkyconsEnum;

public class Example {
    public static void main(String[] args) {
        for (String code : args) {
            try {
                System.out.println(code + " " + SkyconsEnum.valueOf(code).getSkycon());
            } catch (IllegalArgumentException e) {
                System.out.println(code + " is no sky condition");
            }
        }
        System.out.println("voice 小燕: " + Voice.小燕);
        System.out.println("databases: " + DBStyle.MYSQL + " " + DBStyle.SQLSERVER + " " + DBStyle.ORACLE);
    }
}
