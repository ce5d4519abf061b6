package com.garrilix.common.bean;

/**
 * The reply to logging out.
 */
public class ExitLoginBean {
}
