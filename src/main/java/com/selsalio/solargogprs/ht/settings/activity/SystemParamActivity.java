package com.selsalio.solargogprs.ht.settings.activity;

/**
 * 系统设置 (GPRS, HT models): the same screen as the standard models' one, whose password and time
 * rows open the GPRS screens.
 */
public class SystemParamActivity extends com.selsalio.solargogprs.settings.activity.SystemParamActivity {
}
