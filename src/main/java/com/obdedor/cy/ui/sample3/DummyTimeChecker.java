/*
 * Provides static "Hello" printers plus three instance methods that each store a start time and
 * compare it with later readings of System.currentTimeMillis, printing one of three messages. Two
 * methods always throw a RuntimeException and three run empty ten-step loops. There are no fields,
 * so the methods can be called in any order, on the same instance or on separate ones.
 */
package com.obdedor.cy.ui.sample3;

public class DummyTimeChecker {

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
    /**
     * The start reading is kept in now. System.currentTimeMillis follows the system wall clock, so
     * the first branch is taken only when that clock is set back between the two reads.
     */
    void checkClock1() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock2() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The wrapped exception keeps the original as its cause, so a stack trace shows both.
     */
    void raiseFailure1() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void checkClock3() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Runs ten passes with an empty body and returns with no output and no side effects.
     */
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
