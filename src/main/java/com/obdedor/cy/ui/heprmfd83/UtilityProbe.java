/*
 * Static Hello printers and instance helpers with no fields or shared state; each method runs
 * without touching the others.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class UtilityProbe   {

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes()  {
        for(int i = 0; i < 10; i++);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes()  {
        // Only i changes, from 0 up to 10, because the loop body is the empty statement.
        for(int i = 0; i < 10; i++);

    }

    void spinTenTimes()    {
        for(int i = 0; i < 10; i++);
    }

    void pauseTenTimes()    {
        for(int i = 0; i < 10; i++);
    }

    void throwAndWrap()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTravel() {
        long startMillis = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again, so with a startMillis of
        // 2000 and later readings of 2000 and then 2003, the last branch prints the forward
        // message.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
