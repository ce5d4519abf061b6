package com.obdedor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Ignores args and always prints "Hello".
     */
    public static void printWaveOne(String[]args){
        System.out.println("Hello");
    }
    public static void printWaveTwo(String[]args){
        System.out.println("Hello");
    }
    public static void printWaveThree(String[]args){
        System.out.println("Hello");
    }
    public static void printWaveFour(String[]args){
        System.out.println("Hello");
    }

    /**
     * Always throws; the "Failed" Exception is kept as the cause of the RuntimeException.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the library's R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_obltkxc75_activity_oopqnf5);

    }

    /**
     * Every call returns a distinct Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinLoop(){
        // Ten iterations with no body and no lasting effect.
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
    void emptyLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
