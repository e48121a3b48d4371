// Part of the host stand-in (see Driver): the Robolectric-run session that Host starts. Not a test.
package com.tornemex.technolab.savliya.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HostRun {
    static final String HELP = "commands: tap <id> [n] | tap-text <text> | type <id> <text> | select <id> <n> | scroll <id> | back"
            + " | dialog positive|negative|neutral | date <yyyy-mm-dd> | pick <image file> | push key=value ..."
            + " | open-notification [n] | otp <mobile> | token <push token> | restart | wait | shot <png> | screen | quit";

    @Test
    public void run() throws Exception {
        Driver d = Driver.start(System.getProperty("host.start"), null);
        System.out.println("stand-in server at " + d.server.url() + "\n" + HELP);
        System.out.print(d.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                command(d, line.split("\\s+", 3));
            } catch (Exception | AssertionError e) {
                System.out.println("error: " + e);
            }
            System.out.print(d.screen());
        }
        d.server.stop();
    }

    static void command(Driver d, String[] c) throws Exception {
        int n = c.length > 2 && (c[0].equals("tap") || c[0].equals("select")) ? Integer.parseInt(c[2].trim()) : 1;
        switch (c[0]) {
            case "tap": d.tap(c[1], n); break;
            case "tap-text": d.tapText(String.join(" ", Arrays.copyOfRange(c, 1, c.length))); break;
            case "type": d.type(c[1], c.length > 2 ? c[2] : ""); break;
            case "select": d.select(c[1], n); break;
            case "scroll": d.scroll(c[1]); break;
            case "back": d.back(); break;
            case "dialog": d.dialogButton(c[1]); break;
            case "date": d.date(c[1]); break;
            case "pick": d.pick(new File(c[1])); break;
            case "push": d.push(String.join(" ", Arrays.copyOfRange(c, 1, c.length)).split("\\s+(?=\\w+=)")); break;
            case "open-notification": d.openNotification(c.length > 1 ? Integer.parseInt(c[1]) : 1); break;
            case "otp": System.out.println("sms to " + c[1] + ": " + d.server.outbox.get(c[1])); break;
            case "token": d.token(c[1]); break;
            case "restart": d.restart(); break;
            case "wait": d.settle(); break;
            case "shot": System.out.println("screenshot: " + d.shot(new File(c[1])).getAbsolutePath()); break;
            case "screen": break;
            default: System.out.println(HELP);
        }
    }
}
