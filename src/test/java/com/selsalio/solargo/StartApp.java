/*
 * Starts the device and cloud from StandIns, then hands the cloud's address to StartAppRun through
 * the CLOUD_URL system property. It runs that class with JUnitCore and stops both even if the run
 * throws. Last, it prints any failure traces and exits with 0 on success or 1 otherwise.
 */
package com.selsalio.solargo;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import standin.StandIns;

/**
 * The start command ({@code mvn -q test-compile exec:java}): starts the device and cloud stand-ins
 * on the loopback address, then runs the app through Robolectric (StartAppRun) from its launcher to
 * the device list, printing each screen's texts and writing its PNG under target/screens/.
 */
public class StartApp {

    public static void main(String[] args) throws Exception {
        // Maven's own JVM does not get surefire's argLine.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        StandIns standIns = StandIns.startAll();
        // Must be set before JUnitCore runs StartAppRun, whose test method reads it.
        System.setProperty(StartAppRun.CLOUD_URL, standIns.cloud.getBaseUrl());
        System.out.println("device stand-in: udp port " + standIns.device.getPort() + ", ble " + standIns.device.getBleName());
        System.out.println("cloud stand-in: " + standIns.cloud.getBaseUrl());
        Result result;
        try {
            result = new JUnitCore().run(StartAppRun.class);
        } finally {
            standIns.stopAll();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The HTTP client's idle threads would keep the JVM up for another minute.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
