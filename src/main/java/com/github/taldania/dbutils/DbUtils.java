/*
 * Extends AppUtils with one shared instance, which getInstance creates on its first call and
 * returns again on every later call.
 */
package com.github.taldania.dbutils;

import com.github.taldania.mutils.AppUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbUtils extends AppUtils {

    private static final Logger log = LoggerFactory.getLogger(DbUtils.class);
    private static DbUtils instance;

    public static DbUtils getInstance() {
        if (instance == null) instance = new DbUtils();
        return instance;
    }

}
