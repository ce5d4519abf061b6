/*
 * Routes the activity's onCreate through an around advice. onCreate packs the activity, the bundle
 * and a join point into an OnCreateClosure, and that closure's run calls the static onCreateBody,
 * which invokes the superclass onCreate and sets the layout. The join point's static part is built
 * once, at class initialization. The other methods are unrelated helpers, and nothing in this
 * class calls them.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodAspect;

public class Bymxwq16Activity extends Activity {

    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The real work runs in onCreateBody, reached through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        MethodAspect aspect = MethodAspect.aspectOf();
        // Index order must match OnCreateClosure.run: 0 is the activity, 1 the bundle and 2 the
        // join point; any other order fails its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Failed exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Exactly one message prints, and each comparison reads the clock anew.
     */
    void checkTimeDrift() {
        long timeDriftT1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeDriftT1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeDriftT1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long timeFlowTs = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeFlowTs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeFlowTs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for( int idx = 0; idx < 10; idx++ ) {
        }
    }

    void idleLoop() {
        for( int spinIdx = 0; spinIdx < 10; spinIdx++ ) {
        }
    }

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Static initializers run in textual order, so this block must follow the field's = null
        // initializer, which would otherwise overwrite the join point.
        initJoinPoints();
    }
    private static void initJoinPoints(){
        JoinPointFactory factory = new  JoinPointFactory("Bymxwq16Activity.java",Bymxwq16Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Bymxwq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    /**
     * super.onCreate must run before setContentView, and Android requires it to be called at all
     * during onCreate.
     */
    static final void onCreateBody( Bymxwq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_bymxwq16);
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateBody a path
     * to Activity.onCreate.
     */
    private void superOnCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
