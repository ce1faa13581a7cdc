/*
 * Splits a referrer query string into parameters and checks which source name is picked from them:
 * utm_source first, then gclid as google-ads, then a youtubeads campaign id, and otherwise
 * "undefine".
 */
package app.ads.interstitial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtmSourceParserTest {
    private static String source(String referrer) {
        return UtmSourceParser.resolveSource(UtmSourceParser.parseQuery(referrer));
    }

    @Test
    public void utmSourceWinsOverTheOthers() {
        assertEquals("facebook", source("gclid=x&utm_source=facebook&utm_medium=cpc"));
    }

    @Test
    public void gclidMeansGoogleAds() {
        // An extra '=' inside the value still leaves gclid recognised.
        assertEquals("google-ads", source("gclid=abc=def"));
    }

    @Test
    public void youtubeCampaign() {
        assertEquals("youtube-ads", source("pcampaignid=youtubeads"));
        assertEquals("undefine", source("pcampaignid=web"));
    }

    @Test
    public void nothingKnownIsUndefined() {
        assertEquals("undefine", source(""));
        // A key without '=' and an unrelated key do not name a source.
        assertEquals("undefine", source("utm_medium&other=1"));
    }

    @Test
    public void facebookReferrerKeepsItsContent() {
        // The map is raw-typed; a JSON value with braces and quotes comes back unchanged.
        java.util.HashMap params = UtmSourceParser.parseQuery("utm_source=apps.facebook.com&utm_campaign=fb4a&utm_content={\"app\":1,\"t\":2}");
        assertEquals("apps.facebook.com", UtmSourceParser.resolveSource(params));
        assertEquals("{\"app\":1,\"t\":2}", params.get("utm_content"));
    }
}
