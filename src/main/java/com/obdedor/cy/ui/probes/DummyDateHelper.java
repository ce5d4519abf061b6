/*
 * Independent helpers with no fields, so no state is shared and call order does not matter: static
 * greeters print a fixed line, getters return the current instant, failure methods always end in
 * an unchecked exception, and loops do no work.
 */
package com.obdedor.cy.ui.probes;

import java.util.Date;

public class DummyDateHelper {
    /**
     * The names array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names){
        System.out.println("Hello");
    }

    Date getCreationDate(){
        Date now=new Date();
        return now;
    }

    Date getExpiryDate(){
        Date now=new Date();
        return now;
    }

    /**
     * This always throws: the checked exception is wrapped so no throws clause is needed, and
     * callers get a RuntimeException whose cause has message Failed.
     */
    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    Date getStartDate(){
        Date now=new Date();
        return now;
    }
    /**
     * Each comparison rereads the clock: start 1000, then 1000 and 1001, gives neither branch one
     * nor two, so it reports forward.
     */
    void logClockDirection(){
        long start=System.currentTimeMillis();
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
    Date getEndDate(){
        Date now=new Date();
        return now;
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
