/*
 * Static greeters print one fixed line, two getters return new Date objects for the current
 * instant, two methods always throw an unchecked exception, and three loops do no work; there are
 * no fields, so nothing is shared between calls.
 */
package com.obdedor.cy.ui.probes;

import java.util.Date;

public class DummyGreeter {
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored, so a null array is fine.
     */
    public static void sayHelloFifth(String[] names){
        System.out.println("Hello");
    }

    Date getCreationDate(){
        Date now=new Date();
        return now;
    }
    Date getModifiedDate(){
        Date now=new Date();
        return now;
    }
    /**
     * The checked exception is wrapped, so callers catch RuntimeException and read the message
     * Failed from its cause.
     */
    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure(){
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
    /**
     * The empty body means i only counts 0 to 9 with no effect.
     */
    void spinLoopThird(){
        for (int i=0;i<10;i++){

        }
    }
}
