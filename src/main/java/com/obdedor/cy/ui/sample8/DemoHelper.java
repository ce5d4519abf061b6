/*
 * Mixes a static greeter, three methods that always throw a RuntimeException wrapping a checked
 * Exception with message Failed, three factories that return a new Date for the current moment,
 * two clock checks that compare one stored System.currentTimeMillis reading with later reads, and
 * three ten-pass loops with empty bodies. Methods keep no fields and do not call each other.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class DemoHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapped Exception is the cause, so a caller catching RuntimeException can read
            // Failed through getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockDirection() {
        // startTime is read once; the < and == tests each take a fresh reading, so the chosen
        // message depends on two separate later reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return(new Date());
    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        //观察时钟前后变化
        if(System.currentTimeMillis() < start) {
            //当前时间小于上一次时间 即 时间穿梭到过去了
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            //时间在执行该方法期间可能计量单位还不够 最小单位 为 毫秒ms
            System.out.println("Time stood still!");
        } else {
            //当前时间大于上一次时间 即时间正常向前走
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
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
