/*
 * An Android Activity with AspectJ-woven onCreate. A static block calls preClinit to build the
 * onCreate static part. onCreate turns it into a JoinPoint and hands AdviceExecutor a closure over
 * the activity, the bundle and the join point, and onCreateAroundBody carries the real setup
 * through the superOnCreate bridge. The remaining methods print, throw a wrapped exception or run
 * empty loops, and share nothing.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Obgzem12Activity extends Activity {

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen(){
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes(){
        for(int i=0; i<10; i++) {
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop(){
        for(int i=0; i<10; i++) {
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void compareClock(){
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Declared with its null initializer ahead of the static block, so preClinit's assignment runs
     * last and sticks; moving the declaration below the block would reset it to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Obgzem12Activity.java", Obgzem12Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Obgzem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Class initialization finishes before any activity instance is created, so the static
        // part exists by the time onCreate runs.
        preClinit();
    }

    // The original body runs inside the around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The activity, the bundle and the join point are packed into the closure in the same
        // order that onCreateAroundBody takes them.
        AdviceExecutor.getInstance().execute(new Obgzem12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Obgzem12Activity obgzem12Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must run during onCreate or Android throws SuperNotCalledException,
        // and doing it before setContentView lets framework setup finish before the layout is
        // inflated.
        obgzem12Activity.superOnCreate(savedInstanceState);
        obgzem12Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_obgzem12);
    }

    /**
     * onCreateAroundBody is static and cannot use super, so this instance method gives it a way to
     * reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
