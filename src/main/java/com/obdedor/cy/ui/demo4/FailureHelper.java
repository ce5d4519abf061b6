/*
 * Stateless helper code in which every instance method either loops ten times with no effect or
 * throws. Each throwing method raises a checked Exception("Failed"), catches it and rethrows it
 * inside a RuntimeException. The numbered variants share that exact behaviour, and the static
 * methods each print one greeting line. Nothing is stored between calls, so calls can come in any
 * order.
 */
package com.obdedor.cy.ui.demo4;

public class FailureHelper {

    /**
     * The loop body is empty; the method just counts i up to 10 and returns.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always fails with a RuntimeException. Callers that need the original can get it from
     * getCause(), whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause.
            throw new RuntimeException(e);
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is not used; the output is always the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; this method can never return normally.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
