/*
 * Shows one screen by inflating a layout in onCreate. The other members are standalone routines
 * that the shown code never calls and that share no state. They come in four shapes repeated under
 * different names: static methods that print Hello, counting loops with empty bodies, clock checks
 * that print which way time moved, and a method that always throws an unchecked exception.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void greet(String[] args){System.out.println("Hello");}
    public static void announce(String[] args){System.out.println("Hello");}
    void spinOnce(){for(int i=0;i<10;i++){}}
    void waitBriefly(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    /**
     * Each comparison reads the clock again instead of reusing one second reading. With a at 1000,
     * a read of 1000 fails the less-than test, and a following read of 1001 then fails the
     * equality test, so the forward message prints.
     */
    void compareClockTime(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void verifyClockOrder(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkClockDrift(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeOrder(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getCurrentDate(){return new Date();}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_acnjkg6);
}

}
