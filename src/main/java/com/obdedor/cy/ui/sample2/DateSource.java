/*
 * Returns new Date objects for the current time, and also offers empty loops, a clock comparison
 * and wrapped throws. Nothing is kept between calls.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class DateSource {

     void spinTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
     void pauseTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void waitTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
     void idleTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller can change it without
     * affecting any other caller.
     */
    Date getCurrentDate(){
        return new Date();
    }
    void repeatTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void reportClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The local Exception is caught at once and rethrown inside a RuntimeException, so the method
     * never completes normally.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate(){
        return new Date();
    }

    Date getCurrentTimestamp(){
        return new Date();
    }

    Date getClockDate(){
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
