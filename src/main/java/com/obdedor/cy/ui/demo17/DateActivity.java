/*
 * Activity that inflates its layout when created. Its remaining members print, loop, read the
 * clock or throw without touching any field or the view, so none of them change what the screen
 * shows.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHi(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void showMessage(String[] args){System.out.println("Hello");}
    void pauseBriefly(){for(int i=0;i<10;i++){}}
    void busyWait(){for(int i=0;i<10;i++){}}
    /**
     * The branches are tested in order, so the still-time message needs two later reads that both
     * equal a. The forward message prints whenever neither test matches, including when the clock
     * moves between the two reads.
     */
    void checkClockSkip(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void compareTimes(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwCaught(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getTimestamp(){return new Date();}
    Date getNowDate(){return new Date();}
    Date getUpdateDate(){return new Date();}
    Date getCreationDate(){return new Date();}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_couzod3);
}

}
