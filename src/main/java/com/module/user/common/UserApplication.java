/*
 * Gives the user module its own application class, with all behaviour taken unchanged from
 * BaseApplication.
 */
package com.module.user.common;

import com.beldator.common.app.BaseApplication;

public class UserApplication extends BaseApplication {
}
