/*
 * Implements an Android activity whose onCreate goes through an around advice rather than running
 * its steps inline. A static description of the onCreate execution is prepared once per class
 * load. Each call to onCreate combines it with the instance and bundle into a join point and
 * passes a closure holding them to the advice. onCreateAroundBody performs the lifecycle steps,
 * and the remaining helpers print, loop, create dates or throw without touching activity state.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qdryhv21Activity extends Activity {
    /**
     * Shared by every instance of this activity and assigned once, so onCreate does not rebuild
     * the static description per call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Sets onCreateJoinPoint when the class initializes, before onCreate can read it.
        preClinit();
    }

    // Builds the static part of the onCreate execution join point
    private static void preClinit() {
        JoinPointFactory factory;
        // The signature strings must match onCreate's actual name, declaring class, Bundle
        // parameter and void return. Nothing ties them to the method, so a rename or package move
        // needs them edited too.
        onCreateJoinPoint = (factory = new JoinPointFactory("Qdryhv21Activity.java", Qdryhv21Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sadfumd90.Qdryhv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date createDate()
    {
    	Date date = new Date();
    	return date;
    }
 
    
    void checkTimeDirection() 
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

	 void runEmptyLoopThird()
	  {
		   for (int i = 0; i < 10; i++) 
	       {

	       }
	  }
     
	 
		 void runEmptyLoopFourth()
		  {
			   for (int i = 0; i < 10; i++) 
		       {

		       }
	  }
	 
    void runEmptyLoopFifth()
    {
    	for (int i = 0; i < 10; i++) 
        {

        }
    }
    
	 void throwWrappedFailure()
	  {
		   try 
	       {
	           throw new Exception("Failed");
	       } 
	       catch (Exception e) 
	       {
	           throw new RuntimeException(e);
	       }
	  }
	 
	 void throwWrappedFailureAgain()
	  {
		   try 
	       {
	           throw new Exception("Failed");
	       } 
	       catch (Exception e) 
	       {
	           throw new RuntimeException(e);
	       }
	  }
	 
   Date createDateAgain()
   {
	   Date date = new Date();
	   return date;
   }
	 
	public static void printHello(String [] string)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String [] string)
	{
		System.out.println("Hello");
	}

  // Original onCreate body, invoked through the around advice
  static final void onCreateAroundBody(Qdryhv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
     // superOnCreate stands in for super.onCreate, which static code cannot call. The framework
     // call precedes setContentView so the base activity setup happens first.
     activity.superOnCreate(savedInstanceState);
     activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_qdryhv21);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
     // The bundle passed here is null when the activity starts without saved state, and it reaches
     // onCreateAroundBody unchanged through the state array.
     JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
     AdviceExecutor advice = AdviceExecutor.aspectOf();
     // Element order matches onCreateAroundBody's parameters: activity, bundle, join point.
     Object[] state = {this, savedInstanceState, joinPoint};
     advice.around(new Qdryhv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
  }

  private void superOnCreate(Bundle savedInstanceState) {
     // Exists only so onCreateAroundBody can reach Activity.onCreate from a static context.
     super.onCreate(savedInstanceState);
  }
}
