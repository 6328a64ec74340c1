/*
 * Lets holders of the interface obtain new T objects through newInstance.
 */
package com.github.taldania.dbutils.interfaces;

public interface BaseObjectModel<T> {
    T newInstance();
}
