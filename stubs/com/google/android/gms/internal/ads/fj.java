// Compile-only stand-in for a Google Mobile Ads click-signal interface under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import org.json.JSONObject;

public interface fj {
    JSONObject a_5();
    JSONObject f();
    void h();
    void l(MotionEvent event);
}
