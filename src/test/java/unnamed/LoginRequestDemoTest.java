/*
 * Captures standard output while LoginRequestDemo.main runs and checks it printed the sample login
 * request as JSON, keys in the request's field order.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void theStartPrintsTheSampleRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main does not leave System.out pointing at the
            // buffer.
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                printed.toString(UTF_8).trim());
    }
}
