/*
 * Mixes clock checks, methods that return a new Date for the current moment, empty ten-step loops
 * and methods that always throw. Each clock check compares one saved millisecond reading with
 * later reads. The throwing methods wrap a checked exception in an unchecked one. The methods
 * share no fields and call none of the others, so each runs on its own.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ClockOrderDemo {
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // System.currentTimeMillis gives wall-clock time, so the first branch prints only if the
        // clock is stepped backward between reads.
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == thisTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // A new Date holds the time of its creation to the millisecond. Each call returns its own
        // object, so a caller may change it without affecting other callers.
        Date now = new Date();
        return now;
    }

    Date getNow(){
        return new Date();
    }

    void checkClockOrder2(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
