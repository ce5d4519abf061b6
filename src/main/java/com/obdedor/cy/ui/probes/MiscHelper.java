/*
 * Stateless helpers with no fields: two methods returning the current time as a new Date, two
 * static methods printing Hello, three empty ten-step loops, and five methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.obdedor.cy.ui.probes;

import java.util.Date;

public class MiscHelper {
    Date currentDate() {
        return new Date();
    } 
public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
/**
 * Catches its own checked Exception at once and rethrows it wrapped, so callers see
 * RuntimeException with getCause() holding the message Failed.
 */
void throwFailureOne() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
void throwFailureTwo() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
void spinRoundsA() {
        for(int i=0; i < 10; i++) { }
    }
    Date currentDateStamp() {
        return new Date();
    }
void spinRoundsB() {
        for(int i=0; i < 10; i++) { }
    }
void throwFailureThree() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
void throwFailureFour() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
void spinRoundsC() {
        for(int i=0; i < 10; i++) { }
    }
void throwFailureFive() {
        try { 
throw new Exception("Failed"); 
} catch(Exception e) { 
throw new RuntimeException(e); 
}
    }
}
