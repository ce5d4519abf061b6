/*
 * Holds standalone helpers with no fields and no calls between them: static methods that print
 * Hello, an empty loop, methods that always throw a wrapped exception, a current-Date getter, and
 * clock comparisons that print one of three messages.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class CheckUtils {
    
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and has no observable effect.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
/**
 * Never returns normally; the checked Exception with message Failed is wrapped as the cause of a
 * RuntimeException, so callers need no throws clause.
 */
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
/** 现在时间 */
    Date getCurrentDate() {
        return new Date();
    }
    
/**
 * Three separate clock reads are taken: the first is kept, the second is tested with less-than,
 * and the third for equality. With reads 42, 42 and 43 the equality test fails, so the forward
 * message prints.
 */
void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
