/*
 * Holds stateless helpers. One static method prints "Hello", three methods return a new Date for
 * the current moment, three always throw, and five run empty ten-pass loops.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class DummyTasks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }


    void failWithError() {
        // Rethrows the caught "Failed" exception wrapped in a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The counter goes 0 to 9 and is discarded; the loop has no effect.
        for(int i=0;i<10;i++) {}
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++) {}
    }

    void pauseTenTimes()    {
        for(int i=0;i<10;i++) {}
    }

    void countToTen()       {
        for(int i=0;i<10;i++) {}
    }

    void repeatTenTimes()   {
        for(int i=0;i<10;i++) {}
    }

}
