/*
 * Most methods here always throw: seven of them, checkClockDrift included, build a checked
 * Exception with message Failed and rethrow it wrapped in a RuntimeException. Two others read the
 * clock and print how later reads compare. One prints Hello, and two loop ten times with empty
 * bodies.
 */
package com.obdedor.cy.ui.demo22;

public class FailureDemo{

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Control never leaves normally: the try always throws and the catch rethrows, so any
        // caller must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常处理
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Reads no clock; like the other throwing methods, it always ends in a RuntimeException
        // that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The first branch needs a later read below nowtime, which only a backward clock change
        // produces; otherwise the second read decides between equal and later.
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++){
        }
    }

}
