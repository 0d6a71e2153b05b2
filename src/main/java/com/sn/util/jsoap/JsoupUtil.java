/*
 * Cleans HTML against Jsoup's basic-with-images safelist, dropping disallowed tags and attributes.
 */
package com.sn.util.jsoap;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.safety.Safelist;

public class JsoupUtil {


    /**
     * Shared by every call; turning off pretty-printing keeps the output unindented, as the input
     * was.
     */
    private static final Document.OutputSettings outputSettings = new Document.OutputSettings().prettyPrint(false);


    public static String clean(String content) {
        Safelist safelist = Safelist.basicWithImages(); // or you can choose other safelist
        // 输出不美化
        return Jsoup.clean(content, "", safelist, outputSettings);
    }
}
