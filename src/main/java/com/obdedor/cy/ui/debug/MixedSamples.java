/*
 * Holds helpers without fields, mixed in one class. Four methods each end by throwing a
 * RuntimeException around a checked Exception, two getters return a Date, four loops run ten empty
 * steps and two static methods print "Hello". No method calls another.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class MixedSamples {

    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Each getter allocates its own Date, so getCurrentDate and getStartDate never share an
     * instance.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }
    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }
    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" and a line separator to System.out.
     */
    public static void printHiA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiB(String[] args) {
        System.out.println("Hello");
    }}
