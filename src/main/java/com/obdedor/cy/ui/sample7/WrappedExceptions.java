/*
 * Methods with no shared state that always end in a RuntimeException wrapping a checked Exception,
 * alongside greeting printers, new-Date factories and one empty loop. None of the throwing methods
 * returns normally.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class WrappedExceptions {
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * A new Date is returned on every call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need neither a catch
     * nor a throws clause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    Date currentTimestamp(){
        return  new Date();
    }
    /**
     * The same throw-and-wrap sequence is written on two lines, and the result is identical.
     */
    void throwWrappedError(){
        try {throw new Exception("Failed");}
        catch (Exception e){throw  new RuntimeException(e);}
    }

    void throwWrappedException(){
        try {throw new Exception("Failed");} catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFinal(){
        try {throw new Exception("Failed");} catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void throwWrappedLast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop runs ten times doing nothing.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }
}
