/*
 * Describes one firmware .bin file found locally so a picker can show it. Fields start as null or
 * 0 and are filled only through the setters. Nothing checks that the path exists or that the size
 * and time match the file.
 */
package com.selsalio.solargo.settings.bean;

/**
 * A local firmware .bin file offered for upgrade: name, size in bytes, absolute path and last
 * modified time (milliseconds since the epoch).
 */
public class BinFileBean {
    private String fileName;
    private long fileSize;
    private String filePath;
    /**
     * Holds the last-modified time despite its name; compare the values directly to order files by
     * age.
     */
    private long fileCreateTime;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getFileCreateTime() {
        return fileCreateTime;
    }

    public void setFileCreateTime(long fileCreateTime) {
        this.fileCreateTime = fileCreateTime;
    }
}
