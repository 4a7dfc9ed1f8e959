// Compile-only stand-in for Google Mobile Ads' click-signal controller under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import org.json.JSONObject;

public class ak {
    public JSONObject r() {
        return null;
    }
    public JSONObject p() {
        return null;
    }
    public Map q() {
        return null;
    }
    public void onClick(ViewGroup view) {
    }
    public void onTouch(View view, MotionEvent event) {
    }
}
