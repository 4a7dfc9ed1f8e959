// Stand-in for an R8-merged helper class: p = set a layout node's composite key hash (remembered only).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class At {
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.f0(Integer.valueOf(value));
    }

    // j = a data class toString's last int field and closing character (FinishRating).
    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // H = string concatenation (Topic, TaskRunner); q = set a caption format on its track (compile-only)
    public static String h(String first, String second) {
        return first + second;
    }

    public static void q(media.MediaFormatBuilder builder, extractor.TrackSink output) {
    }
}
