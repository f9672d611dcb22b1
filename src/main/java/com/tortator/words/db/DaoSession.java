/*
 * Gives one session its own CetbeanDao, built from a copy of the DaoConfig that DaoMaster
 * registered, with an identity scope of the type the caller asked for. Registering the DAO under
 * Cetbean lets the session's generic entity methods reach it.
 */
package com.tortator.words.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.tortator.words.bean.Cetbean;

import com.tortator.words.db.CetbeanDao;

// THIS CODE IS WRITTEN IN THE FORM OF GREENDAO'S GENERATOR (the build runs no greenDAO plug-in).

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig cetbeanDaoConfig;

    private final CetbeanDao cetbeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone gives this session its own config, so initIdentityScope and clear affect only
        // the entities this session caches, not those of other sessions built from the same map.
        cetbeanDaoConfig = daoConfigMap.get(CetbeanDao.class).clone();
        cetbeanDaoConfig.initIdentityScope(type);

        cetbeanDao = new CetbeanDao(cetbeanDaoConfig, this);

        registerDao(Cetbean.class, cetbeanDao);
    }
    
    /**
     * Empties the identity scope, so later loads build fresh Cetbean objects from the database
     * instead of returning cached ones.
     */
    public void clear() {
        cetbeanDaoConfig.clearIdentityScope();
    }

    public CetbeanDao getCetbeanDao() {
        return cetbeanDao;
    }

}
