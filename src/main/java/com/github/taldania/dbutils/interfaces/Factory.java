/*
 * Declares data-access operations over a model type T: overloads that fetch one T, fetch a list of
 * T, or save a T. A query is given either as query text or as Condition and OrderBy builders, or,
 * for single fetches, as a key. An optional callback maps a ResultSet to T, and overloads without
 * one leave that mapping to the implementer.
 */
package com.github.taldania.dbutils.interfaces;

import com.github.taldania.dbutils.Condition;
import com.github.taldania.dbutils.OrderBy;

import java.sql.ResultSet;
import java.util.List;
import java.util.function.Function;

public interface Factory<T> {
    T selectOne(String queryString, T model, Function<ResultSet, T> callback);

    T selectOne(String queryString, T model);

    T selectOne(T model, Function<ResultSet, T> callback, Condition.Builder condition, OrderBy.Builder orderBy);

    T selectOne(T model, Function<ResultSet, T> callback, Condition.Builder condition);

    T selectOne(T model, Function<ResultSet, T> callback);

    T selectOne(T model, Condition.Builder condition, OrderBy.Builder orderBy);

    T selectOne(T model, Condition.Builder condition);

    <Key> T selectOne(T model, Key key);

    <Key> T selectOne(T model, Function<ResultSet, T> callback, Key key);

    List<T> selectMany(String queryString, T model, Function<ResultSet, T> callback, Condition.Builder condition);

    /**
     * The only overload declaring a checked Exception, so its callers must catch or propagate it.
     */
    List<T> selectMany(String queryString, T model, Condition.Builder condition) throws Exception;

    List<T> selectMany(T model, Condition.Builder condition, OrderBy.Builder orderBy);

    List<T> selectMany(T model, Function<ResultSet, T> callback, Condition.Builder condition, OrderBy.Builder orderBy);

    List<T> selectMany(T model, Function<ResultSet, T> callback);

    List<T> selectMany(String queryString, T model, Condition.Builder condition, OrderBy.Builder orderBy);

    T save(T model);
}
