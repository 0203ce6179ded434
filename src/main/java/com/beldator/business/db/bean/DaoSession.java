/*
 * Binds the nine entity DAOs to one database and one identity-scope policy. For each DAO, the
 * constructor copies its configuration from the map built by DaoMaster and gives the copy its own
 * identity scope of the requested type. It then builds the DAO on that copy and registers it under
 * its entity class, so the generic session methods can route an entity to its DAO. The copies
 * belong to this session only: entities cached here are not seen by another session, and clear()
 * empties only this session's caches. The DAOs are created once and live as long as the session.
 */
package com.beldator.business.db.bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.db.bean.HrDataWatchCacheEntity;
import com.beldator.business.db.bean.MeasResultCacheCardEntity;
import com.beldator.business.db.bean.MeasResultCacheWatchEntity;
import com.beldator.business.db.bean.SleepDataWatchCacheEntity;
import com.beldator.business.db.bean.StepDataWatchCacheEntity;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.db.bean.WatchInfoEntity;

import com.beldator.business.db.bean.CardInfoEntityDao;
import com.beldator.business.db.bean.HrDataWatchCacheEntityDao;
import com.beldator.business.db.bean.MeasResultCacheCardEntityDao;
import com.beldator.business.db.bean.MeasResultCacheWatchEntityDao;
import com.beldator.business.db.bean.SleepDataWatchCacheEntityDao;
import com.beldator.business.db.bean.StepDataWatchCacheEntityDao;
import com.beldator.business.db.bean.SubUserDBEntityDao;
import com.beldator.business.db.bean.UserInfEntityDao;
import com.beldator.business.db.bean.WatchInfoEntityDao;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the shared configurations. Each holds this session's identity scope,
     * which clear() empties.
     */
    private final DaoConfig cardInfoEntityDaoConfig;
    private final DaoConfig hrDataWatchCacheEntityDaoConfig;
    private final DaoConfig measResultCacheCardEntityDaoConfig;
    private final DaoConfig measResultCacheWatchEntityDaoConfig;
    private final DaoConfig sleepDataWatchCacheEntityDaoConfig;
    private final DaoConfig stepDataWatchCacheEntityDaoConfig;
    private final DaoConfig subUserDBEntityDaoConfig;
    private final DaoConfig userInfEntityDaoConfig;
    private final DaoConfig watchInfoEntityDaoConfig;

    /**
     * One DAO per table, built over the matching config copy above and returned unchanged by the
     * getters below.
     */
    private final CardInfoEntityDao cardInfoEntityDao;
    private final HrDataWatchCacheEntityDao hrDataWatchCacheEntityDao;
    private final MeasResultCacheCardEntityDao measResultCacheCardEntityDao;
    private final MeasResultCacheWatchEntityDao measResultCacheWatchEntityDao;
    private final SleepDataWatchCacheEntityDao sleepDataWatchCacheEntityDao;
    private final StepDataWatchCacheEntityDao stepDataWatchCacheEntityDao;
    private final SubUserDBEntityDao subUserDBEntityDao;
    private final UserInfEntityDao userInfEntityDao;
    private final WatchInfoEntityDao watchInfoEntityDao;

    /**
     * daoConfigMap must hold an entry for every DAO class used here, as DaoMaster's constructor
     * provides. If an entry is missing, get returns null and the clone call throws.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base class keeps the database and the entity-to-DAO map that registerDao fills
        // below.
        super(db);

        // Cloning leaves the master's config untouched, so two sessions from one DaoMaster never
        // share cached entities.
        cardInfoEntityDaoConfig = daoConfigMap.get(CardInfoEntityDao.class).clone();
        // With IdentityScopeType.Session this sets up a key-to-entity cache. With None no cache is
        // kept, and each load builds a new object.
        cardInfoEntityDaoConfig.initIdentityScope(type);

        hrDataWatchCacheEntityDaoConfig = daoConfigMap.get(HrDataWatchCacheEntityDao.class).clone();
        hrDataWatchCacheEntityDaoConfig.initIdentityScope(type);

        measResultCacheCardEntityDaoConfig = daoConfigMap.get(MeasResultCacheCardEntityDao.class).clone();
        measResultCacheCardEntityDaoConfig.initIdentityScope(type);

        measResultCacheWatchEntityDaoConfig = daoConfigMap.get(MeasResultCacheWatchEntityDao.class).clone();
        measResultCacheWatchEntityDaoConfig.initIdentityScope(type);

        sleepDataWatchCacheEntityDaoConfig = daoConfigMap.get(SleepDataWatchCacheEntityDao.class).clone();
        sleepDataWatchCacheEntityDaoConfig.initIdentityScope(type);

        stepDataWatchCacheEntityDaoConfig = daoConfigMap.get(StepDataWatchCacheEntityDao.class).clone();
        stepDataWatchCacheEntityDaoConfig.initIdentityScope(type);

        subUserDBEntityDaoConfig = daoConfigMap.get(SubUserDBEntityDao.class).clone();
        subUserDBEntityDaoConfig.initIdentityScope(type);

        userInfEntityDaoConfig = daoConfigMap.get(UserInfEntityDao.class).clone();
        userInfEntityDaoConfig.initIdentityScope(type);

        watchInfoEntityDaoConfig = daoConfigMap.get(WatchInfoEntityDao.class).clone();
        watchInfoEntityDaoConfig.initIdentityScope(type);

        // Passing this lets each DAO reach its owning session. The configs must already have their
        // scopes set, which the steps above ensure.
        cardInfoEntityDao = new CardInfoEntityDao(cardInfoEntityDaoConfig, this);
        hrDataWatchCacheEntityDao = new HrDataWatchCacheEntityDao(hrDataWatchCacheEntityDaoConfig, this);
        measResultCacheCardEntityDao = new MeasResultCacheCardEntityDao(measResultCacheCardEntityDaoConfig, this);
        measResultCacheWatchEntityDao = new MeasResultCacheWatchEntityDao(measResultCacheWatchEntityDaoConfig, this);
        sleepDataWatchCacheEntityDao = new SleepDataWatchCacheEntityDao(sleepDataWatchCacheEntityDaoConfig, this);
        stepDataWatchCacheEntityDao = new StepDataWatchCacheEntityDao(stepDataWatchCacheEntityDaoConfig, this);
        subUserDBEntityDao = new SubUserDBEntityDao(subUserDBEntityDaoConfig, this);
        userInfEntityDao = new UserInfEntityDao(userInfEntityDaoConfig, this);
        watchInfoEntityDao = new WatchInfoEntityDao(watchInfoEntityDaoConfig, this);

        // Maps the entity class to its DAO so session-level calls such as insert(entity) reach the
        // right table. An entity class not registered here has no DAO in this session.
        registerDao(CardInfoEntity.class, cardInfoEntityDao);
        registerDao(HrDataWatchCacheEntity.class, hrDataWatchCacheEntityDao);
        registerDao(MeasResultCacheCardEntity.class, measResultCacheCardEntityDao);
        registerDao(MeasResultCacheWatchEntity.class, measResultCacheWatchEntityDao);
        registerDao(SleepDataWatchCacheEntity.class, sleepDataWatchCacheEntityDao);
        registerDao(StepDataWatchCacheEntity.class, stepDataWatchCacheEntityDao);
        registerDao(SubUserDBEntity.class, subUserDBEntityDao);
        registerDao(UserInfEntity.class, userInfEntityDao);
        registerDao(WatchInfoEntity.class, watchInfoEntityDao);
    }
    
    /**
     * Only forgets cached objects; no rows are read or written. Afterwards a load builds fresh
     * entities instead of returning instances held from earlier in the session, which matters when
     * the tables were changed outside this session.
     */
    public void clear() {
        cardInfoEntityDaoConfig.clearIdentityScope();
        hrDataWatchCacheEntityDaoConfig.clearIdentityScope();
        measResultCacheCardEntityDaoConfig.clearIdentityScope();
        measResultCacheWatchEntityDaoConfig.clearIdentityScope();
        sleepDataWatchCacheEntityDaoConfig.clearIdentityScope();
        stepDataWatchCacheEntityDaoConfig.clearIdentityScope();
        subUserDBEntityDaoConfig.clearIdentityScope();
        userInfEntityDaoConfig.clearIdentityScope();
        watchInfoEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the same DAO instance for the life of the session, tied to this
     * session's caches.
     */
    public CardInfoEntityDao getCardInfoEntityDao() {
        return cardInfoEntityDao;
    }

    public HrDataWatchCacheEntityDao getHrDataWatchCacheEntityDao() {
        return hrDataWatchCacheEntityDao;
    }

    public MeasResultCacheCardEntityDao getMeasResultCacheCardEntityDao() {
        return measResultCacheCardEntityDao;
    }

    public MeasResultCacheWatchEntityDao getMeasResultCacheWatchEntityDao() {
        return measResultCacheWatchEntityDao;
    }

    public SleepDataWatchCacheEntityDao getSleepDataWatchCacheEntityDao() {
        return sleepDataWatchCacheEntityDao;
    }

    public StepDataWatchCacheEntityDao getStepDataWatchCacheEntityDao() {
        return stepDataWatchCacheEntityDao;
    }

    public SubUserDBEntityDao getSubUserDBEntityDao() {
        return subUserDBEntityDao;
    }

    public UserInfEntityDao getUserInfEntityDao() {
        return userInfEntityDao;
    }

    /**
     * Like the DAOs above, this one reads and writes through the database passed to the session
     * constructor.
     */
    public WatchInfoEntityDao getWatchInfoEntityDao() {
        return watchInfoEntityDao;
    }

}
