/*
 * Carries one push message's string fields and flags. toJson writes a subset of them into a JSON
 * object string; the flags and the fields it does not name are left out.
 */
package org.android.agoo.core;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PushMessage {

    public String e_CIa23F;
    public String msgIds;
    public String messageSource;
    public String FEB7GUENMGz9;
    public String body;
    public String extData;
    public String dataId;
    public String NZiLQ_vOjXuMZ;
    public String X4DHQAPdE8OClHm38ZXb;
    public String nolxZRlK;
    public String errorCode;
    public String type;

    public String pack;

    //remove pack
    public String removePacks;

    public boolean tFHIMih0CUgKIM0r2mdh;

    public boolean JDsxK = false;

    public boolean IxsaRo = false;

    public String toJson() {
        // msgIds, extData, body, dataId, pack and messageSource are put unconditionally, even when
        // null.
        Map<String, String> jsonMap = new HashMap();
        jsonMap.put("msgIds", msgIds);
        jsonMap.put("extData", extData);
        jsonMap.put("body", body);
        jsonMap.put("dataId", dataId);
        jsonMap.put("pack", pack);
        jsonMap.put("messageSource", messageSource);

        // The three optional keys are written only when non-null and non-empty: an errorCode of ""
        // or null yields no errorCode key.
        if(!TextUtils.isEmpty(removePacks)) {
            jsonMap.put("removePacks", removePacks);
        }

        if(!TextUtils.isEmpty(errorCode)) {
            jsonMap.put("errorCode", errorCode);
        }

        if(!TextUtils.isEmpty(type)) {
            jsonMap.put("type", type);
        }

        return new JSONObject(jsonMap).toString();
    }
}
