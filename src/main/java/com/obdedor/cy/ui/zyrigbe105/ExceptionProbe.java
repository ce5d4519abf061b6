/*
 * Provides helpers with no shared state: seven methods that each throw a RuntimeException wrapping
 * a checked Exception with message Failed, four that return a new Date for the current time, and a
 * static Hello printer.
 */
package com.obdedor.cy.ui.zyrigbe105;

import java.util.Date;

public class ExceptionProbe {
    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant(){
        return new Date();
    }
    void throwWrappedSnag(){
        // The checked Exception is thrown and caught inside the same try, so wrapping it lets the
        // method end abruptly without declaring throws; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedBreak(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedFlag(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date refreshStamp(){
        // Returns a separate Date per call, so two results compare equal only if both calls land
        // in the same millisecond.
        return new Date();
    }
    void throwWrappedTrip(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedTrouble(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date refreshInstant(){
        return new Date();
    }
    Date refreshMoment(){
        return new Date();
    }
    void throwWrappedStall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrappedClash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
