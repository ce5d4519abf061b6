/*
 * Named integer ids; ALL, CALLBACK and HEAD_URL equal the ids this module's mapper gives "_all",
 * "callback" and "headUrl".
 */
package com.garrilix.tool_dtjk;

public class BrConstants {

  public static final int ALL = 0;

  public static final int BINDING_LIMIT = 18;

  public static final int CALLBACK = 1;

  public static final int HEAD_URL = 6;

  public static final int LAYOUT_TOP_ID = 14;

  public static final int TAIL_ID = 23;
}
