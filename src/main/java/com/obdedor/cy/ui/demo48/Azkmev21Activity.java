/*
 * Sets up an Activity whose onCreate hands its setup to an advice executor instead of doing it
 * inline. The class initializer builds the AspectJ static join-point part once. Each onCreate
 * packs the activity, its saved-state bundle and a fresh join point into an array for a closure,
 * and createContent makes the super call and sets the layout. The remaining methods share no state
 * with this path or with each other.
 */
package com.obdedor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Azkmev21Activity extends Activity {
    /**
     * Every test takes a fresh reading: with now = 1000 and re-reads of 1000 then 1001, both tests
     * fail and the forward message prints. The first branch needs the wall clock to be set back
     * between reads.
     */
    void compareClockStep(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinForTen(){
        for(int i = 0; i<10; i++){
        }
    }

    void throwCaughtFailure(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithMessage(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date dateAtLaunch() {
        return new Date();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the woven around-advice
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(joinPointStatic, this, Azkmev21Activity.this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The order is activity, bundle, join point, which is the same order as createContent's
        // parameters.
        Object[] objects = new Object[]{Azkmev21Activity.this, savedInstanceState, joinPoint};
        adviceExecutor.execute(new Azkmev21Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }


    /**
     * This instance helper exists because the static createContent cannot write super.onCreate
     * itself; only an instance method of this class can make that call.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void createContent(Azkmev21Activity host, Bundle savedInstanceState, JoinPoint joinPoint){
        host.callSuperOnCreate(savedInstanceState);
        host.setContentView(R.layout.dttc_com_obdedor_cy_ui_zwhzzjc61_activity_azkmev21);
    }

    static {
        // Assigns joinPointStatic at class load, before any onCreate runs. The field is declared
        // below this block, so giving it an initializer would run afterwards and overwrite the
        // value.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Azkmev21Activity.java",Azkmev21Activity.class);
        joinPointStatic = joinPointFactory.withKind("method-execution",joinPointFactory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.zwhzzjc61.Azkmev21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    private static JoinPoint.StaticPart joinPointStatic;


    public static void displayAlpha(String[] args){
        System.out.println("Hello");
    }


    public static void displayBeta(String[] args){
        System.out.println("Hello");
    }


    public static void displayGamma(String[] args){
        System.out.println("Hello");
    }


    public static void displayDelta(String[] args){
        System.out.println("Hello");
    }


    public static void displayEpsilon(String[] args){
        System.out.println("Hello");
    }

}
