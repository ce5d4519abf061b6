/*
 * Holds stateless helpers that never call each other: five greeting printers, three factories for
 * the current time, and four methods that throw a wrapped exception on every call.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class HelloDemo {

    public static void greetUser(String[] args) {

        // args is not read, so any array, empty or null, gives the same output: Hello on its own
        // line.
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {

        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {

        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {

        System.out.println("Hello");
    }


    Date timestampNow() {

        // Builds a new Date for each call, holding the milliseconds at construction.
        return new Date();
    }

    Date currentDate() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }

    void throwException() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The local checked Exception is turned into an unchecked one carrying it as the
            // cause, so this method always throws and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void failWithException() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Same wrapping; the "Failed" message stays on the cause, not on the outer exception.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


}
