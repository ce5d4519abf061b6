/*
 * Five static methods each print "Hello" whatever their argument, alongside instance helpers with
 * no shared state: clock-ordering probes, methods that always throw a wrapped exception, and one
 * method that returns the current time as a new Date.
 */
package com.obdedor.cy.ui.demo30;

import java.util.Date;

public class Greeter {


    /**
     * The array parameter is ignored, so any value, including null, gives the same output line.
     */
    public static void announceHello(String[] paramss) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] paramss) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] paramss) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] paramss) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] paramss) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with up to two later ones. If all readings fall in the same
     * millisecond, for example 42, 42 and 42, then 42<42 is false, the equality holds, and "Time
     * stood still!" prints.
     */
    void checkClockSync() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception locally so that it leaves as an unchecked
     * RuntimeException. The other raise methods in this class follow the same path.
     */
    void raiseSocketError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTodayDate() {
        return new Date();
    }

    void raiseHandlerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
