package com.obdedor.cy.ui.demo4;

import java.util.Date;

/**
 * Plain helper class with no fields, grouping methods that act independently. Its Date methods
 * return the current time, its throw methods always end in a wrapped RuntimeException, its loops
 * do nothing, and one method reports how the clock moved between reads.
 */
public class DemoHelper {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the catch turns the checked Exception into an unchecked one with it
     * as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date stamped with the current millisecond on every call.
     */
    Date now(){
        return new Date();
    }
    void checkClock(){
        long t1 = System.currentTimeMillis();
        // The first branch only prints if the system wall clock was set back after t1 was read.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }
    Date createdAt() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
