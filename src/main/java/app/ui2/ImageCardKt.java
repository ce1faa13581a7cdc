/*
 * Draws a card from three nested e0_2.c calls that share one shape. The outer layer has a 1.5-wide
 * border and wraps OutlinedCardInner (4.5 border), which in turn wraps OutlinedCardContent (6
 * border) around the caller's content. Bit 1 of defaults marks the modifier as omitted and bit 2
 * marks the shape as omitted.
 */
package app.ui2;

import T.P2_2;
import T.e0_2;
import T.m0_2;
import T.n0_2;

import V.t0_2;

import n0.M_2;

public final class ImageCardKt {
    public static final void ImageCard(h0.f_2 modifier, M_2 shape, d0.a_2 content, V.i_2 composer, int changed, int defaults) {
        V.j_2 composerImpl = composer.g(441222911);
        int modifierDefaulted = defaults & 1;
        int dirty;
        h0.f_2 modifierValue;
        // Collect which parameters changed since the last composition
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        M_2 shapeValue;
        // Shape flags are 32 or 16, but an omitted shape always gets 16 without calling I.
        if ((changed & 112) == 0) {
            int shapeFlag;
            if ((defaults & 2) == 0) {
                shapeValue = shape;
                if (composerImpl.I(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.x(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.h()) {
            composerImpl.D();
        } else {
            composerImpl.p0();
            // In this branch omitted parameters are not replaced, so modifierValue and shapeValue
            // keep the values passed in.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.D();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears the three shape bits 16, 32 and 64 from dirty.
                    dirty &= -113;
                }
            } else {
                // Apply default values for omitted parameters
                if (modifierDefaulted != 0) {
                    modifierValue = h0.f_2.a_2.b;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.t(1095404023);
                    // An omitted shape is taken from P2_2.a(U.q_2.b, composerImpl) and replaces
                    // the passed-in value.
                    shapeValue = P2_2.a(U.q_2.b, composerImpl);
                    composerImpl.T(false);
                    dirty &= -113;
                }
            }
            composerImpl.U();
            h0.f_2 filledModifier = modifierValue.r(androidx.compose.foundation.layout.e_2.a);
            // The value 4 is used both with d_2.e on the modifier and as the first argument to
            // C5.e_2.i.
            float spacing = 4;
            e0_2.c(androidx.compose.foundation.layout.d_2.e(filledModifier, spacing), shapeValue, null, C5.e_2.i(spacing, composerImpl, 62),
                    C5.d_2.b(((m0_2) composerImpl.y(n0_2.a_5)).b, (float) 1.5), d0.c_2.b(composerImpl, -1310042509, new OutlinedCardInner(shapeValue, content)), composerImpl,
                    dirty & 112 | 196608, 4);
        }
        t0_2 scope = composerImpl.X();
        if (scope != null) {
            // The replay object captures the resolved modifier and shape together with the
            // original changed and defaults, so a default that was already applied is passed back
            // in as the argument.
            scope.d = new CardContentWrapper(modifierValue, shapeValue, content, changed, defaults);
        }
    }
}
