/*
 * Turns a query string into a key-value map and picks a traffic source label from that map.
 * parseQuery's output is the input resolveSource expects, and FbUtmContent is the type that
 * FbUtmContentStore targets.
 */
package app.ads.interstitial;

import a7.m_2;

import java.util.HashMap;
import java.util.List;

public final class UtmSourceParser {

    /**
     * Keys are checked in a fixed order. utm_source wins even when its stored value is null, which
     * gives "blank". Next comes gclid, then a pcampaignid value that passes the m_2.A check
     * against "youtubeads". Anything else, including an empty map, yields "undefine".
     */
    public static String resolveSource(HashMap params) {
        if (params.containsKey("utm_source")) {
            String value = (String) params.get("utm_source");
            return value != null ? value : "blank";
        }
        if (params.containsKey("gclid")) return "google-ads";
        if (params.containsKey("pcampaignid")) {
            String value = (String) params.get("pcampaignid");
            if (value != null && m_2.A("youtubeads", value)) return "youtube-ads";
        }
        return "undefine";
    }

    public static HashMap parseQuery(String query) {
        List parts = m_2.S(query, new String[]{"&"}, 0, 6);

        HashMap params = new HashMap();
        for (Object o : (List<String>) parts) {
            String part = (String) o;

                int index = m_2.G(part, "=", 0, false, 6);
                // A part without "=" carries no key-value pair.
                if (index < 0) {
                    continue;
                }
                // For example, "utm_source=ads" has its "=" at 10, giving key "utm_source" and
                // value "ads". "k=" gives an empty value, and a repeated key keeps its last value.
                String key = part.substring(0, index);
                String value = part.substring(index + 1, part.length());
                params.put(key, value);

        }

        return params;
    }

    /**
     * It has no fields, so equals treats any two instances as equal and hashCode computes
     * (0*31+0)*31+0 = 0.
     */
    public static final class FbUtmContent {


        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UtmSourceParser.FbUtmContent)) {
                return false;
            }
            ((UtmSourceParser.FbUtmContent) other).getClass();
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            long value = 0;
            return (((0 * 31) + ((int) (value ^ (value >>> 32)))) * 31) + ((int) (value ^ (value >>> 32)));
        }

        @Override // java.lang.Object
        public final String toString() {
            return "FbUtmContent(app=0, t=0)";
        }
    }

}
