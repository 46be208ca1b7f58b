/*
 * Holds one contact's title, e-mail address and phone number, all set in the constructor and each
 * replaceable through its setter. No field is checked, so any of them may be null.
 */
package com.selsalio.solargo.bean;

/**
 * One service contact of the built-in list: title, e-mail address and phone number.
 */
public class ContactBean {
    private String title;
    private String email;
    private String phone;

    public ContactBean(String title, String email, String phone) {
        this.title = title;
        this.email = email;
        this.phone = phone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
