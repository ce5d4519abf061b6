/*
 * Standalone helpers with no fields: greeters print a fixed line, getters each build a new Date of
 * the current instant, three failure methods always raise an unchecked exception, a clock check
 * prints which way time moved, and empty loops run ten passes.
 */
package com.obdedor.cy.ui.probes;

import java.util.Date;

public class DummyTimeHelper {
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names){
        System.out.println("Hello");
    }

    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The clock is read once for start and again for each test, so the tests may see different
     * values.
     */
    void logClockDirection(){
        long start=System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between reads.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure(){
        // The wrapped exception keeps the original as its cause, so its message Failed stays
        // reachable.
        try{throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate(){
        Date now=new Date();
        return now;
    }

    Date getStartDate(){
        Date now=new Date();
        return now;
    }

    Date getModifiedDate(){
        Date now=new Date();
        return now;
    }
    void throwFailureWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void spinLoop(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopAgain(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopThird(){
        for (int i=0;i<10;i++){

        }
    }
}
