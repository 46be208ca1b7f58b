/*
 * Turns a fault code held in a device byte buffer into a text key, using a table loaded from the
 * bundled WeSolarWarn.json. initData parses the file into a static map from main fault code to
 * that code's list of sub-items; getErrorKey picks the sub-item at faultPart, reads two bytes of
 * the buffer and matches them either as one whole value or bit by bit.
 */
package com.selsalio.hybrid.common;

import com.selsalio.bean.WeSolarBean;
import com.selsalio.grid.solargo.app.application.MyApplication;
import com.selsalio.utils.ArrayUtils;
import com.selsalio.utils.NumberUtils;
import com.selsalio.utils.ReadJsonFileUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeSolarFaultUtil {
    /**
     * Shared by every call; an empty map means the file has not been loaded yet.
     */
    private static Map<Integer, List<WeSolarBean.WeSolarSubBean>> listMap = new HashMap<>();

    private static void initData() {
        // Loading only when empty makes later calls reuse the table, and an empty result is
        // retried on the next call.
        if (listMap.size() == 0) {
            Type listType = new TypeToken<List<WeSolarBean>>() {
            }.getType();
            Gson gson = new Gson();
            List<WeSolarBean> list = gson.fromJson(ReadJsonFileUtils.readLocalJsonFile(MyApplication.getContext(), "WeSolarWarn.json"), listType);
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Each entry is stored under both of its main codes, pointing at the same sub
                    // list; a code that repeats keeps the last entry's list.
                    listMap.put(list.get(i).getMainCodeE(), list.get(i).getSubData());
                    listMap.put(list.get(i).getMainCodeG(), list.get(i).getSubData());
                }
            }
        }
    }


    /**
     * 解析故障码
     *
     * @param faultPart 子故障项的下标；该项的类型为 1 时整体比较故障码，为 2 时故障码的不同位表示不同的告警
     */

    public static String getErrorKey(int mainCode, int errorCodeLow, int faultPart, byte[] allByte) {
        // Returned as empty when the main code is unknown; otherwise replaced by the sub-item's
        // own key, which stays the answer when no code matches.
        String key = "";
        initData();
        if (listMap.size() == 0) {
            return "";
        }
        if (listMap.containsKey(mainCode)) {
            List<WeSolarBean.WeSolarSubBean> list = listMap.get(mainCode);
            // faultPart is a list index, so it must be below the sub list's size or get throws.
            int type = list.get(faultPart).getType();
            key = list.get(faultPart).getKey();
            // Takes the two bytes starting at errorCodeLow as the raw fault code.
            byte[] codeKey = ArrayUtils.subArray(allByte, errorCodeLow, 2);
            List<WeSolarBean.WeSolarSubBean.UnderSubBean> listCode = list.get(faultPart).getSubData();
            if (1 == type) {
                //直接判断相等
                for (int i = 0; i < listCode.size(); i++) {
                    int faultCode = NumberUtils.bytes2Int2UnsignedNew(codeKey);
                    // Each table hex string is parsed in base 16: an entry "1A" gives 26 and
                    // matches only when the two bytes read as 26.
                    if (Integer.parseInt(listCode.get(i).getHex(), 16) == faultCode) {
                        key = listCode.get(i).getKey();
                        break;
                    }
                }
            } else if (2 == type) {
                //按位判断
                int[] bitInt = DataCollectUtil.byteTobit(new byte[]{codeKey[1], codeKey[0]});
                for (int i = 0; i < listCode.size(); i++) {
                    // The first set bit wins: with bits 0 and 3 both set, only entry 0's key is
                    // returned.
                    if (bitInt[i] == 1) {
                        key = listCode.get(i).getKey();
                        break;
                    }
                }
            }
        }

        return key;
    }
}
