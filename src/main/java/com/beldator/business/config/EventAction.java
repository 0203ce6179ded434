/*
 * Holds event action names; APP_HOME's value equals its own name.
 */
package com.beldator.business.config;

public interface EventAction {

    String APP_HOME = "APP_HOME";
}
