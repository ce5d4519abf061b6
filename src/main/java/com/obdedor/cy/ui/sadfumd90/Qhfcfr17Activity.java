/*
 * Describes an Android activity in which onCreate builds a join point and delegates to an around
 * advice via a closure. The static join-point description is made once when the class initializes
 * and is reused by every instance. onCreateAroundBody carries the lifecycle steps: it first runs
 * the framework onCreate through the private superOnCreate bridge, then installs this activity's
 * layout. Helper methods for clock checks, dates, loops, exceptions and greetings are independent
 * and share no state.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qhfcfr17Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Fills onCreateJoinPoint during class initialization, before any onCreate call can read
        // it.
        preClinit();
    }

    // Builds the static part of the onCreate execution join point
    private static void preClinit() {
        JoinPointFactory factory;
        // Describes onCreate by literal strings: name, fully qualified class, one Bundle parameter
        // called savedInstanceState, no exceptions, void return. Any rename of the class, package
        // or method leaves these out of step.
        onCreateJoinPoint = (factory = new JoinPointFactory("Qhfcfr17Activity.java", Qhfcfr17Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sadfumd90.Qhfcfr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

  void throwWrappedFailure() 
  {
	  try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
    
    Date createDate()
    {
    	Date date = new Date();
    	return date;
    }
  
   void checkTimeDirection() 
   {
    	long before = System.currentTimeMillis();
    	// Every comparison reads the clock anew, so before = 500 with readings 500 then 501
    	// reaches the last branch.
    	if (System.currentTimeMillis() < before) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == before) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
   }
    
    Date createDateAgain()
    {
    	Date date = new Date();
    	return date;
    }
  
   Date createDateThird()
   {
   	Date date = new Date();
   	return date;
   }
   
   void checkTimeDirectionAgain() 
   {
   	long before = System.currentTimeMillis();
   	if (System.currentTimeMillis() < before) 
       {
           System.out.println("Time travelling, woo hoo!");
       } 
       else if (System.currentTimeMillis() == before) 
       {
           System.out.println("Time stood still!");
       } 
       else 
       {
           System.out.println("Ok, time still moving forward");
       }
   }
   
   void throwWrappedFailureAgain() 
   {
	   try 
       {
           throw new Exception("Failed");
       } catch (Exception e) 
       {
           throw new RuntimeException(e);
       }
   }
   
   Date createDateFourth()
   {
   	Date date = new Date();
   	return date;
   }
   
   void runEmptyLoop()
   {
	   for (int i = 0; i < 10; i++) 
       {

       }
   }
   
   void runEmptyLoopAgain()
   {
	   for (int i = 0; i < 10; i++) 
       {

       }
   }
      
   public static void printHelloAgain(String [] string)
   {
       System.out.println("Hello");
   }
   
   public static void printHello(String [] string)
   {
       System.out.println("Hello");
   }

   // Original onCreate body, invoked through the around advice
   static final void onCreateAroundBody(Qhfcfr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
      // Static methods have no super, so the call goes through superOnCreate. It runs before
      // setContentView, since Android expects super.onCreate at the start of onCreate.
      activity.superOnCreate(savedInstanceState);
      activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_qhfcfr17);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // A new join point per call, combining the shared static part with this activity and the
      // bundle, which is null on first creation.
      JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
      AdviceExecutor advice = AdviceExecutor.aspectOf();
      // Ordered as activity, bundle, join point, the same order as onCreateAroundBody's
      // parameters.
      Object[] state = {this, savedInstanceState, joinPoint};
      advice.around(new Qhfcfr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
   }

   private void superOnCreate(Bundle savedInstanceState) {
      // Private bridge to Activity.onCreate for the static onCreateAroundBody, its only caller.
      super.onCreate(savedInstanceState);
   }
  
}
