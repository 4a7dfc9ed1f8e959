/*
 * Parcelable record of a conditional user property: an app id, origin and name, a value, trigger
 * and timeout settings, expiry data and consent and device strings. It is built by one of two
 * constructors; the first checks the app id and normalizes the origin, and the second stores every
 * field as given. writeToParcel writes each field under a numbered field id inside a single object
 * header, and CREATOR supplies the matching reader.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import parcelio.ParcelWriter;

public final class ConditionalUserProperty extends safeparcel.SafeParcelable {
    public final String appId;
    public final String origin;
    public final String name;
    public final long creationTimestamp;
    public final long timeToLive;
    public final String valueString;
    public final long triggerTimestamp;
    public final String triggerEventName;
    public final String eventParams;
    public final String triggerEventParams;
    public final boolean active;
    public final boolean triggerEnabled;
    public final String expiredEventName;
    public final long timedOutTimestamp;
    public final long triggerTimeout;
    public final int priority;
    public final boolean privileged;
    public final boolean internal;
    public final String consentSettings;
    public final String appVersion;
    public final String deviceModel;
    public final Boolean booleanValue;
    public final long expiryTimestamp;
    public final List timedOutEvents;
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ParcelCreatorFactory(4);

    /**
     * Requires a non-empty app id. timedOutTimestamp is always 0 and triggerEventParams is always
     * null here. Note the argument order: j is timeToLive and j2 is creationTimestamp.
     */
    public ConditionalUserProperty(String str, String str2, String str3, long j, String str4, long j2, long j3, String str5, boolean z, boolean z2, String str6, long j4, int i, boolean z3, boolean z4, String str7, Boolean bool, long j5, List list, String str8, String str9, String str10) {
        common.Preconditions.checkNotEmpty(str);
        appId = str;
        // A null or empty origin is stored as null, so "" becomes null while "app" stays "app".
        origin = true != TextUtils.isEmpty(str2) ? str2 : null;
        name = str3;
        timeToLive = j;
        valueString = str4;
        creationTimestamp = j2;
        triggerTimestamp = j3;
        triggerEventName = str5;
        active = z;
        triggerEnabled = z2;
        expiredEventName = str6;
        timedOutTimestamp = 0L;
        triggerTimeout = j4;
        priority = i;
        privileged = z3;
        internal = z4;
        eventParams = str7;
        booleanValue = bool;
        expiryTimestamp = j5;
        timedOutEvents = list;
        triggerEventParams = null;
        consentSettings = str8;
        appVersion = str9;
        deviceModel = str10;
    }

    /**
     * Copies every argument without checks. Its long arguments are ordered differently from the
     * other constructor: j is creationTimestamp, j2 is triggerTimestamp and j3 is timeToLive.
     */
    public ConditionalUserProperty(String str, String str2, String str3, String str4, long j, long j2, String str5, boolean z, boolean z2, long j3, String str6, long j4, long j5, int i, boolean z3, boolean z4, String str7, Boolean bool, long j6, ArrayList arrayList, String str8, String str9, String str10, String str11) {
        appId = str;
        origin = str2;
        name = str3;
        timeToLive = j3;
        valueString = str4;
        creationTimestamp = j;
        triggerTimestamp = j2;
        triggerEventName = str5;
        active = z;
        triggerEnabled = z2;
        expiredEventName = str6;
        timedOutTimestamp = j4;
        triggerTimeout = j5;
        priority = i;
        privileged = z3;
        internal = z4;
        eventParams = str7;
        booleanValue = bool;
        expiryTimestamp = j6;
        timedOutEvents = arrayList;
        triggerEventParams = str8;
        consentSettings = str9;
        appVersion = str10;
        deviceModel = str11;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader after the last field,
        // so the object is closed around everything written between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, appId);
        ParcelWriter.writeString(parcel, 3, origin);
        ParcelWriter.writeString(parcel, 4, name);
        ParcelWriter.writeString(parcel, 5, valueString);
        // Each fixed-size value is written as a header holding its field id and byte size (8 for a
        // long, 4 for an int), followed by the raw value. A reader needs both to match the field's
        // type.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(creationTimestamp);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(triggerTimestamp);
        ParcelWriter.writeString(parcel, 8, triggerEventName);
        ParcelWriter.writeHeader(parcel, 9, 4);
        // Booleans are written as a 4-byte int, 1 for true and 0 for false.
        parcel.writeInt(active ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(triggerEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(timeToLive);
        ParcelWriter.writeString(parcel, 12, expiredEventName);
        ParcelWriter.writeHeader(parcel, 13, 8);
        parcel.writeLong(timedOutTimestamp);
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(triggerTimeout);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(priority);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(privileged ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(internal ? 1 : 0);
        ParcelWriter.writeString(parcel, 19, eventParams);
        Boolean bool = booleanValue;
        // Field 21 is written only when booleanValue is non-null, so a null value is absent from
        // the parcel rather than encoded as false.
        if (bool != null) {
            ParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(expiryTimestamp);
        ParcelWriter.writeList(parcel, 23, timedOutEvents);
        ParcelWriter.writeString(parcel, 24, triggerEventParams);
        ParcelWriter.writeString(parcel, 25, consentSettings);
        ParcelWriter.writeString(parcel, 26, appVersion);
        ParcelWriter.writeString(parcel, 27, deviceModel);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
