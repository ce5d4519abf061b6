/*
 * Supplies current-time Dates, an exception thrower, a clock comparison and a greeting, all
 * without fields, so calls share no state and their order does not matter. The seven
 * getCurrentDate methods are identical copies, and so are the two throwWrappedException and the
 * two reportTime methods.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class DateHelper2 {
    /**
     * Static, so it runs without an instance; args is not read, so null is accepted.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getCurrentDateOne(){
        return new Date();
    }
    Date getCurrentDateTwo(){
        return new Date();
    }
    Date getCurrentDateThree(){
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the wrapper's getMessage() yields
     * "java.lang.Exception: Failed".
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDateFour(){
        return new Date();
    }
/**
 * Captures t, then reads the clock again for each branch test, so the equality branch depends on a
 * third read, not on the one just compared.
 */
void reportTimeOne(){
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDateFive(){
        return new Date();
    }
    void reportTimeTwo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateSix(){
        return new Date();
    }

    Date getCurrentDateSeven(){
        return new Date();
    }

}
