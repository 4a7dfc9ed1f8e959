/*
 * Gathers many small default implementations behind one class: most interface methods return a
 * fixed value, do nothing, or throw. The real work is in the subtitle MIME dispatch, the curve
 * interpolation and the ad overlay launch. The kind field is set once by either constructor and is
 * read only there and in get(). createParser, getReplacementBehavior and supportsFormat check the
 * same eight MIME types, so a type added to one must be added to the other two. The DRM methods
 * form an inert handler whose openSession always fails.
 */
package app.factory;

import ads.AdServices;

import adutil.ActivityStarter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaDrmException;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.Ni;
import com.google.android.gms.internal.measurement.g1_2;

import common.ClickListener;
import common.PgsCueParser;

import components.Component;

import concurrency.TaggedExecutor;

import crypto.CryptoSettings;

import defaults.DefaultValues;

import app.media.drm.DrmEventListener;
import drm.DrmHandler;
import drm.KeyRequestData;
import drm.ProvisioningRequest;

import dvb.DvbCueParser;

import events.EventSink;

import extractor.InputSource;
import extractor.SeekTable;
import extractor.UnseekableTable;

import fonts.FontStyles;
import fonts.FontWeightValue;
import fonts.TypefaceFactory;

import imaging.BitmapListener;
import imaging.BitmapRequest;
import imaging.BitmapResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import nullcheck.NullChecks;

import launch.OverlayLauncher;

import loading.ResponseParser;

import app.media.TrackFormat;

import mp4vtt.Mp4VttCueParser;

import overlay.LaunchCallback;
import overlay.LaunchInfo;

import providers.ObjectProvider;

import rpc.RpcThreads;
import rpc.SharedResource;

import seeking.StreamSeeker;

import ssa.SsaCueParser;

import streams.SourceInputStream;

import subrip.SubripCueParser;

import subtitles.CueParser;
import subtitles.CueParserFactory;

import timing.TimeSource;

import ttml.TtmlCueParser;

import tx3g.Tx3gCueParser;

import util.ValueParsers;

public final class CompositeFactory implements Component, TypefaceFactory, StreamSeeker, CueParserFactory, EventSink, ResponseParser, BitmapListener, ObjectProvider, SharedResource, DrmHandler {

    /**
     * Static and mutable; nothing in this class assigns it, so it stays null until set from
     * outside.
     */
    public static CompositeFactory instance;

    // Selects what get() supplies.
    public final int kind;

    public CompositeFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Both lookups discard their results; kind 19 differs only by also asking for the "power"
     * system service.
     */
    public CompositeFactory(Context context, int kind) {
        this.kind = kind;
        if (kind != 19) {
            context.getApplicationContext();
        } else {
            context.getApplicationContext().getSystemService("power");
        }
    }

    // Piecewise-linear lookup of |value| in inputs mapped to outputs; past the last point it extrapolates through the origin.
    public static final float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // Arrays.binarySearch needs inputs sorted ascending, and outputs must be at least as long
        // as inputs.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch < 0) {
            // On a miss binarySearch returns -(insertion point)-1, so i is the index of the
            // largest input below abs, or -1 when abs is below every input.
            int i = (-(binarySearch + 1)) - 1;
            float result = 0.0f;
            // Past the last input the slope lastOutput/lastInput is multiplied by the signed
            // value, so the sign is kept without signum; e.g. inputs {0,1,2}, outputs {0,10,40},
            // value 3: search gives -4, i=2, result 40/2*3=60.
            if (i >= inputs.length - 1) {
                float lastInput = inputs[inputs.length - 1];
                float lastOutput = outputs[inputs.length - 1];
                if (lastInput != 0.0f) {
                    result = (lastOutput / lastInput) * value;
                }
                return result;
            } else {
                float lowerInput = 0.0f;
                float lowerOutput = 0.0f;
                float upperInput = 0.0f;
                float upperOutput = 0.0f;
                // Below the first input the lower point stays at (0,0), so the first segment
                // starts at the origin.
                if (i == -1) {
                    upperInput = inputs[0];
                    upperOutput = outputs[0];
                } else {
                    lowerInput = inputs[i];
                    float nextInput = inputs[i + 1];
                    lowerOutput = outputs[i];
                    upperInput = nextInput;
                    upperOutput = outputs[i + 1];
                }
                // Equal neighbouring inputs would divide by zero, so the fraction stays 0 and the
                // lower output is used.
                if (lowerInput != upperInput) {
                    result = (abs - lowerInput) / (upperInput - lowerInput);
                }
                // The fraction is clamped to [0,1] before interpolating; with the arrays above,
                // value -1.5 gives i=1, fraction 0.5, 10+30*0.5=25, returned as -25.
                result = (upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, result)) + lowerOutput;
            }
            return signum * result;
        }
        // An exact match returns the stored output with the value's sign; a value of 0 yields 0.
        return signum * outputs[binarySearch];
    }

    /**
     * Takes one of two paths: unless P is 4 with H null, it starts the ad activity with the parcel
     * wrapped in a one-entry Bundle and callOnOverlayOpened passed as an extra. Otherwise it calls
     * G and Z when present and hands off to OverlayLauncher with N and the launch callback.
     */
    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean callOnOverlayOpened) {
        if (adOverlayInfoParcel.P != 4 || adOverlayInfoParcel.H != null) {
            Intent intent = new Intent();
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
            intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.R.I);
            intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            ActivityStarter starter = AdServices.current.starter;
            ActivityStarter.start(context, intent);
            return;
        }
        ClickListener clickListener = adOverlayInfoParcel.G;
        if (clickListener != null) {
            clickListener.onClicked();
        }
        Ni ni = adOverlayInfoParcel.Z;
        if (ni != null) {
            ni.p0();
        }
        Activity activity = adOverlayInfoParcel.I.e();
        LaunchInfo launchInfo = adOverlayInfoParcel.F;
        if (!(launchInfo == null || !launchInfo.useActivityContext || activity == null)) {
            context = activity;
        }
        OverlayLauncher launcher = AdServices.current.launcher;
        LaunchCallback callback = launchInfo != null ? launchInfo.callback : null;
        OverlayLauncher.launch(context, launchInfo, adOverlayInfoParcel.N, callback);
    }

    /**
     * Like every other key, provisioning and session query below, this always throws; since
     * openSession never succeeds, no session id reaches these through the usual call order.
     */
    @Override
    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        throw new IllegalStateException();
    }

    @Override
    public void release() {
    }

    @Override
    public void onStateChanged(int state) {
    }

    /**
     * Builds a cue parser for the track's sample MIME type; the DVB, SSA and Tx3g parsers also
     * receive the format's initialization data. A null or unlisted type throws
     * IllegalArgumentException with the type in the message.
     */
    @Override
    public CueParser createParser(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            List list = format.initializationData;
            switch (mimeType) {
                case "application/dvbsubs":
                    return new DvbCueParser(list);
                case "application/pgs":
                    return new PgsCueParser(2);
                case "application/x-mp4-vtt":
                    return new Mp4VttCueParser(0);
                case "text/vtt":
                    return new g1_2(9);
                case "application/x-quicktime-tx3g":
                    return new Tx3gCueParser(0, list);
                case "text/x-ssa":
                    return new SsaCueParser(list);
                case "application/x-subrip":
                    return new SubripCueParser();
                case "application/ttml+xml":
                    return new TtmlCueParser();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(At.h("Unsupported MIME type: ", mimeType));
    }

    @Override
    public void closeSession(byte[] sessionId) {
    }

    /**
     * Kind 3 yields a new single-thread executor on every call, kinds 8 and 9 return fixed values,
     * and every other kind, including the 0 used by DefaultFactories, returns a new TimeSource.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 3:
                return new TaggedExecutor(0, Executors.newSingleThreadExecutor());
            case 8:
                return "com.google.android.datatransport.events";
            case 9:
                return DefaultValues.DEFAULT;
            default:
                return new TimeSource(1);
        }
    }

    @Override
    public SeekTable createSeekTable() {
        return new UnseekableTable(-9223372036854775807L);
    }

    /**
     * Paired with close(): each call creates a cached pool whose threads are named from the
     * pattern.
     */
    @Override
    public Object create() {
        return Executors.newCachedThreadPool(RpcThreads.threadFactory("grpc-okhttp-%d"));
    }

    /**
     * Returns -1 without reading from the input.
     */
    @Override
    public long read(InputSource input) {
        return -1;
    }

    @Override
    public void setOnEventListener(DrmEventListener listener) {
    }

    /**
     * Only the first line is read and parsed and the rest of the stream is ignored; on an empty
     * stream readLine gives null, which is passed on.
     */
    @Override
    public Object parse(Uri uri, SourceInputStream stream) throws IOException {
        return ValueParsers.parse(new BufferedReader(new InputStreamReader(stream)).readLine());
    }

    /**
     * Uses the same eight types as createParser: DVB, PGS, MP4 VTT and Tx3g give 2, the other four
     * give 1, and null or unlisted types throw.
     */
    @Override
    public int getReplacementBehavior(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/vtt":
                    return 1;
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(At.h("Unsupported MIME type: ", mimeType));
    }

    @Override
    public void provideProvisionResponse(byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public KeyRequestData getKeyRequest(byte[] scope, List schemeData, int keyType, HashMap parameters) {
        throw new IllegalStateException();
    }

    @Override
    public int getCryptoType() {
        return 1;
    }

    /**
     * Typeface.DEFAULT is reused only for style 0 with NORMAL weight. Anything else builds a
     * typeface with the requested weight, italic when the style matches 1, so fontWeight is
     * dereferenced on that path.
     */
    @Override
    public Typeface createDefault(FontWeightValue fontWeight, int style) {
        return (!FontStyles.matches(style, 0) || !NullChecks.areEqual(fontWeight, FontWeightValue.NORMAL)) ? Typeface.create(Typeface.DEFAULT, fontWeight.weight, FontStyles.matches(style, 1)) : Typeface.DEFAULT;
    }

    /**
     * Unlike the other two MIME methods this never throws: a null type just gives false, because
     * Objects.equals accepts null.
     */
    @Override
    public boolean supportsFormat(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public CryptoSettings createCryptoConfig(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void onBitmapLoaded(BitmapRequest request, Bitmap bitmap, Map map, int flags) {
    }

    @Override
    public void startSeek(long position) {
    }

    @Override
    public boolean requiresSecureDecoder(String mimeType, byte[] sessionId) {
        throw new IllegalStateException();
    }

    /**
     * The only DRM call that throws the checked MediaDrmException, so the failure to open a
     * session can be caught by callers.
     */
    @Override
    public byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    /**
     * Accepts only a resource made by create(); anything that is not an ExecutorService fails with
     * ClassCastException. shutdown lets queued tasks finish but rejects new ones.
     */
    @Override
    public void close(Object resource) {
        ((ExecutorService) ((Executor) resource)).shutdown();
    }

    @Override
    public byte[] provideKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public Map queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public ProvisioningRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    /**
     * Never reports a cached result.
     */
    @Override
    public BitmapResult findResult(BitmapRequest request) {
        return null;
    }
}
