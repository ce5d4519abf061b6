/*
 * Holds no state: static methods print Hello regardless of args, four instance methods each throw
 * a RuntimeException wrapping a checked Exception, and the rest return the current Date or run an
 * empty ten-step loop.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class ExceptionProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    Date makeDate() {
        return new Date();
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestamp() {
        return new Date();
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
