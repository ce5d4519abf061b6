/*
 * Provides standalone helpers with no fields: greeting printers that ignore their arguments,
 * methods that build a new Date for the current time, an empty loop, and methods that always throw
 * an unchecked exception.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingHelper {
  void throwWrappedFailure() 
  {
	  try {
          // Never returns normally. The catch turns this checked Exception into a RuntimeException
          // that carries it as the cause.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }  
  
  void runEmptyLoop()
  {
	 for (int i = 0; i < 10; i++) 
      {

      }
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
  	// Each call makes a new Date holding the moment of construction in milliseconds, so two calls
  	// give distinct objects.
  	Date date = new Date();
  	return date;
  }
  
  Date createDateThird()
  {
  	Date date = new Date();
  	return date;
  }
  
  Date createDateFourth()
  {
  	Date date = new Date();
  	return date;
  }
  
  Date createDateFifth()
  {
  	Date date = new Date();
  	return date;
  }
  
  Date createDateAgain()
  {
  	Date date = new Date();
  	return date;
  }
  
  public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHelloTwice(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello(String[] args) {
      System.out.println("Hello");
  }
}
