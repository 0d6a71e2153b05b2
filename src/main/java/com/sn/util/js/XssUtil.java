package com.sn.util.js;

import com.sn.util.jsoap.JsoupUtil;
import org.jsoup.Jsoup;
import org.jsoup.safety.Safelist;

public class XssUtil {

    /**
     * 检测XSS 攻击漏洞
     *
     * @param value 输入内容
     * @return 是否存在 XSS 攻击
     */
    public static boolean checkXSS(String value) {
        // The literal string "null" is treated like null or empty input and never reported.
        if (value == null || value.isEmpty() || value.equals("null")) {
            return false;
        }
        // 检查输入内容是否包含白名单之外的标签或属性
        return !Jsoup.isValid(value, Safelist.basicWithImages());
    }


    /**
     * 修复 XSS 漏洞
     *
     * @param value 输入内容
     * @return 修复后的内容
     */
    public static String replaceXSS(String value) {
        // A null value is returned as is.
        if (value != null) {
            return JsoupUtil.clean(value);
        }
        return value;
    }


}
