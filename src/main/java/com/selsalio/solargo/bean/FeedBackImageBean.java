/*
 * Holds one picked image's Base64 content, file name and Uri as strings, all filled through
 * setters. Nothing is set or checked at construction, so unset fields are null.
 */
package com.selsalio.solargo.bean;

/**
 * One image picked for a feedback report: its content as Base64, its file name and the Uri it
 * is shown from.
 */
public class FeedBackImageBean {
    private String base64;
    private String file_name;
    private String imageUri;

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }
}
