package com.garrilix.common.bean;

/**
 * The user answering the classic answer's questions (the done view only checks it came).
 */
public class UserProfileBean {
}
