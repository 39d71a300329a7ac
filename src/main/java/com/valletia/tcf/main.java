package com.valletia.tcf;

/**
 * The app's main module. Here it only runs the process globals, once per process, when tst asks
 * for them by reflection.
 */
public class main {
    static boolean processGlobalsRun = false;

    public static void initializeProcessGlobals() {
        // Only the first call runs tst's process globals. Launch.start clears the flag to act as a
        // fresh process; otherwise scores would carry over between tests.
        if (processGlobalsRun)
            return;
        processGlobalsRun = true;
        try {
            tst._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
