/*
 * Holds the greenDAO session for its one entity, InverterBean. The constructor clones the
 * InverterBeanDao config from the given map, gives it an identity scope of the requested type,
 * builds the DAO and registers it, so the session can route InverterBean operations to it.
 */
package com.selsalio.solargo.login;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig inverterBeanDaoConfig;

    private final InverterBeanDao inverterBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an InverterBeanDao entry, or get returns null and the clone call
        // throws NullPointerException.
        inverterBeanDaoConfig = daoConfigMap.get(InverterBeanDao.class).clone();
        inverterBeanDaoConfig.initIdentityScope(type);

        inverterBeanDao = new InverterBeanDao(inverterBeanDaoConfig, this);

        registerDao(InverterBean.class, inverterBeanDao);
    }
    
    /**
     * Empties only the cached identity scope of loaded InverterBean objects; stored rows are
     * untouched.
     */
    public void clear() {
        inverterBeanDaoConfig.getIdentityScope().clear();
    }

    public InverterBeanDao getInverterBeanDao() {
        return inverterBeanDao;
    }

}
