/*
 * Shows a firmware update screen with a white status bar and toolbar, a bold title, and labels
 * looked up by language key. onCreate inflates the view binding, sets it as the content view, then
 * hands the activity to ActivityManager before building the toolbar and view. initToolbar and
 * initView both read the lateinit binding, so they must run after it is assigned. Tapping the
 * upgrade text calls startDownloadFirmware.
 */
package com.selsalio.chargepile.activity

import android.graphics.Typeface
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.githang.statusbar.StatusBarCompat
import com.selsalio.chargepile.utils.ActivityManager
import com.selsalio.grid.solargo.databinding.ActivityFirmwareUpgradeNewBinding
import com.selsalio.solargo.R
import com.selsalio.utils.LanguageUtils

/**
 * Description: solargo设备界面的固件升级界面
 */
class ChargePileFirmwareUpdateActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFirmwareUpgradeNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFirmwareUpgradeNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarCompat.setStatusBarColor(
            this,
            resources.getColor(R.color.white), true
        )
        // Registers this screen with the shared ActivityManager instance once the content view and
        // status bar are set.
        ActivityManager.getInstance().pushActivity(this)
        initToolbar()
        initView()
    }

    private fun initToolbar() {
        binding.toolbar.setNavigationIcon(R.mipmap.icon_back)
        binding.toolbar.setBackgroundColor(resources.getColor(R.color.white))
        // The back arrow only closes this activity, returning to whichever screen started it.
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun initView() {
        setText()
        // Passing a null family keeps the view's current typeface and only applies the bold style.
        binding.tvTitle.setTypeface(null, Typeface.BOLD)
        binding.tvTitle.setTextColor(resources.getColor(R.color.black))

        binding.tvUpgrade.setOnClickListener { startDownloadFirmware() }
    }

    private fun setText() {
        // Each label comes from LanguageUtils by key at runtime rather than from string resources,
        // and these keys are used exactly as written.
        binding.tvTitle.text = LanguageUtils.loadLanguageKey("FirmwareUpdate")
        binding.tvCurrentVersionKey.text = LanguageUtils.loadLanguageKey("current_version")
        binding.tvNewVersionKey.text = LanguageUtils.loadLanguageKey("LastestVersion")
        binding.tvUpgradeMore.text = LanguageUtils.loadLanguageKey("PvMaster_version4")
        binding.tvUpgrade.text = LanguageUtils.loadLanguageKey("pvmaster_update")
        binding.tvUpgradeTips.text = LanguageUtils.loadLanguageKey("solargo_update_await_tips")
    }

    private fun startDownloadFirmware() {
    }
}
