/*
 * Runs the activity's onCreate through an advice executor: a static JoinPoint.StaticPart
 * describing onCreate is built once at class load, each onCreate call wraps this activity, its
 * saved state and a fresh JoinPoint in a closure, and the closure calls back into onCreateBody.
 * That body calls the framework onCreate and then inflates the activity's layout. The Date, loop,
 * clock and failure methods below stand alone.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vqfosj9Activity extends Activity {

    /**
     * Set by the static initializer before any instance exists, so onCreate always sees it
     * non-null.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Vqfosj9Activity.java", Vqfosj9Activity.class);
        // Describes onCreate as a method execution; modifier string 4 matches Modifier.PROTECTED,
        // with one Bundle parameter named savedInstanceState and a void return.
        staticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Vqfosj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);}

    // The original onCreate body runs inside the woven around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(staticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        executor.execute(new Vqfosj9Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));

    }

    /**
     * Runs only when the closure is executed; if the executor never calls run, neither
     * super.onCreate nor setContentView happens.
     */
    static final void onCreateBody(Vqfosj9Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_vqfosj9);
    }

    /**
     * Needed because a static method cannot call super; this instance helper forwards the Bundle,
     * which is null on a first launch.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



   Date currentDate(){return new Date();}
   Date now(){return new Date();}
   void checkTime(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   Date createDate(){return new Date();}
   void compareTime(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   void emptyLoop(){for(int i = 0;i<10;i++) {
}}
   void printTimeFlow(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   void countToTen(){for(int i = 0;i<10;i++) {
}}
   void reportTimeDirection(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   /**
    * Like checkTime: reads a baseline, then compares fresh clock reads to it and prints one
    * message.
    */
   void logClockState(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   void spinLoop(){for(int i = 0;i<10;i++) {
}}
   void failWithException(){try{throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);}

}
}
