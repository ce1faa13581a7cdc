/*
 * Bundles several unrelated callback implementations into one class: an int kind picks the branch
 * in the methods that switch on it, and static helpers cover string joining, layout rules,
 * arithmetic and predicates. The instance methods keep no state besides kind. They cast and
 * forward their arguments, so a wrong runtime type produces a ClassCastException.
 */
package app.ads2;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import kotlin.jvm.functions.Function1;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.applovin.impl.be;
import com.applovin.impl.ja;
import com.applovin.impl.m2_2;
import com.applovin.impl.p4_2;
import com.applovin.impl.p6_2;
import com.applovin.impl.qb;
import com.applovin.impl.ql;
import com.applovin.impl.ur;
import com.applovin.impl.y6_2;
import com.google.android.gms.internal.ads.zzhat;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;

import androidx.compose.ui.Modifier;

import app.events.EventBus;
import app.results.ResultListener;

public final class ConditionalAdapter implements ComponentFactory, qb.b_2, ResultListener, m2_2.a_2, p4_2, Continuation, EventBus.Handler {
    /**
     * Only 5 in a(Bundle) and 4 in apply select a non-default branch; every other value takes the
     * default path.
     */
    public final int kind;

    public ConditionalAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the builder rather than a String so callers can keep appending; for example
     * "a","b","c","d","e" gives a builder holding "abcde".
     */
    public static StringBuilder joinFive(String s, String str, String s3, String str2, String str3) {
        return new StringBuilder(s).append(str).append(s3).append(str2).append(str3);
    }

    public static String concat(String s, final String s2) {
        return s + s2;
    }

    /**
     * The rule's anchor is the hash code of the suffix starting at index, e.g. s "item" with index
     * 1 uses "tem".hashCode(); an index past the length throws StringIndexOutOfBoundsException.
     */
    public static void addRuleByHash(final String s, final int index, final RelativeLayout.LayoutParams layoutParams, final int n2) {
        layoutParams.addRule(n2, s.substring(index).hashCode());
    }

    /**
     * Only n passes through zzhat.zzD before the three values are added; the int sum wraps on
     * overflow.
     */
    public static int sumInts(int n, final int n2, final int n3) {
        n = zzhat.zzD(n);
        return n2 + n + n3;
    }

    public static boolean matches(final Modifier.Element element, final Function1 function1) {
        return (boolean)function1.invoke((Object)element);
    }

    public m2_2 a(final Bundle bundle) {
        switch (this.kind) {
            default: {
                return p6_2.b(bundle);
            }
            case 5: {
                return ja.d(bundle);
            }
        }
    }

    public void a(final Object o) {
        ur.b((com.applovin.impl.adview.b_2)o);
    }

    public void accept(final Object o) {
        ((y6_2.a_2)o).a();
    }

    public Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return com.applovin.impl.sdk.ad.b_2.N((ql)o);
            }
            case 4: {
                return be.x((ql)o);
            }
        }
    }

    /**
     * A new registrar is built on every call, and the factory of its first component creates the
     * result from container.
     */
    public Object create(final ComponentContainer container) {
        return new TransportRegistrar().getComponents().get(0).getFactory().create(container);
    }

    /**
     * Ignores the task and always yields the boxed Integer 403.
     */
    public Object then(final Task task) {
        return 403;
    }
}
