/*
 * Holds instance helpers with no fields. Four methods always throw a RuntimeException wrapping a
 * checked Exception, four return a new Date for the current time, and three print which way the
 * clock seems to move. The last is an empty loop. Unlike most sibling classes it has no static
 * printers, and no method calls another.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleFaultInjector {

     void throwWrappedIssue(){
        // Throws and catches at once, so the only result is a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedProblem(){
        // Same wrap-and-throw as throwWrappedIssue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date createTimeStamp(){
        // A new Date for the current moment on each call; makeNowDate, makeTodayDate and
        // makeDateStamp do the same.
        return new Date();
    }

     void throwChainedIssue(){
        // Same wrap-and-throw as throwWrappedIssue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date makeNowDate(){
        return new Date();
    }

     Date makeTodayDate(){
        return new Date();
    }

     void checkClockDelta(){
        // Reads the clock into t1, then compares it with new, separate reads.
        long t1 = System.currentTimeMillis();
        // True only if the clock was set back between the reads.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; equal to t1 only within the same millisecond, otherwise "moving
            // forward" prints.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     Date makeDateStamp(){
        return new Date();
    }

     void checkClockLead(){
        // Same three-way check as checkClockDelta.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void checkClockLatency(){
        // Same three-way check as checkClockDelta.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }




     void throwWrappedFault(){
        // Same wrap-and-throw as throwWrappedIssue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen(){
        // The body is empty, so i just counts 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }


}
