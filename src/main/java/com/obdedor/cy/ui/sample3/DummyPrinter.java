/*
 * Six static methods print "Hello" and ignore their argument array. The instance methods throw a
 * wrapped exception, compare clock readings or run an empty loop, and none of them touches shared
 * state.
 */
package com.obdedor.cy.ui.sample3;

public class DummyPrinter {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the caught
     * Exception.
     */
    void raiseFailure1() {

        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void raiseFailure2() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void checkClock() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        // With now = 5000, a reading of 4999 prints the travelling line. A reading of 5000 or more
        // moves on to the equality test, whose own reading prints the still line at 5000 and the
        // forward line at 5001 or later.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinEmpty1() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
    void spinEmpty2() {

        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
    void spinEmpty3() {
        //noinspection StatementWithEmptyBody,UnusedDeclaration
        for (int i = 0; i < 10; i++);
    }
}
