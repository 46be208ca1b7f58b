/*
 * Lets the sectioned list adapter mix head rows and parameter rows in one list; the base class
 * keeps the isHeader flag and either the header tag or the row's InverterParamBean.
 */
package com.selsalio.solargogprs.param.Bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * Entry of the sectioned parameter list: either a section head (isHeader, header tag, shown
 * title and the section type that picks its title and colour) or a content row holding an
 * InverterParamBean in t.
 */
public class InverterParamEntity extends SectionEntity<InverterParamBean> {
    private String title;
    private int type;

    public InverterParamEntity(boolean isHeader, String header, String title, int type) {
        super(isHeader, header);
        this.title = title;
        this.type = type;
    }

    /**
     * Content row: title stays null and type stays 0, so getType has a meaning only on a head row.
     */
    public InverterParamEntity(InverterParamBean bean) {
        super(bean);
    }

    public int getType() {
        return type;
    }
}
