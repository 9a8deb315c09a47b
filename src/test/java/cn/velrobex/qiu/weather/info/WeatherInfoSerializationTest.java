/*
 * Writes each weather info type to an in-memory byte stream with Java serialization, reads it back
 * and checks that the restored object has the same class.
 */
package cn.velrobex.qiu.weather.info;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.jupiter.api.Test;

class WeatherInfoSerializationTest {

    @Test
    void eachTypeSurvivesARoundTripAsItself() throws Exception {
        for (Serializable info : new Serializable[] {
                new RealTimeWeatherInfo(), new ForecastWeatherInfo(), new ForecastWeatherResultInfo() }) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the output stream at the end of this block flushes its buffered data into
            // the byte array before it is read.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(info);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Only the class is compared, not the field values.
                assertEquals(info.getClass(), in.readObject().getClass());
            }
        }
    }
}
