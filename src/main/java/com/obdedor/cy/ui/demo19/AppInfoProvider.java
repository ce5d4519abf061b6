/*
 * Groups standalone helpers that share no fields and never call one another: greeting printers,
 * short counting loops, a method that always throws, clock comparisons and factories for the
 * current time.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class AppInfoProvider {

    void pause() {

        // Counts i from 0 to 9 with an empty body and returns at once; nothing sleeps or yields.
        for(int i = 0; i < 10; i++);
    }


    public static void greetPartner(String[] args) {

        System.out.println("Hello");
    }


    void throwException() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping the checked Exception lets the method omit a throws clause; every call ends
            // here, with the "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {

        long nowMillis = System.currentTimeMillis();

        // Each test takes a fresh clock read. With nowMillis 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then skips the equality branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void greetNewcomer(String[] args) {

        System.out.println("Hello");
    }

    Date currentTimestamp() {

        // Each call returns a new Date set to the time it was built.
        return new Date();
    }




    Date currentUtc() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }


    public static void greetOperator(String[] args) {

        System.out.println("Hello");
    }


    void doSleep() {

        for(int i = 0; i < 10; i++);
    }

    void checkClock2() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void greetFriend(String[] args) {

        System.out.println("Hello");
    }

}
