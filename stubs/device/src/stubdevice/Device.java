/*
 * Stand-in for the phone (stubs/device): the README's start command. It runs the app under Robolectric
 * with native graphics through {@link Phone}, reading one action a line from standard input until
 * "quit" or the end of input, and printing the screen after each action.
 */
package stubdevice;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

public final class Device {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println("! the phone stopped: " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session runs inside Robolectric's sandbox, as a test would. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        @Test
        public void run() throws Exception {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            try (Phone phone = new Phone()) {
                System.out.print(phone.screen());
                System.out.flush();
                String line;
                while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
                    if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line.trim());
                    try {
                        // An exception from an action is printed and the session goes on, where on
                        // a device the app would crash.
                        System.out.print(phone.act(line));
                    } catch (RuntimeException e) {
                        System.out.println("! the app failed: " + e);
                        e.printStackTrace(System.out);
                    }
                    System.out.flush();
                }
            }
        }
    }
}
