package com.beldator.common.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The table managers' base: a thin wrapper over the greenDAO DAO of one entity type M with key
 * type K. Each module's XxxManage extends it for one table.
 */
public class BaseDBManager<M, K> {
    private final AbstractDao<M, K> mDao;

    public BaseDBManager(AbstractDao<M, K> dao) {
        mDao = dao;
    }

    /**
     * Inserts a new row; a row with the same key must not exist yet.
     */
    public void insert(M entity) {
        mDao.insert(entity);
    }

    /**
     * Inserts the row, or replaces the row that has the same key.
     */
    public void insertOrUpdate(M entity) {
        mDao.insertOrReplace(entity);
    }

    /**
     * Overwrites the stored row that has the entity's key.
     */
    public void update(M entity) {
        mDao.update(entity);
    }

    /**
     * Deletes the row that has the entity's key; a null entity deletes nothing.
     */
    public void delete(M entity) {
        if (entity != null) {
            mDao.delete(entity);
        }
    }

    /**
     * @return the row with this key, or null when there is none (or the key is null)
     */
    public M query(K key) {
        return mDao.load(key);
    }

    /**
     * @return a new query on this table, e.g. {@code getQueryBuilder().where(...).list()}
     */
    public QueryBuilder<M> getQueryBuilder() {
        return mDao.queryBuilder();
    }
}
