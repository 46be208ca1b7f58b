/*
 * Carries one feedback report. The constructor fixes all seven values and only getters expose
 * them, so the body cannot change after creation except through the attachment list.
 */
package com.selsalio.solargo.help.network;

import java.util.List;

/**
 * Feedback report sent as a JSON body by SelsalioAPIs.feedBack. fastjson serializes it through
 * the getters, so the keys are sn, appVersion, question, name, email, platform and attachments
 * (each attachment with file_name and base64).
 */
public class FeedBackBean {
    private String sn;
    private String appVersion;
    private String question;
    private String name;
    private String email;
    private String platform;
    /**
     * The caller's list itself, not a copy, so adding to that list later changes what gets
     * serialized.
     */
    private List<AttachmentBean> attachments;

    public FeedBackBean(String sn, String appVersion, String question, String name, String email, String platform, List<AttachmentBean> attachments) {
        this.sn = sn;
        this.appVersion = appVersion;
        this.question = question;
        this.name = name;
        this.email = email;
        this.platform = platform;
        this.attachments = attachments;
    }

    public String getSn() {
        return sn;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getQuestion() {
        return question;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPlatform() {
        return platform;
    }

    public List<AttachmentBean> getAttachments() {
        return attachments;
    }

    /**
     * One attached image: file name and content as Base64.
     */
    public static class AttachmentBean {
        /**
         * Unlike the outer bean, it has setters and the default constructor, so it is filled field
         * by field. Its getter names match FeedBackImageBean's getFile_name and getBase64.
         */
        private String file_name;
        private String base64;

        public String getFile_name() {
            return file_name;
        }

        public void setFile_name(String file_name) {
            this.file_name = file_name;
        }

        public String getBase64() {
            return base64;
        }

        public void setBase64(String base64) {
            this.base64 = base64;
        }
    }
}
