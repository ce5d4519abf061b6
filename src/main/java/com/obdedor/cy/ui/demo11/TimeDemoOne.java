/*
 * Plain Java helpers with no Android ties and no shared state: each method independently prints,
 * builds a Date, compares clock readings, throws a wrapped exception or spins an empty loop.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class TimeDemoOne {
    /**
     * Has the standard Java entry-point signature, so the JVM can launch this class directly; it
     * ignores args and prints "Hello".
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current time.
     */
    Date currentDate() {
        return new Date();

    }

    /**
     * The first reading is stored and the clock is read again for each test. A second read in the
     * same millisecond prints "stood still", and a later read prints "moving forward". Only a
     * backward clock change between reads leads to the first message.
     */
    void reportTimeDirectionAlt(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method directly: it is caught and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and always throws.
     */
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");

        } catch(Exception x) {
            throw new RuntimeException(x);

        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");

        } catch(Exception x) {
            throw new RuntimeException(x);

        }
    }

    void reportTimeDirectionThird(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a RuntimeException; calling getCause() on it gives the original
     * Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch(Exception x) {
            throw new RuntimeException(x);

        }
    }

    Date currentDateAlt() {
        return new Date();

    }

    void reportTimeDirectionSecond(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Empty-statement loop body: i runs from 0 to 9 and the method returns with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }
}
