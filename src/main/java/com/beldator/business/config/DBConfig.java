/*
 * Builds the database file name once, when DBConfig is first initialized, from the app_name string
 * resource plus ".db".
 */
package com.beldator.business.config;

import com.beldator.common.R;
import com.beldator.common.app.BaseApplication;

public interface DBConfig {
    String DB_NAME = BaseApplication.getContext().getString(R.string.app_name) + ".db";
}
