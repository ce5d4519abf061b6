/*
 * Static greeters print Hello to standard output, reportClockDirection compares a stored
 * millisecond clock reading with later reads, and each Date method returns a new Date set to the
 * time of the call. No state is shared between methods.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class DateUtils {

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call makes a separate object, so two results may differ by a few milliseconds, and
        // changing one with setTime leaves the other as it was.
        return new Date();
    }

    void reportClockDirection() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }






    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, so callers see no effect.
        for(int i = 0; i < 10; i++) {
        //do nothing
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {/*nothing*/}
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
