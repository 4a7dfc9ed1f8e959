// Stand-in for Google Play services Tasks' OnCompleteListener.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void w(Task task);
}
