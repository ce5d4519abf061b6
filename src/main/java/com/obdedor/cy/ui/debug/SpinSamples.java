/*
 * Collects helpers with no state: four methods that throw a RuntimeException wrapping a checked
 * Exception, two getters returning a new Date, five empty ten-step loops and one static print.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class SpinSamples {

    /**
     * Because the inner Exception is caught and rethrown wrapped, the method declares no checked
     * exception, yet it never completes normally.
     */
    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * getStartDate and getCurrentDate build separate Date objects from the clock at their own call
     * times.
     */
    Date getStartDate() {
        return new Date();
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

    void spinE() {
        for (int i = 0; i < 10; i++) {

            //spin, baby, spin

        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
}
