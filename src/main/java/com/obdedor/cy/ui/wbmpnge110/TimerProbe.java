/*
 * Gathers stateless helpers with no fields: four clock checks that each print one of three
 * messages, three Date factories, two empty loops, two methods that throw a wrapped exception and
 * one greeting printer. The methods do not call each other, so the order of calls does not matter.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class TimerProbe {
    void checkTimeFlowOne() {
        // This is the baseline reading; the first branch prints only if a later reading is
        // smaller, which can happen only when the system clock is set back between the calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            // Printed when the third reading, taken by the else-if condition, equals the baseline,
            // meaning both readings fell in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateOne() {
        return new Date();
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Returns a fresh Date holding the time of this call, to the millisecond.
     */
    Date currentDateThree() {
        return new Date();
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedOne() {
        try {
            // Always throws; the checked Exception becomes the cause of the RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
