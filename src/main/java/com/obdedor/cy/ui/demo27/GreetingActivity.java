package com.obdedor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * args is never read, so null input still prints "Hello".
     */
    public static void printHelloSecond(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[]args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; it throws a RuntimeException wrapping the checked
     * Exception("Failed").
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    /**
     * Compares up to three wall-clock reads; a backward clock change leads to the first message.
     */
    void checkClockDirection(){
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // The content view is set once the super call has run.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_obltkxc75_activity_opwdqs18);

    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinLoop(){
        // Runs ten empty iterations.
        for(int i=0;i<10;i++){

        }
    }
    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void countLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
