/*
 * Contains stateless helpers without fields: four empty counting loops, three Date factories, a
 * clock check that prints one of three messages, one wrapped-exception thrower and two greeting
 * printers, none of which calls another.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class SpinSampler {
    /**
     * Returns the current date and time.
     */
    Date currentDateThree() {
        // A new Date is created per call, so no instance is shared between callers.
        return new Date();
    }
    void spinLoopFour() {
        // Counts i from 0 to 9 and does nothing else; the bound of 10 is fixed, so no input
        // changes the work done.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateOne() {
        return new Date();
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            // The method always ends by throwing a RuntimeException whose cause is this checked
            // Exception.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks that time is passing by.
     */
    void checkTimeFlowOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
