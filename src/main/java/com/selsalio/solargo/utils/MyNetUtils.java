/*
 * Inspects the phone's current Wi-Fi connection through WifiManager. It tells whether the phone is
 * on the inverter's access point and at which address that network's gateway can be reached.
 * isSolarWiFi compares the SSID, with quotes removed, against a fixed prefix. getWifiGatewayIP
 * formats the DHCP gateway as dotted text. When Wi-Fi information is unavailable, the answers are
 * false and null.
 */
package com.selsalio.solargo.utils;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

/**
 * 网络工具：当前 Wi-Fi 是否是逆变器自身的热点，以及热点网关地址
 */
public class MyNetUtils {

    /**
     * The inverter's own access point is recognised by its SSID starting with this text (the rule
     * is inferred from the method name isSolarWiFi; the SSID the modules use is not in the code).
     */
    private static final String SOLAR_WIFI_SSID_PREFIX = "Solar-WiFi";

    /**
     * 手机是否连接在逆变器的 Wi-Fi 上
     */
    public static boolean isSolarWiFi(Context context) {
        String ssid = getWifiSSID(context);
        // A null SSID counts as not connected to the inverter.
        return ssid != null && ssid.startsWith(SOLAR_WIFI_SSID_PREFIX);
    }

    /**
     * 当前 Wi-Fi 的 SSID（去掉系统加的引号），没有连接时为 null
     */
    private static String getWifiSSID(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return null;
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null || wifiInfo.getSSID() == null) {
            return null;
        }
        // The SSID is reported wrapped in quotes: "\"Solar-WiFi-01\"" becomes Solar-WiFi-01, which
        // passes the prefix test. When the SSID is unknown, Android reports "<unknown ssid>",
        // which fails it.
        return wifiInfo.getSSID().replace("\"", "");
    }

    /**
     * 当前 Wi-Fi 的 DHCP 网关地址：连在逆变器热点上时就是逆变器的 IP；没有时为 null
     */
    public static String getWifiGatewayIP(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return null;
        }
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo == null || dhcpInfo.gateway == 0) {
            return null;
        }
        return Formatter.formatIpAddress(dhcpInfo.gateway);
    }
}
