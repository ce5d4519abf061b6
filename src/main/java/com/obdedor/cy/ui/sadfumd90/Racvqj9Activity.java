/*
 * Declares an Android activity whose onCreate does not run its steps directly but passes a closure
 * to an around advice. The join-point description of onCreate is built once during class
 * initialization and kept in a static field. Every onCreate call adds the instance and bundle to
 * form a join point. onCreateAroundBody calls the framework onCreate through superOnCreate, then
 * sets the layout. The other methods are independent helpers that print, loop, build dates or
 * throw, and none reads activity fields.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Racvqj9Activity extends Activity {
    /**
     * One static value for all instances. It is null until class initialization finishes, and only
     * onCreate reads it afterwards.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // onCreateJoinPoint must be set before onCreate runs, so it is built during class initialization.
        preClinit();
    }

    // Builds the static part of the onCreate execution join point
    private static void preClinit() {
        JoinPointFactory factory;
        // The hand-written strings mirror onCreate's signature: method name, fully qualified
        // declaring class, Bundle parameter type and name, empty exception list and void return.
        // They must be updated by hand if any of those change.
        onCreateJoinPoint = (factory = new JoinPointFactory("Racvqj9Activity.java", Racvqj9Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sadfumd90.Racvqj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

     public static void printHello(String [] string)
    {
        System.out.println("Hello");
    }
  
 
  
  void throwWrappedFailure()  
  {
	  try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  Date createDateAgain()
  {
  	Date date = new Date();
  	return date;
  }
  
  void throwWrappedFailureAgain()  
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
  
  void runEmptyLoopAgain()
  {
	   for (int i = 0; i < 10; i++) 
       {

       }
  }
  
  void runEmptyLoop()
  {
	   for (int i = 0; i < 10; i++) 
       {

       }
  }
  
  void throwWrappedFailureThird()  
  {
	  try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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
  
  void runEmptyLoopThird()
  {
	   for (int i = 0; i < 10; i++) 
       {

       }
  }

  // Original onCreate body, invoked through the around advice
  static final void onCreateAroundBody(Racvqj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
      // Reaches Activity.onCreate through superOnCreate, because a static method cannot use super.
      // That call comes first, and the activity's layout resource is applied afterwards.
      activity.superOnCreate(savedInstanceState);
      activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_racvqj9);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Created on each onCreate call from the static part, the activity and the bundle, which is
      // null when there is no saved state.
      JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
      AdviceExecutor advice = AdviceExecutor.aspectOf();
      // Same three values, in the same order, as onCreateAroundBody expects: activity, bundle,
      // join point.
      Object[] state = {this, savedInstanceState, joinPoint};
      advice.around(new Racvqj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
  }

  private void superOnCreate(Bundle savedInstanceState) {
      // Lets the static onCreateAroundBody invoke Activity.onCreate. No other method calls it.
      super.onCreate(savedInstanceState);
  }
  
}
