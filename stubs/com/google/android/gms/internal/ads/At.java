// Stand-in for an R8-merged helper class: p = set a layout node's composite key hash (remembered only).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class At {
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.f0(Integer.valueOf(value));
    }

    // fb: j = a data class toString's last int field and closing character (FinishRating).
    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // --- libmsg: members app/factory and app/messaging call ---
    public static String h(String prefix, String value) {
        return prefix + value;
    }
    // --- end libmsg ---
}
