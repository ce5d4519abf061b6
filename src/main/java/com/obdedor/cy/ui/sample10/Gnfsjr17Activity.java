/*
 * An Android activity whose onCreate does not set itself up directly: it packs its arguments and a
 * join point into a closure and hands it to an executor, and the closure calls onCreateBody, which
 * chains to the framework onCreate and then sets the layout. The join point's static part is built
 * once when the class loads; the other methods are unrelated stateless helpers.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Gnfsjr17Activity extends Activity {

    void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   void checkClock(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    Date currentDate(){
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

   Date now(){
        return new Date();
    }

   void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

   void failWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

   void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
   }

    /**
     * The null initializer runs before the static block because it appears first; moving the block
     * above it would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static
    {
        initJoinPoints();
    }

    private static void initJoinPoints(){
        JoinPointFactory factory;
        factory = new JoinPointFactory("Gnfsjr17Activity.java", Gnfsjr17Activity.class);
        // The signature arguments describe onCreate: its name, declaring type, Bundle parameter
        // named savedInstanceState, and void return.
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.nlqritd97.Gnfsjr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The real body runs in onCreateBody, wrapped by the aspect's advice
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The three slots must stay in this order, since the closure's run casts them by index.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = makeJP;
        executor.execute(new Gnfsjr17Activity$OnCreateClosure(state)
                .linkClosureAndJoinPoint(69648));

    }

    /**
     * A static method cannot call super, so onCreateBody reaches the framework onCreate through
     * this private instance method.
     */
    private void superOnCreate(Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Gnfsjr17Activity target, Bundle savedInstanceState, JoinPoint joinPoint ){
        target.superOnCreate(savedInstanceState);
        // The layout is set only after the framework onCreate returns.
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_gnfsjr17);
    }

}
