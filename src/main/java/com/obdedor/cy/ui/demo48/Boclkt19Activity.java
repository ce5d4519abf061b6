/*
 * Sets up an Activity whose onCreate packs the activity, its bundle and a fresh join point into a
 * closure for an advice executor, with createContent doing the super call and the layout. The join
 * point's static part, set once at class load, is the only state kept. The rest are independent
 * clock checks, empty loops, exception wrappers, Date factories and greeting printers.
 */
package com.obdedor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Boclkt19Activity extends Activity {
    void failCaught(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
     */
    void pauseDelta(){
        for(int i = 0; i<10; i++){
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the woven around-advice
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(joinPointStatic, this, Boclkt19Activity.this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] objects = new Object[]{Boclkt19Activity.this, savedInstanceState, joinPoint};
        // The join point and the closure are both created anew on each onCreate call; only the
        // static part is reused.
        adviceExecutor.execute(new Boclkt19Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }


    /**
     * Called only from createContent; a static method cannot use super, hence this instance
     * helper.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void createContent(Boclkt19Activity host, Bundle savedInstanceState, JoinPoint joinPoint){
        host.callSuperOnCreate(savedInstanceState);
        host.setContentView(R.layout.dttc_com_obdedor_cy_ui_zwhzzjc61_activity_boclkt19);
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Boclkt19Activity.java",Boclkt19Activity.class);
        joinPointStatic = joinPointFactory.withKind("method-execution",joinPointFactory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.zwhzzjc61.Boclkt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    private static JoinPoint.StaticPart joinPointStatic;

    void pauseBeta(){
        for(int i = 0; i<10; i++){
        }
    }

    void pauseAlpha(){
        for(int i = 0; i<10; i++){
        }
    }

    void pauseEpsilon(){
        for(int i = 0; i<10; i++){
        }
    }

    void pauseGamma(){
        for(int i = 0; i<10; i++){
        }
    }

    /**
     * Each of these Date methods builds its own instance. Two calls a millisecond apart give
     * different values, and changing one returned Date does not affect another.
     */
    Date dateReference() {
        return new Date();
    }

    Date dateStart() {
        return new Date();
    }

    Date dateBaseline() {
        return new Date();
    }


    public static void echoOne(String[] args){
        System.out.println("Hello");
    }


    public static void echoTwo(String[] args){
        System.out.println("Hello");
    }

}
