/*
 * Offers several Date getters that each allocate a new Date for the current instant, along with
 * empty loops, a Hello printer and throwing methods, none of which read or write shared state.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class LoopHelper {
    void throwBad(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void runAgain(){for(int i=0;i<10;i++){}}
    public static void showHelloMessage(String[] args){System.out.println("Hello");}
    /**
     * Builds a new Date from the clock rather than from an existing Date, so two calls return
     * separate objects.
     */
    Date getDateClone(){return new Date();}
    void runLoop(){for(int i=0;i<10;i++){}}
    void throwGeneric(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getDateCopy(){return new Date();}
    Date getDateSnapshot(){return new Date();}
    void throwOverflow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getDateFresh(){return new Date();}
    void throwBoundary(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getCurrentInstant(){return new Date();}
}
