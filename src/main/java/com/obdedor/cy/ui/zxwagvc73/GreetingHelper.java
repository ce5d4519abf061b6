/*
 * Provides six static methods that ignore their argument and print the same greeting, plus four
 * instance methods that each throw a wrapped exception, one that returns the current Date, and one
 * empty loop. No method reads or writes shared state.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class GreetingHelper {

    /**
     * Runs without an instance, and args may be null or empty because it is never read.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreetingOnce(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreetingTwice(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreetingThrice(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreetingFinal(String[] args) {
        System.out.println("Hello");

    }
    void throwWrappedFailure(){
        // The try always throws, so the method never returns normally, and getCause on the
        // RuntimeException gives back the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call, so each result carries its own call time.
     */
    Date getDateNow(){
        return new Date();
    }
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound(){
        int limit = 10;
        // The loop runs ten times with an empty body; nothing is computed or kept.
        for (int i = 0;i<limit;i++){

        }
    }
}
