/*
 * An activity that routes onCreate through the advice executor via a closure over the activity,
 * bundle and join point. performOnCreate does the actual setup. The remaining members are
 * standalone helpers: greeters, getters that return the current instant, methods that always
 * throw, and empty loops.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Armyst19Activity extends Activity {
    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState){AdviceExecutor aspectOf = AdviceExecutor.aspectOf();
    // Order matters: OnCreateClosure.run reads index 0, 1 and 2 back by position.
    Object[] objArr = {this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)};
    // The closure must run before execute returns, because performOnCreate is where super.onCreate
    // is called, and Android rejects an onCreate that never reaches it.
    aspectOf.execute(new OnCreateClosure(objArr).linkClosureAndJoinPoint(69648));}final void performOnCreate(Bundle bundle,JoinPoint joinPoint){super.onCreate(bundle);setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_armyst19);}private static JoinPoint.StaticPart onCreateStaticPart = null;static{
        // This static block runs once, before any instance is created, so the static part is never
        // null by the time onCreate uses it.
        JoinPointFactory factory = new JoinPointFactory("Armyst19Activity.java",Armyst19Activity.class);onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cgaqlld89.Armyst19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    class OnCreateClosure extends Closure {
        OnCreateClosure(Object[] objArr) {
            super(objArr);
        }
        @Override
        public Object run(Object[] args) {
            // run ignores its args and works only from the constructor array. Index 2 is passed on
            // but is unused by performOnCreate.
            Object[] state = this.state;
            ((Armyst19Activity) state[0]).performOnCreate((Bundle) state[1],(JoinPoint)state[2]);
            return null;
        }
    }
    public static void sayHello(String[] names){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names){
        System.out.println("Hello");
    }

    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void rethrowFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Each of these four getters returns a new Date at call time, so two calls may differ by some
     * milliseconds.
     */
    Date getCreationDate(){Date now=new Date();return now;}
    Date getExpiryDate(){Date now=new Date();return now;}
    Date getModifiedDate(){Date now=new Date();return now;}
    Date getStartDate(){Date now=new Date();return now;}
    /**
     * The loop bodies are empty, so these methods only count i from 0 to 9.
     */
    void spinLoop(){for (int i=0;i<10;i++){

    }
    }
    void spinLoopAgain(){for (int i=0;i<10;i++){

    }
    }
}
