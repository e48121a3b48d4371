// The start command's program (a stand-in for the Android device; see Driver): runs the app under
// Robolectric with the stand-in server and reads commands from standard input.
// java ... Host [activity class to start at instead of the launcher]
package com.tornemex.technolab.savliya.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Host {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("host.start", args[0]);
        Result r = new JUnitCore().run(HostRun.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
