/*
 * Carries one inverter entry for the list screen. It has the same id, name, IP, password and flag
 * fields as InverterBean, plus an int type and a fastble BleDevice reference. It is a plain
 * mutable holder with no checks; callers fill it through constructors or setters and read it back
 * through getters.
 */
package com.selsalio.solargo.login;

import com.clj.fastble.data.BleDevice;

public class InverterListBean {

    /**
     * Boxed, so it can be null; the no-argument constructor and the two short constructors leave
     * it null.
     */
    private Long id;

    private boolean canConnect;

    private String inverterName;

    private  String IP;

    private String pwd;

    /**
     * Both isOriginalPwd/setOriginalPwd and getIsOriginalPwd/setIsOriginalPwd read and write this
     * one field.
     */
    private boolean isOriginalPwd;

    /**
     * Stored as given with no range check; it stays 0 when no constructor sets it.
     */
    private int type;

    private boolean isCurrentUser;

    /**
     * Set only through setBleDevice, since no constructor fills it, so it starts null.
     */
    private BleDevice bleDevice;

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isCurrentUser() {
        return isCurrentUser;
    }

    public InverterListBean() {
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
     * Leaves id, IP and pwd null, type 0 and the other flags false.
     */
    public InverterListBean(boolean canConnect, String inverterName) {
        this.canConnect = canConnect;
        this.inverterName = inverterName;
    }

    public InverterListBean(boolean canConnect, String inverterName, String IP) {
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
     * Takes isOriginalPwd before pwd, the reverse of the eight-argument constructor, and leaves
     * type 0, isCurrentUser false and bleDevice null.
     */
    public InverterListBean(Long id, boolean canConnect, String inverterName, String IP, boolean isOriginalPwd, String pwd) {
        this.id = id;
        this.canConnect = canConnect;
        this.inverterName = inverterName;
        this.IP = IP;
        this.isOriginalPwd=isOriginalPwd;
        this.pwd=pwd;
    }

    /**
     * Sets every field except bleDevice; pwd comes before isOriginalPwd and type before
     * isCurrentUser.
     */
    public InverterListBean(Long id, boolean canConnect, String inverterName, String IP, String pwd, boolean isOriginalPwd, int type, boolean isCurrentUser) {
        this.id = id;
        this.canConnect = canConnect;
        this.inverterName = inverterName;
        this.IP = IP;
        this.pwd = pwd;
        this.isOriginalPwd = isOriginalPwd;
        this.type = type;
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
     * Returns the same field as isCanConnect.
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
