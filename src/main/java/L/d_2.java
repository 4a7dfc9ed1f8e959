/*
 * Builds the text style constant a once at class load: each field of D_2.d's span and paragraph
 * styles is copied into new x_2 and p_2 objects, which go into a new D_2 with a font family; bits
 * of 0xe7ffff pick whether a field comes from the base or a default.
 */
package L;

import F0.D_2;
import F0.p_2;
import F0.r_2;
import F0.s_2;
import F0.x_2;

import J0.i;
import J0.j_2;
import J0.k_2;

import P0.e_2;
import P0.g_2;
import P0.l;
import P0.m_2;

import f0.M_2;
import f0.t_2;

public abstract class d_2 {
    public static final D_2 a;

    static {
        e_2 platformParagraphStyle = new e_2(0, P0.d_2.a);
        D_2 baseStyle = D_2.d;
        s_2 defaultFontFamily = K.a_2.a;
        long defaultColor = baseStyle.a.a.b();
        x_2 style = baseStyle.a;
        // 0xe7ffff has bits 1, 2, 5, 7 and 17 set, so this ternary and those below always take the
        // base value, never 0 or null.
        long defaultFontSize = ((0xe7ffff & 2) != 0) ? style.b : 0L;
        k_2 defaultFontStyle = ((0xe7ffff & 4) != 0) ? style.c : null;
        i defaultFontWeight = style.d;
        j_2 defaultLetterSpacing = style.e;
        J0.b_2 defaultTextDecoration = ((0xe7ffff & 0x20) != 0) ? style.f : null;
        String defaultFontFeatureSettings = style.g;
        long defaultBackground = ((0xe7ffff & 0x80) != 0) ? style.h : 0L;
        P0.a_2 defaultShadow = style.i_2;
        P0.k_2 defaultTextIndent = style.j;
        L0.b_2 defaultDrawStyle = style.k;
        long defaultPlatformStyle = style.l_2;
        g_2 defaultTextDirection = style.m;
        M_2 defaultPlaceholder = style.n;
        h0.c_2 defaultLineHeight = style.o;
        p_2 paragraphStyle = baseStyle.b;
        int defaultAlignment = paragraphStyle.a;
        int defaultLineBreak = paragraphStyle.b;
        long defaultIndent = ((0xe7ffff & 0x20000) != 0) ? paragraphStyle.c : 0L;
        l defaultHyphens = paragraphStyle.d;
        // Bit 19 (0x80000) is clear in 0xe7ffff, so this override never runs and the family stays
        // K.a_2.a.
        if ((0xe7ffff & 0x80000) != 0) {
            defaultFontFamily = baseStyle.c;
        }
        // Bit 20 (0x100000) is also clear, so the paragraph gets the e_2 built at the top instead
        // of the base paragraph's f.
        e_2 defaultPlatformParagraphStyle = ((0xe7ffff & 0x100000) != 0) ? paragraphStyle.f : platformParagraphStyle;
        int defaultLineHeightStyle = paragraphStyle.g;
        int defaultLineBreakMode = paragraphStyle.h;
        m_2 defaultLineBreakPlaceholder = paragraphStyle.i;
        // defaultColor came from this same style.a, so the first arm applies when t_2.c counts
        // both reads as equal; otherwise 16 maps to P0.i.a and any other value to a new P0.c_2.
        P0.j_2 color = t_2.c(defaultColor, style.a.b())
            ? style.a
            : (defaultColor != 16L)
                ? new P0.c_2(defaultColor)
                : P0.i.a;
        x_2 updatedStyle = new x_2(
            color,
            defaultFontSize,
            defaultFontStyle,
            defaultFontWeight,
            defaultLetterSpacing,
            defaultTextDecoration,
            defaultFontFeatureSettings,
            defaultBackground,
            defaultShadow,
            defaultTextIndent,
            defaultDrawStyle,
            defaultPlatformStyle,
            defaultTextDirection,
            defaultPlaceholder,
            defaultLineHeight
        );
        // The paragraph style receives the family's field a, or null when there is no family.
        r_2 fontFamilyResolver = (defaultFontFamily != null) ? defaultFontFamily.a : null;
        p_2 dummyParagraphStyle = new p_2(
            defaultAlignment,
            defaultLineBreak,
            defaultIndent,
            defaultHyphens,
            fontFamilyResolver,
            defaultPlatformParagraphStyle,
            defaultLineHeightStyle,
            defaultLineBreakMode,
            defaultLineBreakPlaceholder
        );
        a = new D_2(
            updatedStyle,
            dummyParagraphStyle,
            defaultFontFamily
        );
    }
}
