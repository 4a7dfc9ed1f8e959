/*
 * Picks tracks for renderers and keeps the current Parameters and AudioAttributes behind one lock.
 * Each setter swaps its value while holding the lock; after releasing it, the setter sends the
 * value 10 through the listener inherited from TrackSelector when the change calls for it. Static
 * helpers score language and flag matches and test support bitmasks. selectBestTrackGroup builds
 * candidate groups for one track type and returns the best one as a GroupTrackSelection together
 * with its reason.
 */
package player.trackselection;

import common.AudioAttributes;
import common.AudioConstraints;
import common.Format;
import common.SelectionOverride;
import common.TrackGroup;
import common.TrackSelectionOverrides;

import collect.ComparatorRanking;
import collect.ImmutableList;
import collect.Payload;
import collect.Ranking;

import functions.RankFunction;

import util.Assertions;
import util.Util;

import player.MessageSender;
import player.ParametersSetter;

import audio.SpatializerWrapper;

import bandwidth.BandwidthProvider;

import source.TrackGroupArray;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public final class DefaultTrackSelector extends TrackSelector implements ParametersSetter {
    public static final Ranking AUDIO_FORMAT_ORDER;
    public static final Ranking VIDEO_FORMAT_ORDER;
    public final Context appContext;
    public final BandwidthProvider bandwidthProvider;
    public AudioAttributes audioAttributes;
    /**
     * Set from Util.isTv at construction; when it is true no spatializer is created and
     * invalidateIfSpatializerChanged never sends anything.
     */
    public final boolean isSpatializationSupported;
    public final Object lock;
    public Parameters parameters;
    public SpatializerWrapper spatializer;

    @Override // player.trackselection.TrackSelector
    public final void setParameters(AudioAttributes audioAttributes) {
        boolean changed;
        synchronized (this.lock) {
            // The old value is compared and replaced in the same locked block, so a concurrent
            // setter cannot run between the check and the write.
            changed = !this.audioAttributes.equals(audioAttributes);
            this.audioAttributes = audioAttributes;
        }
        if (changed) {
            invalidateIfSpatializerChanged();
        }
    }

    static {
        // Both orderings wrap a RankFunction in a ComparatorRanking and differ only in the
        // constructor argument: 11 for video and 12 for audio.
        RankFunction rankFunction = new RankFunction(11);
        VIDEO_FORMAT_ORDER = new ComparatorRanking(rankFunction);
        RankFunction rankFunction2 = new RankFunction(12);
        AUDIO_FORMAT_ORDER = new ComparatorRanking(rankFunction2);
    }

    public DefaultTrackSelector(Context context) {
        SpatializerWrapper spatializerWrapper = null;
        BandwidthProvider bandwidthProvider = new BandwidthProvider(0);
        String preferredLanguage = Parameters.preferredLanguage;
        ParametersBuilder parametersBuilder = new ParametersBuilder(context);
        Parameters parameters = new Parameters(parametersBuilder);
        this.lock = new Object();
        // A null context is accepted: appContext stays null, the TV and spatializer steps are
        // skipped, and a warning is logged if channel-count constraints are on.
        this.appContext = context != null ? context.getApplicationContext() : null;
        this.bandwidthProvider = bandwidthProvider;
        this.parameters = parameters;
        this.audioAttributes = AudioAttributes.DEFAULT;
        boolean isTv = context != null && Util.isTv(context);
        this.isSpatializationSupported = isTv;
        // The spatializer is looked up only on API 32 or higher for non-TV devices; a null
        // AudioManager leaves the field null.
        if (!isTv && context != null && Util.SDK_INT >= 32) {
            AudioManager audioManager = (AudioManager) context.getSystemService("audio");
            if (audioManager != null) {
                spatializerWrapper = new SpatializerWrapper(audioManager.getSpatializer(), 10);
            }
            this.spatializer = spatializerWrapper;
        }
        if (this.parameters.constrainAudioChannelCount && context == null) {
            Assertions.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
        }
    }

    public final Parameters getParameters() {
        Parameters parameters;
        synchronized (this.lock) {
            parameters = this.parameters;
        }
        return parameters;
    }

    public final void invalidateIfSpatializerChanged() {
        boolean shouldInvalidate;
        synchronized (this.lock) {
            SpatializerWrapper spatializer;
            // Every condition must hold: constraints on, isSpatializationSupported false, API 32
            // or higher, and a spatializer that is present and reports itself available.
            shouldInvalidate = this.parameters.constrainAudioChannelCount && !this.isSpatializationSupported && Util.SDK_INT >= 32 && (spatializer = this.spatializer) != null && spatializer.available;
        }
        if (shouldInvalidate) {
            MessageSender messageSender = this.invalidationListener;
            if (messageSender != null) {
                messageSender.messenger.send(10);
            }
        }
    }

    public final void updateParameters(Parameters parameters) {
        boolean changed;
        // getClass() throws NullPointerException on a null argument, so null is rejected before
        // the lock is taken.
        parameters.getClass();
        synchronized (this.lock) {
            changed = !this.parameters.equals(parameters);
            this.parameters = parameters;
        }
        if (changed) {
            // Repeats the constructor's missing-Context warning, because new Parameters can switch
            // channel-count constraints on later.
            if (parameters.constrainAudioChannelCount && this.appContext == null) {
                Assertions.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            MessageSender messageSender = this.invalidationListener;
            if (messageSender != null) {
                messageSender.messenger.send(10);
            }
        }
    }

    // Identical non-zero flags score highest, otherwise the number of shared bits.
    public static int getFlagMatchScore(int flags, int otherFlags) {
        // For 0b0110 and 0b0011 the score is bitCount(0b0010) = 1; two zero inputs fall through to
        // bitCount(0) = 0 instead of MAX_VALUE.
        return flags != 0 && flags == otherFlags ? Integer.MAX_VALUE : Integer.bitCount(flags & otherFlags);
    }

    /**
     * Fills the caller's overridesById with at most one override per group id. A later override
     * replaces an earlier one only when the earlier one selects no tracks and the later one does,
     * so the first non-empty override wins.
     */
    public static void putPreferredTrackGroups(TrackGroupArray trackGroupArray, TrackSelectionOverrides trackSelectionOverrides, HashMap overridesById) {
        for (int i = 0; i < trackGroupArray.length; i++) {
            TrackGroup trackGroup = trackGroupArray.get(i);
            SelectionOverride selectionOverride = (SelectionOverride) trackSelectionOverrides.selectionOverrides.get(trackGroup);
            if (selectionOverride != null) {
                TrackGroup overrideGroup = selectionOverride.group;
                SelectionOverride existingOverride = (SelectionOverride) overridesById.get(overrideGroup.id);
                if (existingOverride == null || (existingOverride.tracks.isEmpty() && !selectionOverride.tracks.isEmpty())) {
                    overridesById.put(overrideGroup.id, selectionOverride);
                }
            }
        }
    }

    /**
     * Scores a language match: 4 for an exact match, 3 when one normalized tag is a prefix of the
     * other, 2 when the parts before the first hyphen are equal, 1 for a format with no language
     * when allowUndetermined is set, and 0 otherwise.
     */
    public static int getLanguageScore(Format format, String language, boolean allowUndetermined) {
        if (TextUtils.isEmpty(language) || !language.equals(format.language)) {
            String normalizedLanguage = normalizeLanguage(language);
            String normalizedFormatLanguage = normalizeLanguage(format.language);
            if (normalizedFormatLanguage == null || normalizedLanguage == null) {
                return (allowUndetermined && normalizedFormatLanguage == null) ? 1 : 0;
            } else if (normalizedFormatLanguage.startsWith(normalizedLanguage) || normalizedLanguage.startsWith(normalizedFormatLanguage)) {
                return 3;
            } else {
                int sdkInt = Util.SDK_INT;
                // en-GB and en-US both split to en, so they score 2.
                return normalizedFormatLanguage.split("-", 2)[0].equals(normalizedLanguage.split("-", 2)[0]) ? 2 : 0;
            }
        }
        return 4;
    }

    /**
     * Only the low three bits count; support 0x13 gives level 3, which is accepted only when
     * allowPartial is true.
     */
    public static boolean isFormatSupported(int support, boolean allowPartial) {
        int level = support & 7;
        return level == 4 || (allowPartial && level == 3);
    }

    public static String normalizeLanguage(String language) {
        // Both an empty string and the undetermined code und become null, so callers treat them as
        // no language.
        if (TextUtils.isEmpty(language) || TextUtils.equals(language, "und")) {
            return null;
        }
        return language;
    }

    public static boolean isAudioFormatSupported(Parameters parameters, int support, Format format) {
        // 3584 covers bits 9, 10 and 11 (512 + 1024 + 2048); if none of them is set the format is
        // rejected before any constraint is checked.
        if ((support & 3584) == 0) {
            return false;
        }
        AudioConstraints audioConstraints = parameters.audioConstraints;
        if (audioConstraints.checkFormatSupport && (support & 2048) == 0) {
            return false;
        }
        if (!audioConstraints.checkChannelCount) {
            return true;
        }
        // With channel-count checking on, a format that reports neither a channel count nor a
        // sample rate passes; any other format needs bit 10 (1024) set.
        return (format.channelCount == 0 && format.sampleRate == 0) || (support & 1024) != 0;
    }

    /**
     * Visits every group of every renderer whose type is trackType and asks candidateSelector for
     * one candidate per track. Size-0 candidates are dropped, size-1 candidates form groups of
     * their own, and larger candidates take in later mergeable size-2 candidates. The comparator
     * picks the best group, and the method returns null when no candidate survives.
     */
    public static Pair selectBestTrackGroup(int trackType, MappedTrackInfo mappedTrackInfo, int[][][] formatSupport, CandidateSelector candidateSelector, Comparator comparator) {
        ArrayList candidateGroups = new ArrayList();
        for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.rendererCount; rendererIndex++) {
            if (trackType == mappedTrackInfo.rendererTypes[rendererIndex]) {
                TrackGroupArray trackGroupArray = mappedTrackInfo.trackGroups[rendererIndex];
                for (int groupIndex = 0; groupIndex < trackGroupArray.length; groupIndex++) {
                    TrackGroup trackGroup = trackGroupArray.get(groupIndex);
                    Payload candidates = candidateSelector.getCandidates(rendererIndex, trackGroup, formatSupport[rendererIndex][groupIndex]);
                    int trackCount = trackGroup.length;
                    boolean[] used = new boolean[trackCount];
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        TrackCandidate trackCandidate = (TrackCandidate) candidates.get(trackIndex);
                        int size = trackCandidate.getSize();
                        // A track already merged into an earlier group is skipped, so each track
                        // appears in one group only.
                        if (!used[trackIndex] && size != 0) {
                            AbstractCollection group;
                            if (size == 1) {
                                group = ImmutableList.of(trackCandidate);
                            } else {
                                ArrayList mergedCandidates = new ArrayList();
                                mergedCandidates.add(trackCandidate);
                                for (int otherIndex = trackIndex + 1; otherIndex < trackCount; otherIndex++) {
                                    TrackCandidate otherCandidate = (TrackCandidate) candidates.get(otherIndex);
                                    // Only later candidates of size 2 are merged; with sizes [2,
                                    // 2, 1] and the first two mergeable, the groups become [t0,
                                    // t1] and [t2].
                                    if (otherCandidate.getSize() == 2 && trackCandidate.isMergeable(otherCandidate)) {
                                        mergedCandidates.add(otherCandidate);
                                        used[otherIndex] = true;
                                    }
                                }
                                group = mergedCandidates;
                            }
                            candidateGroups.add(group);
                        }
                    }
                }
            }
        }
        if (candidateGroups.isEmpty()) {
            return null;
        }
        List bestGroup = (List) Collections.max(candidateGroups, comparator);
        int[] trackIndices = new int[bestGroup.size()];
        for (int i = 0; i < bestGroup.size(); i++) {
            trackIndices[i] = ((TrackCandidate) bestGroup.get(i)).trackIndex;
        }
        TrackCandidate firstCandidate = (TrackCandidate) bestGroup.get(0);
        // All candidates in one group come from the same track group's loop, so the first
        // candidate's group and reason stand for the whole selection.
        return Pair.create(new GroupTrackSelection(firstCandidate.group, trackIndices), Integer.valueOf(firstCandidate.reason));
    }
}
