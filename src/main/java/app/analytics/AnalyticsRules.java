/*
 * Keeps process-wide event rules parsed from a JSON string in the settings fetched for the current
 * application id. loadRules clears and refills two shared statics: a list with one rule per event
 * whose entry has a restrictive_param object, and a set of event names whose entry has a
 * process_event_name key. getMatchedRuleType then looks up a parameter's value in those rules.
 * Both methods return early while CrashShieldHandler reports this object as crashing, and they
 * pass any Throwable to it.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.FacebookSdk;

import android.util.Log;

import com.facebook.internal.h_2;
import com.facebook.internal.i_2;
import com.facebook.internal.s_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class AnalyticsRules {

    public static final AnalyticsRules INSTANCE;
    public static final String TAG;
    /**
     * Cleared and refilled in place by loadRules; lookups read a copy.
     */
    public static final ArrayList<Rule> rules;
    public static final CopyOnWriteArraySet<String> processEventNames;
    public static boolean rulesLoaded;

    static {
        TAG = AnalyticsRules.class.getCanonicalName();
        INSTANCE = new AnalyticsRules();
        rules = new ArrayList<Rule>();
        processEventNames = new CopyOnWriteArraySet<String>();
    }

    /**
     * Returns the value mapped to parameter s2 in the first rule whose eventName equals s, e.g. a
     * rule for "purchase" with {"email": "x"} gives "x" for ("purchase", "email"). Returns null if
     * nothing matches, after a logged exception, or while crash-shielded.
     */
    public final String getMatchedRuleType(final String s, final String s2) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            try {
                // Iterating a copy means changes made to rules after the copy is taken do not
                // affect this loop.
                for (final Rule rule : new ArrayList<Rule>(rules)) {
                    if (rule == null || !Intrinsics.areEqual(s, rule.eventName)) {
                        continue;
                    }
                    // Key equality uses Intrinsics.areEqual, so a null s2 matches a null key.
                    for (final String next : rule.restrictiveParams.keySet()) {
                        if (Intrinsics.areEqual(s2, next)) {
                            return rule.restrictiveParams.get(next);
                        }
                    }
                }
            }
            catch (Exception ex) {
                Log.w(AnalyticsRules.TAG, "getMatchedRuleType failed", (Throwable)ex);
            }
            return null;
        }
        catch (Throwable t) {
            CrashShieldHandler.handleThrowable(t, this);
            return null;
        }
    }

    public final void loadRules() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        final JSONObject jsonObject;
        // Missing settings, an empty string or unparsable JSON all return here with the rules and
        // the set untouched.
        try {
            final i_2 settingsManager = i_2.a;
            final h_2 h = i_2.h(FacebookSdk.getApplicationId(), false);
            if (h == null) {
                return;
            }
            final String l = h.l;
            if (l == null || l.length() == 0) {
                return;
            }
            jsonObject = new JSONObject(l);
        }
        catch (Exception ex) {
            return;
        }
        catch (Throwable t) {
            CrashShieldHandler.handleThrowable(t, this);
            return;
        }
        try {
            // Both collections are cleared before refilling, so a failure later in the loop leaves
            // only the entries added so far.
            final ArrayList<Rule> list = AnalyticsRules.rules;
            list.clear();
            final CopyOnWriteArraySet<String> set = AnalyticsRules.processEventNames;
            set.clear();
            final Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                final String e = iterator.next();
                // getJSONObject throws when a value is not an object, which ends the loop through
                // the catch below.
                final JSONObject ruleObject = jsonObject.getJSONObject(e);
                if (ruleObject != null) {
                    final JSONObject optJSONObject = ruleObject.optJSONObject("restrictive_param");
                    final HashMap<String, String> restrictiveParams = new HashMap<String, String>();
                    final Rule rule = new Rule(0);
                    rule.eventName = e;
                    rule.restrictiveParams = restrictiveParams;
                    // only events with restrictive params are kept as rules
                    if (optJSONObject != null) {
                        rule.restrictiveParams = s_2.f(optJSONObject);
                        list.add(rule);
                    }
                    // This is checked independently of restrictive_param, so an event can be in
                    // the set without having a rule.
                    if (ruleObject.has("process_event_name")) {
                        set.add(e);
                    }
                }
            }
        }
        catch (Exception ex) {
            return;
        }
        catch (Throwable t) {
            CrashShieldHandler.handleThrowable(t, this);
        }
    }

    /**
     * The no-argument constructor always throws, via throw null. Instances come from the int
     * constructor, whose argument is unused, and their fields are assigned afterwards.
     */
    public static final class Rule {
        public String eventName;
        public Map<String, String> restrictiveParams;

        public Rule() {
            throw null;
        }

        public Rule(int variant) {
        }
    }
}
