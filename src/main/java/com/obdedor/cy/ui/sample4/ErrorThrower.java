/*
 * Collects stateless helpers with no shared fields and no calls between them. Some compare clock
 * readings and print a verdict, some spin through ten empty iterations, some always end in an
 * unchecked exception, and static ones print a fixed greeting.
 */
package com.obdedor.cy.ui.sample4;

public class ErrorThrower {

    /**
     * The first reading is the baseline. A later reading below it, for instance after the system
     * clock is set back, selects the first message. An equal reading means the same millisecond.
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

    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the checked Exception carrying the
     * message "Failed".
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever array is passed, including null or an empty one, since the argument is
     * never read.
     */
    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String sayTo[]){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String sayTo[]){
        System.out.println("Hello");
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

    void runEmptyLoopFifth() {
        for (int i=0; i<10; i++) { }
    }

}
