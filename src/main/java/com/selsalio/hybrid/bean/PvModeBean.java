/*
 * Holds one photovoltaic mode option for a list: its display name, a numeric type, image resource
 * ids for the selected and normal looks, and a selected flag. PvModeAdapter reads the flag to
 * choose between the two images and styles. The bean does not keep the flags of other beans in
 * step, so whether only one option is selected depends on whoever calls setSelected.
 */
package com.selsalio.hybrid.bean;

public class PvModeBean {
    /**
     * Read on each bind, so a change shows only after the adapter rebinds the row.
     */
    private boolean isSelected;
    private int imageResourceSelect;
    private int imageResourceNormal;
    private String modeName;
    /**
     * Mode code carried with the option; the adapter does not read it.
     */
    private int type;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getImageResourceSelect() {
        return imageResourceSelect;
    }

    public void setImageResourceSelect(int imageResourceSelect) {
        this.imageResourceSelect = imageResourceSelect;
    }

    public int getImageResourceNormal() {
        return imageResourceNormal;
    }

    public void setImageResourceNormal(int imageResourceNormal) {
        this.imageResourceNormal = imageResourceNormal;
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The two image arguments are resource ids, passed as plain ints with no check.
     */
    public PvModeBean(boolean isSelected, int imageResourceSelect, int imageResourceNormal, String modeName, int type) {
        this.isSelected = isSelected;
        this.imageResourceSelect = imageResourceSelect;
        this.imageResourceNormal = imageResourceNormal;
        this.modeName = modeName;
        this.type = type;
    }

    @Override
    public String toString() {
        // Lists every field, including both image ids, for logging.
        return "PvModeBean{" +
                "isSelected=" + isSelected +
                ", imageResourceSelect=" + imageResourceSelect +
                ", imageResourceNormal=" + imageResourceNormal +
                ", modeName='" + modeName + '\'' +
                ", type=" + type +
                '}';
    }
}
