/*
 * Holds one inverter entry: a database id, display name, IP address, password, a connectable flag,
 * and flags for whether the password is the original one and whether this entry is the current
 * user. It is a plain mutable holder that InverterBeanDao fills from the seven-argument
 * constructor when loading a row and from the setters when refreshing an existing instance.
 */
package com.selsalio.solargo.login;

public class InverterBean {

    /**
     * Boxed so that null can mean not yet stored; InverterBeanDao.hasKey treats null as having no
     * key and fills the id from the row id after an insert.
     */
    private Long id;

    private boolean canConnect;

    private String inverterName;

    private  String IP;

    private String pwd;

    /**
     * Two getter/setter pairs, isOriginalPwd/setOriginalPwd and getIsOriginalPwd/setIsOriginalPwd,
     * read and write this same field; the DAO uses the getIs/setIs pair.
     */
    private boolean isOriginalPwd;

    private boolean isCurrentUser;

    public boolean isCurrentUser() {
        return isCurrentUser;
    }

    /**
     * Leaves id, inverterName, IP and pwd null and all flags false.
     */
    public InverterBean() {
    }

    public void setCurrentUser(boolean currentUser) {
        isCurrentUser = currentUser;
    }

    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    /**
     * Leaves id, IP and pwd null and the other flags false, so such a bean has no key until it is
     * inserted.
     */
    public InverterBean(boolean canConnect, String inverterName) {
        this.canConnect = canConnect;
        this.inverterName = inverterName;
    }

    public InverterBean(boolean canConnect, String inverterName, String IP) {
        this.canConnect = canConnect;
        this.inverterName = inverterName;
        this.IP = IP;
    }

    public boolean isCanConnect() {
        return canConnect;
    }

    public void setCanConnect(boolean canConnect) {
        this.canConnect = canConnect;
    }

    public String getInverterName() {
        return inverterName;
    }

    public void setInverterName(String inverterName) {
        this.inverterName = inverterName;
    }

    /**
     * Takes isOriginalPwd before pwd, the reverse of the seven-argument constructor, and leaves
     * isCurrentUser false.
     */
    public InverterBean(Long id, boolean canConnect, String inverterName, String IP, boolean isOriginalPwd,String pwd) {
        this.id = id;
        this.canConnect = canConnect;
        this.inverterName = inverterName;
        this.IP = IP;
        this.isOriginalPwd=isOriginalPwd;
        this.pwd=pwd;
    }

    /**
     * Parameter order matches the table columns, and readEntity in the DAO relies on it to build
     * an entity from a cursor row.
     */
    public InverterBean(Long id, boolean canConnect, String inverterName, String IP,
            String pwd, boolean isOriginalPwd, boolean isCurrentUser) {
        this.id = id;
        this.canConnect = canConnect;
        this.inverterName = inverterName;
        this.IP = IP;
        this.pwd = pwd;
        this.isOriginalPwd = isOriginalPwd;
        this.isCurrentUser = isCurrentUser;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPwd() {
        return this.pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public boolean isOriginalPwd() {
        return this.isOriginalPwd;
    }

    public void setOriginalPwd(boolean isOriginalPwd) {
        this.isOriginalPwd = isOriginalPwd;
    }

    public boolean getIsOriginalPwd() {
        return this.isOriginalPwd;
    }

    public void setIsOriginalPwd(boolean isOriginalPwd) {
        this.isOriginalPwd = isOriginalPwd;
    }

    /**
     * Returns the same value as isCanConnect; the DAO reads this getter.
     */
    public boolean getCanConnect() {
        return this.canConnect;
    }

    public boolean getIsCurrentUser() {
        return this.isCurrentUser;
    }

    public void setIsCurrentUser(boolean isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }
}
