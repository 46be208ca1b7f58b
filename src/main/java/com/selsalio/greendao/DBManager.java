/*
 * Opens the greenDAO database lazily on first use and routes every read and write of InverterBean
 * rows through one InverterBeanDao. getInstance builds the single instance under a class lock with
 * a double check, so later calls reuse it and ignore their context. The mutating methods act on
 * the bean's id, and both queries sort by id ascending.
 */
package com.selsalio.greendao;

import android.content.Context;

import com.selsalio.solargo.login.DaoMaster;
import com.selsalio.solargo.login.DaoSession;
import com.selsalio.solargo.login.InverterBean;
import com.selsalio.solargo.login.InverterBeanDao;

import java.util.List;

/**
 * The saved inverters (table INVERTER_BEAN in DB_NAME), one process-wide session. A row's
 * inverterName is the inverter's serial number.
 */
public class DBManager {

    private static final String DB_NAME = "inverter.db";

    /**
     * volatile so that a thread skipping the lock never sees a half-built instance.
     */
    private static volatile DBManager instance;

    private final InverterBeanDao inverterBeanDao;

    private DBManager(Context context) {
        // DevOpenHelper drops and recreates the table whenever the schema version rises, so saved
        // rows do not survive such an upgrade.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
        DaoSession daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        inverterBeanDao = daoSession.getInverterBeanDao();
    }

    /**
     * The first call opens the database with the context's application context.
     */
    public static DBManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DBManager.class) {
                if (instance == null) {
                    instance = new DBManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Stores a new row; the assigned id is written back into the bean.
     */
    public void insertUser(InverterBean user) {
        inverterBeanDao.insert(user);
    }

    /**
     * Deletes the row with the bean's id.
     */
    public void deleteUser(InverterBean user) {
        inverterBeanDao.delete(user);
    }

    /**
     * Overwrites the row with the bean's id. The id must be set.
     */
    public void updateUser(InverterBean user) {
        inverterBeanDao.update(user);
    }

    /**
     * All saved inverters, in insertion order.
     */
    public List<InverterBean> queryUserList() {
        return inverterBeanDao.queryBuilder().orderAsc(InverterBeanDao.Properties.Id).list();
    }

    /**
     * The saved rows whose inverterName equals sn, in insertion order; empty when there is none.
     */
    public List<InverterBean> queryUserList(String sn) {
        // onDeviceAdded rejects a new SN when this list is not empty.
        return inverterBeanDao.queryBuilder()
                .where(InverterBeanDao.Properties.InverterName.eq(sn))
                .orderAsc(InverterBeanDao.Properties.Id)
                .list();
    }
}
