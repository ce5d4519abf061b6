/*
 * Offers stateless helpers with no shared fields. Five methods each throw a RuntimeException
 * wrapping a checked exception with the message "Failed", five return a fresh Date for the moment
 * of the call, and two run counted loops that change nothing outside themselves.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class ExceptionHelper {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void countToTen() {
        // Byte counters suffice because the values stay within 0..10, well inside byte's
        // -128..127. The comparison promotes both values to int, and current++ narrows the result
        // back to byte implicitly.
        byte limit = 10 ;
        byte current = 0 ;
        while (current < limit) {
            current++ ;
        }
    } 

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    Date getStartDate() {
        return new Date();
    } 

    /**
     * Each call builds its own Date, so getStartDate followed by getEndDate gives equal or
     * millisecond-apart times, never a span held by the class.
     */
    Date getEndDate() {
        return new Date();
    } 

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void idleTenTimes() {
        for (int variable = 0; variable < 10; variable++) {}
    } 

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    Date getCreatedDate() {
        return new Date();
    } 

    Date getUpdatedDate() {
        return new Date();
    } 

    Date getExpiryDate() {
        return new Date();
    } 

}
