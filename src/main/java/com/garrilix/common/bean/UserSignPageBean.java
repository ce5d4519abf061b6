package com.garrilix.common.bean;

/**
 * The sign page's data, handed on as it came to the page that shows it.
 */
public class UserSignPageBean {
}
