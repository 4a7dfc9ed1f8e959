/*
 * Packs many small callbacks into one Runnable. Each instance stores an integer kind plus a target
 * and an argument, and run() switches on kind, casts both objects to the types that branch
 * expects, and performs one action. The actions include completing result callbacks and futures,
 * applying queued player playback-info updates, media session and controller bookkeeping, provider
 * and list registration, per-thread setup, font delivery, RTSP message handling and socket writes,
 * and seek-map installation. Because each branch casts target and argument, an object of the wrong
 * type for the chosen kind throws ClassCastException only when run() executes. Kind 26 delegates
 * to handleRtspResponse, which parses the message lines and then either completes a pending
 * request or sends a 405 reply.
 */
package app.messaging;

import app.compose.RtspResponse;

import media.ParserException;
import media.Timeline;

import collect.Headers;
import collect.ImmutableList;
import collect.Payload;

import app.ads.client.ServiceHelper;

import exoplayer.MessageSender;
import exoplayer.PeriodHolder;
import exoplayer.PeriodInfo;
import exoplayer.PlaybackInfoUpdate;
import exoplayer.PlayerInternalState;
import exoplayer.PlayerMessage;
import exoplayer.PlayerMessageException;
import exoplayer.WindowTimeline;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.media3.common.C;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.Ju;
import com.google.android.gms.internal.ads.TE;
import com.google.android.gms.internal.ads.zH;

import session.ControllerStub;
import session.ControllerRegistry;
import session.Media1Session;
import session.ConnectionState;
import session.ControllerHolder;
import session.SessionResult;
import session.MediaSessionImpl;
import session.SessionImplBase;

import activity.ComponentActivity;
import activity.OnBackPressedCallbackWrapper;
import activity.OnBackPressedDispatcher;
import builder.ListBuilder;
import app.core.ResultCallback;
import checks.NullChecks;
import collections.SparseArrayHolder;
import collections.SparseArrayUtil;
import app.concurrent.CancelledState;
import concurrent.ListenableFuture;
import concurrent.SettableFuture;
import fonts.FontCallback;
import app.callbacks.Callback;
import app.callbacks.Supplier;
import listeners.IntCallback;
import metadata.TimelineDurationProvider;
import owners.ServiceOwner;
import playback.SessionPlayer;
import profile.HandlerFactory;
import profile.ProfileInstallRunnable;
import providers.ListHolder;
import providers.ProviderHolder;
import source.PlaybackController;
import source.TimelineWrapper;
import stream.StreamPlayer;
import threads.SettableResult;
import threads.ThreadConfig;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;

/** Runs one of several small tasks, chosen by {@code kind}, on {@code target} and {@code argument}. */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own branches, and any other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * The object the branch acts on. Its expected runtime type is set entirely by kind.
     */
    public final Object target;
    /**
     * The second input of the branch, such as a callback, future, data array or intent. Its type
     * also depends on kind.
     */
    public final Object argument;

    /**
     * Builds a kind-11 task: run() executes runnable, with mediaSessionImpl kept as the target.
     */
    public DispatchTask(MediaSessionImpl mediaSessionImpl, ConnectionState connectionState, Runnable runnable) {
        this.kind = 11;
        this.target = mediaSessionImpl;
        this.argument = runnable;
    }

    /**
     * Builds a kind-27 task: run() writes data to streamWriter's output stream.
     */
    public DispatchTask(rtsp.StreamWriter streamWriter, byte[] data, Payload payload) {
        this.kind = 27;
        this.target = streamWriter;
        this.argument = data;
    }

    /**
     * General form. The caller must pair i with objects whose types match the casts in that branch
     * of run(), or run() throws ClassCastException.
     */
    public DispatchTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Handles a received RTSP message: a response is matched to its pending request,
     * a request from the server is answered with 405.
     */
    private final void handleRtspResponse() {

        // Holds the RTP-Info entries for a 200 reply that carries a Range header. It stays an
        // empty list when RTP-Info is absent or cannot be parsed.
        Payload rtpInfos;
        // The message arrives as a list of lines: a start line, header lines, one empty separator
        // line, then body lines.
        ImmutableList list = (ImmutableList) this.argument;
        TE te = (TE) this.target;
        // The client stored in te's G field supplies the pending-request map, the request sender
        // and the error dispatch used below.
        rtsp.RtspClient rtspClient = (rtsp.RtspClient) te.G;
        rtsp.RtspClient.logMessage(rtspClient, list);

        // A start line matching statusLinePattern marks a response. Any other line is treated as a
        // request from the server, handled after this block, and it must then match
        // requestLinePattern.
        if (rtsp.RtspMessageUtil.statusLinePattern.matcher((CharSequence) list.get(0)).matches()) {
            Matcher matcher = rtsp.RtspMessageUtil.statusLinePattern.matcher((CharSequence) list.get(0));
            util.Assertions.checkArgument(matcher.matches());
            // Group 1 is the status code. getClass serves as a null check and throws
            // NullPointerException if the group did not match.
            String group = matcher.group(1);
            group.getClass();
            int parseInt = Integer.parseInt(group);
            // The first empty line splits headers from body and must come after the start line.
            // For example, ["RTSP/1.0 200 OK", "CSeq: 3", "", "v=0"] gives index 2, headers from
            // sublist [1, 2) and a body starting at index 3.
            int indexOf = list.indexOf("");
            util.Assertions.checkArgument(indexOf > 0);
            builder.ListBuilder listBuilder = new builder.ListBuilder(14);
            listBuilder.addAll(list.subList(1, indexOf));
            rtsp.RtspHeaders rtspHeaders = new rtsp.RtspHeaders(listBuilder);
            // Body lines are joined back together with the message line separator, so a multi-line
            // body keeps its line breaks.
            String messageBody = new text.Joiner(rtsp.RtspMessageUtil.lineSeparator, 1).join((Collection) list.subList(indexOf + 1, list.size()));
            RtspResponse rtspResponse = new RtspResponse(parseInt, rtspHeaders, messageBody);
            rtsp.RtspHeaders rtspHeaders2 = (rtsp.RtspHeaders) rtspResponse.headers;
            // CSeq ties the response to the request that produced it. A response without it fails
            // checkNotNull before any lookup.
            String cseq = rtspHeaders2.get("CSeq");
            util.Assertions.checkNotNull(cseq);
            int parseInt2 = Integer.parseInt(cseq);
            rtsp.PendingRequest pendingRequest = (rtsp.PendingRequest) rtsp.RtspClient.getPendingRequests(rtspClient).get(parseInt2);
            // A CSeq with no pending request, whether unknown or already answered, drops the
            // response silently.
            if (pendingRequest == null) {
                return;
            }
            // The entry is removed before dispatch, so a second response with the same CSeq takes
            // the early return above.
            rtsp.RtspClient.getPendingRequests(rtspClient).remove(parseInt2);
            int method = pendingRequest.method;
            try {
                int status = rtspResponse.status;
                // Non-200 statuses are split into 401 (authentication), 461, 301 or 302
                // (redirect), and every other code (generic error).
                if (status != 200) {
                    if (status == 401) {
                        // Authentication is retried at most once, and only when user info is
                        // known. Otherwise the 401 becomes an error whose text is the method name
                        // followed by the status, such as "<method> 401".
                        if (rtspClient.userInfo != null && !rtspClient.authRequested) {
                            ImmutableList authHeaders = rtspHeaders2.values("WWW-Authenticate");
                            // A 401 without a challenge throws ParserException, and the catch at
                            // the end of this try turns it into a playback error.
                            if (authHeaders.isEmpty()) {
                                throw ParserException.createMalformed("Missing WWW-Authenticate header in a 401 response.", null);
                            }
                            // Each challenge is parsed in turn and overwrites authenticationInfo.
                            // The loop stops at the first one with scheme 2, so that scheme wins
                            // when offered; otherwise the last challenge remains.
                            for (int i2 = 0; i2 < authHeaders.size(); i2++) {
                                rtspClient.authenticationInfo = rtsp.RtspMessageUtil.parseAuthenticationHeader((String) authHeaders.get(i2));
                                if (rtspClient.authenticationInfo.scheme == 2) {
                                    break;
                                }
                            }
                            // retry resends the request. authRequested is set afterwards, so a
                            // second 401 goes to the error path below.
                            rtsp.RtspClient.getRequestSender(rtspClient).retry();
                            rtspClient.authRequested = true;
                            return;
                        }
                        rtsp.RtspClient.dispatchError(rtspClient, new exceptions.RtspPlaybackException(rtsp.RtspMessageUtil.methodName(method) + " " + status));
                        return;
                    }
                    if (status != 461) {
                        // A redirect resets state to 0 unless it is -1, replaces the uri with the
                        // Location value minus its user info, keeps that user info separately, and
                        // starts over with sendOptions on the new uri.
                        if (status == 301 || status == 302) {
                            if (rtspClient.state != -1) {
                                rtspClient.state = 0;
                            }
                            String location = rtspHeaders2.get("Location");
                            if (location == null) {
                                // A redirect without Location is reported through onSessionFailure
                                // instead of dispatchError.
                                rtspClient.listener.onSessionFailure("Redirection without new location.", null);
                                return;
                            }
                            Uri uri = Uri.parse(location);
                            rtspClient.uri = rtsp.RtspMessageUtil.removeUserInfo(uri);
                            rtspClient.userInfo = rtsp.RtspMessageUtil.parseUserInfo(uri);
                            rtsp.RtspClient.getRequestSender(rtspClient).sendOptions(rtsp.RtspClient.getUri(rtspClient), rtspClient.sessionId);
                            return;
                        }
                        rtsp.RtspClient.dispatchError(rtspClient, new exceptions.RtspPlaybackException(rtsp.RtspMessageUtil.methodName(method) + " " + status));
                        return;
                    }
                    // For 461, method 10 whose original request's Transport header lacks "TCP"
                    // yields RtspProtocolException, and anything else yields
                    // RtspPlaybackException. For example, "RTP/AVP;unicast" gives the protocol
                    // exception, while "RTP/AVP/TCP;interleaved=0-1" gives the playback one.
                    String reason = rtsp.RtspMessageUtil.methodName(method) + " " + status;
                    String transport = pendingRequest.headers.get("Transport");
                    util.Assertions.checkNotNull(transport);
                    rtsp.RtspClient.dispatchError(rtspClient, (method == 10 && !transport.contains("TCP")) ? new rtsp.RtspProtocolException(reason) : new exceptions.RtspPlaybackException(reason));
                    return;
                }
                // On 200, methods 1, 3, 7, 8, 9, 11 and 12 need no follow-up, the others parse
                // headers or body and hand the result to te, and an unknown code throws
                // IllegalStateException, which the catch below does not handle.
                switch (method) {
                    case 1:
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                    case 11:
                    case 12:
                        break;
                    case 2:
                        // The body is parsed as an SDP description together with the response
                        // headers before being passed to te.
                        te.C(new zH(rtspHeaders2, rtsp.SdpParser.parse((String) rtspResponse.body)));
                        break;
                    case 4:
                        // The comma-separated Public header becomes the method list handed to te.
                        te.D(new builder.ListBuilder(rtsp.RtspMessageUtil.parsePublic(rtspHeaders2.get("Public"))));
                        break;
                    case 5:
                        te.E();
                        break;
                    case 6:
                        String range = rtspHeaders2.get("Range");
                        // A missing Range header falls back to PlaybackRange.DEFAULT, while a
                        // malformed one throws ParserException into the outer catch.
                        rtsp.PlaybackRange playbackRange = range == null ? rtsp.PlaybackRange.DEFAULT : rtsp.PlaybackRange.parse(range);
                        // Unlike Range, a malformed RTP-Info header is tolerated and replaced by
                        // an empty list instead of failing the response.
                        try {
                            String rtpInfo = rtspHeaders2.get("RTP-Info");
                            rtpInfos = rtpInfo == null ? ImmutableList.of() : rtsp.RtpInfo.parse(rtsp.RtspClient.getUri(rtspClient), rtpInfo);
                        } catch (ParserException unused) {
                            rtpInfos = ImmutableList.of();
                        }
                        te.F(new TE(playbackRange, rtpInfos));
                        break;
                    case 10:
                        String sessionHeader = rtspHeaders2.get("Session");
                        String transportHeader = rtspHeaders2.get("Transport");
                        // Both Session and Transport must be present, but only the Session value
                        // is parsed and forwarded to te.
                        if (sessionHeader == null || transportHeader == null) {
                            throw ParserException.createMalformed("Missing mandatory session or transport header", null);
                        }
                        Ju ju = rtsp.RtspMessageUtil.parseSession(sessionHeader);
                        te.G(new builder.ListBuilder(19, ju));
                        break;
                    default:
                        throw new IllegalStateException();
                }
                return;
            } catch (IllegalArgumentException | ParserException e) {
                rtsp.RtspClient.dispatchError(rtspClient, new exceptions.RtspPlaybackException(e));
                return;
            }
        }
        Matcher matcher2 = rtsp.RtspMessageUtil.requestLinePattern.matcher((CharSequence) list.get(0));
        // A line that matches neither pattern fails checkArgument here. Method and URI groups must
        // be present, and their parsing throws on bad values.
        util.Assertions.checkArgument(matcher2.matches());
        String group2 = matcher2.group(1);
        group2.getClass();
        rtsp.RtspMessageUtil.parseMethod(group2);
        String group3 = matcher2.group(2);
        group3.getClass();
        Uri.parse(group3);
        // Headers and body are split exactly as for responses: the empty line must exist after the
        // start line.
        int indexOf2 = list.indexOf("");
        util.Assertions.checkArgument(indexOf2 > 0);
        builder.ListBuilder listBuilder2 = new builder.ListBuilder(14);
        listBuilder2.addAll(list.subList(1, indexOf2));
        rtsp.RtspHeaders requestHeaders = listBuilder2.build();
        new text.Joiner(rtsp.RtspMessageUtil.lineSeparator, 1).join((Collection) list.subList(indexOf2 + 1, list.size()));
        String requestCseq = requestHeaders.get("CSeq");
        // The request's CSeq is required, and getClass throws NullPointerException when the header
        // is absent.
        requestCseq.getClass();
        int parseInt3 = Integer.parseInt(requestCseq);
        // The message sender is typed as RtspResponse. Its body holds the client whose user agent
        // and session id go into the reply, and its status field is raised at the end of this
        // method.
        RtspResponse rtspResponse2 = rtspClient.messageSender;
        rtsp.RtspClient rtspClient3 = (rtsp.RtspClient) rtspResponse2.body;
        // Every server request is answered with 405 and an empty body, echoing the request's CSeq
        // along with the client's user agent and session id.
        RtspResponse rtspResponse3 = new RtspResponse(405, new builder.ListBuilder(parseInt3, rtspClient3.userAgent, rtspClient3.sessionId).build(), "");
        rtsp.RtspHeaders rtspHeaders3 = (rtsp.RtspHeaders) rtspResponse3.headers;
        util.Assertions.checkArgument(rtspHeaders3.get("CSeq") != null);
        collect.ListAccumulator lines = new collect.ListAccumulator();
        // Maps the reply status to its reason phrase. For 405 this yields "Method Not Allowed",
        // and a code missing from the table throws IllegalArgumentException.
        int status3 = rtspResponse3.status;
        Object statusCode = Integer.valueOf(status3);
        String reasonPhrase = "";
        if (status3 != 200) {
            if (status3 == 461) {
                reasonPhrase = "Unsupported Transport";
            } else if (status3 != 500) {
                if (status3 == 505) {
                    reasonPhrase = "RTSP Version Not Supported";
                } else if (status3 == 301) {
                    reasonPhrase = "Move Permanently";
                } else if (status3 != 302) {
                    if (status3 == 400) {
                        reasonPhrase = "Bad Request";
                    } else if (status3 != 401) {
                        if (status3 == 404) {
                            reasonPhrase = "Not Found";
                        } else if (status3 != 405) {
                            switch (status3) {
                                case 454:
                                    reasonPhrase = "Session Not Found";
                                    break;
                                case 455:
                                    reasonPhrase = "Method Not Valid In This State";
                                    break;
                                case 456:
                                    reasonPhrase = "Header Field Not Valid";
                                    break;
                                case 457:
                                    reasonPhrase = "Invalid Range";
                                    break;
                                default:
                                    throw new IllegalArgumentException();
                            }
                        } else {
                            reasonPhrase = "Method Not Allowed";
                        }
                    } else {
                        reasonPhrase = "Unauthorized";
                    }
                } else {
                    reasonPhrase = "Move Temporarily";
                }
            } else {
                reasonPhrase = "Internal Server Error";
            }
        } else {
            reasonPhrase = "OK";
        }
        // The status line uses the invariant locale, for example "RTSP/1.0 405 Method Not
        // Allowed".
        lines.add(util.Util.formatInvariant("%s %s %s", "RTSP/1.0", statusCode, reasonPhrase));
        // Each header value gets its own "Name: value" line, so a header with several values
        // repeats its name once per value.
        Headers headers = rtspHeaders3.asMultimap();
        Iterator keyIterator = headers.keySet().iterate();
        while (keyIterator.hasNext()) {
            String name = (String) keyIterator.next();
            ImmutableList values = headers.getAll(name);
            for (int i4 = 0; i4 < values.size(); i4++) {
                lines.add(util.Util.formatInvariant("%s: %s", name, values.get(i4)));
            }
        }
        // The empty line ends the header block, and the body line follows, even when the body is
        // empty.
        lines.add("");
        lines.add((String) rtspResponse3.body);
        Payload message = lines.build();
        rtsp.RtspClient.logMessage(rtspClient3, message);
        rtspClient3.messageChannel.send(message);
        // Keeps the field above every CSeq seen. For example, a field of 4 and a server CSeq of 7
        // become 8, while a field of 9 and CSeq 7 stay 9.
        rtspResponse2.status = Math.max(rtspResponse2.status, parseInt3 + 1);

    }

    @Override
    public final void run() {
        // Every branch reinterprets target and argument. Branches that do not break or return fall
        // through only where shown, and branch 5 leaves only by break or exception.
        switch (this.kind) {
            case 0:
                // compute runs on the calling thread. Any Exception from compute, or from onResult
                // itself, is passed to onError instead of escaping run().
                ResultCallback resultCallback = (ResultCallback) this.argument;
                ResultTask resultTask = (ResultTask) this.target;
                resultTask.getClass();
                try {
                    resultCallback.onResult(resultTask.compute());
                    break;
                } catch (Exception e) {
                    resultCallback.onError(e);
                }
                break;
            case 1:
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                break;
            case 2:
                // Reads the clock value once and hands it to the int callback.
                int reading = ((util.Clock) this.target).read();
                ((IntCallback) this.argument).onValue(reading);
                break;
            case 3:
                ListenableFuture listenableFuture = (ListenableFuture) this.argument;
                // Passes cancellation on: when the target future holds a CancelledState, the
                // argument future is cancelled without interrupting a running task.
                if (((SettableFuture) this.target).value instanceof CancelledState) {
                    listenableFuture.cancel(false);
                }
                break;
            case 4:
                PlayerInternalState playerInternalState = (PlayerInternalState) this.target;
                PlaybackInfoUpdate playbackInfoUpdate = (PlaybackInfoUpdate) this.argument;
                // Acks are subtracted, but the update is applied only once pendingOperations
                // reaches 0. For example, pending 2 minus an ack of 1 leaves 1 and only records
                // the reason fields, and a later ack of 1 brings it to 0 and applies.
                playerInternalState.pendingOperations -= playbackInfoUpdate.operationAcks;
                if (playbackInfoUpdate.positionDiscontinuity) {
                    playerInternalState.discontinuityReason = playbackInfoUpdate.discontinuityReason;
                    playerInternalState.hasDiscontinuity = true;
                }
                if (playbackInfoUpdate.hasChangeReason) {
                    playerInternalState.changeReason = playbackInfoUpdate.changeReason;
                }
                if (playerInternalState.pendingOperations == 0) {
                    Timeline timeline = ((PeriodInfo) playbackInfoUpdate.playbackInfo).timeline;
                    // Moving from a non-empty timeline to an empty one clears the masking window
                    // index to -1 and the masking position to 0.
                    if (!playerInternalState.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerInternalState.maskingWindowIndex = -1;
                        playerInternalState.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // Child timelines are assigned to media source holders by index.
                        // checkState throws if the two counts differ.
                        List listAsList = Arrays.asList(((WindowTimeline) timeline).timelines);
                        int size = listAsList.size();
                        util.Assertions.checkState(size == playerInternalState.mediaSourceHolders.size());
                        for (int i4 = 0; i4 < listAsList.size(); i4++) {
                            ((PeriodHolder) playerInternalState.mediaSourceHolders.get(i4)).timeline = (Timeline) listAsList.get(i4);
                        }
                    }
                    // A position discontinuity is reported only when one was flagged and either
                    // the period id or the start position differs from the current playback info.
                    boolean hasPositionDiscontinuity = true;
                    long discontinuityPositionUs = C.TIME_UNSET;
                    if (playerInternalState.hasDiscontinuity) {
                        if (((PeriodInfo) playbackInfoUpdate.playbackInfo).periodId.equals(playerInternalState.playbackInfo.periodId) && ((PeriodInfo) playbackInfoUpdate.playbackInfo).startPositionUs == playerInternalState.playbackInfo.positionUs) {
                            hasPositionDiscontinuity = false;
                        }
                        if (hasPositionDiscontinuity) {
                            // For a non-ad period in a non-empty timeline, the reported position
                            // adds the period's offset to the start position. For example, a start
                            // of 2,000,000 us plus an offset of 500,000 us gives 2,500,000. Ad
                            // periods and empty timelines use the start position directly.
                            if (!timeline.isEmpty() && !((PeriodInfo) playbackInfoUpdate.playbackInfo).periodId.isAd()) {
                                PeriodInfo periodInfo = (PeriodInfo) playbackInfoUpdate.playbackInfo;
                                app.media.source.MediaPeriodId mediaPeriodId = periodInfo.periodId;
                                long positionUs = periodInfo.startPositionUs;
                                Object periodUid = mediaPeriodId.periodUid;
                                media.Period period = playerInternalState.period;
                                timeline.getPeriod(periodUid, period);
                                discontinuityPositionUs = positionUs + period.offsetUs;
                            } else {
                                discontinuityPositionUs = ((PeriodInfo) playbackInfoUpdate.playbackInfo).startPositionUs;
                            }
                        }
                    } else {
                        hasPositionDiscontinuity = false;
                    }
                    // Cleared before the update so the next batch of acks starts without a stale
                    // discontinuity flag.
                    playerInternalState.hasDiscontinuity = false;
                    playerInternalState.updatePlaybackInfo((PeriodInfo) playbackInfoUpdate.playbackInfo, 1, playerInternalState.changeReason, hasPositionDiscontinuity, playerInternalState.discontinuityReason, discontinuityPositionUs, -1, false);
                    break;
                }
                break;
            case 5:
                // Delivers the message to its target. markProcessed(true) runs in finally, so the
                // message is marked even when handleMessage throws.
                PlayerMessage playerMessage = (PlayerMessage) this.argument;
                MessageSender messageSender = (MessageSender) this.target;
                messageSender.getClass();
                try {
                    synchronized (playerMessage) {
                    }
                    try {
                        playerMessage.target.handleMessage(playerMessage.type, playerMessage.payload);
                        break;
                    } finally {
                        playerMessage.markProcessed(true);
                    }
                } catch (PlayerMessageException e2) {
                    util.Assertions.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e2);
                    throw new RuntimeException(e2);
                }
            case 6:
                ServiceHelper serviceHelper = (ServiceHelper) this.target;
                serviceHelper.getClass();
                int sdkInt = util.Util.sdkInt;
                // Fetches the player's analytics sender and sends event 1012, carrying the
                // argument string, on a freshly created event builder.
                analytics.EventSender eventSender = ((exoplayer.ExoPlayerImpl) serviceHelper.secondary).impl.analyticsSender;
                analytics.EventBuilder eventBuilder = eventSender.createEvent();
                eventSender.send(eventBuilder, 1012, new analytics.Event(eventBuilder, 0, (String) this.argument));
                break;
            case 7:
                // Posts the event to the helper's handler. With no handler the event is dropped.
                ServiceHelper serviceHelper2 = ((SessionPlayer) ((ServiceOwner) this.target).player).helper;
                Handler handler = (Handler) serviceHelper2.primary;
                if (handler != null) {
                    handler.post(new tasks.DispatchRunnable(serviceHelper2, (events.Event) this.argument, 1));
                }
                break;
            case 8:
                // Copies every entry of the long-keyed sparse array into the target holder.
                SparseArrayUtil.putAll((SparseArrayHolder) this.target, (LongSparseArray) this.argument);
                break;
            case 9:
                decoder.DecoderTask decoderTask = (decoder.DecoderTask) this.target;
                decoder.DecoderManager decoderManager = decoderTask.manager;
                // Acquires only while the manager is prepared (prepareCount not 0) and the task
                // has not been released. A successfully acquired task is then tracked in
                // references.
                if (!(decoderManager.prepareCount == 0) && !decoderTask.released) {
                    Looper looper = decoderManager.playbackLooper;
                    looper.getClass();
                    // The manager's playback looper must be set; getClass throws if it is null.
                    decoderTask.acquiredSession = decoderManager.acquire(looper, decoderTask.eventDispatcher, (media.Format) this.argument, false);
                    decoderManager.references.add(decoderTask);
                }
                break;
            case 10:
                session.SessionTask sessionTask = (session.SessionTask) this.target;
                // A cancelled task is skipped, so the subscriber sees only live tasks.
                if (!sessionTask.cancelled) {
                    ((session.SessionSubscriber) this.argument).onTask(sessionTask);
                    break;
                }
                break;
            case 11:
                ((MediaSessionImpl) this.target).getClass();
                ((Runnable) this.argument).run();
                break;
            case 12:
                // Completes the argument future with the session's current query result.
                Boolean state = ((MediaSessionImpl) this.target).queryState();
                ((SettableFuture) this.argument).set(state);
                break;
            case 13:
                // Attaches the Media1Session: it is stored, a PlayerListener is registered on it
                // and kept, and the binder is notified. A RemoteException from the binder is only
                // logged.
                MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.target;
                SessionImplBase sessionImplBase = mediaSessionImpl.sessionImpl;
                Media1Session media1Session = (Media1Session) this.argument;
                mediaSessionImpl.media1Session = media1Session;
                session.PlayerListener playerListener = new session.PlayerListener(mediaSessionImpl, media1Session);
                media1Session.addListener(playerListener);
                mediaSessionImpl.playerListener = playerListener;
                try {
                    sessionImplBase.binder.onSessionChanged(0, media1Session);
                } catch (RemoteException e3) {
                    util.Assertions.logError("MSImplBase", "Exception in using media1 API", e3);
                }
                android.support.v4.media.session.q_2 legacyStub = sessionImplBase.legacyStub;
                legacyStub.a.a.setActive(true);
                Iterator it = legacyStub.c.iterator();
                if (it.hasNext()) {
                    util.Checks.consume(it.next());
                    throw null;
                }
                // Player info and position are copied from the new session after the listener is
                // in place.
                mediaSessionImpl.playerInfo = media1Session.getPlayerInfo();
                mediaSessionImpl.updatePosition(media1Session.getPosition());
                break;
            case 14:
                // get blocks until the command future completes. A null result fails
                // requireNonNull.
                ListenableFuture listenableFuture2 = (ListenableFuture) this.target;
                SessionResult sessionResult = null;
                try {
                    SessionResult sessionResult2 = (SessionResult) listenableFuture2.get();
                    util.Assertions.requireNonNull(sessionResult2, "SessionResult must not be null");
                    sessionResult = sessionResult2;
                } catch (CancellationException e4) {
                    util.Assertions.logWarning("MediaSessionLegacyStub", "Custom command cancelled", e4);
                    sessionResult = new SessionResult(1);
                } catch (ExecutionException e4) {
                    util.Assertions.logWarning("MediaSessionLegacyStub", "Custom command failed", e4);
                    sessionResult = new SessionResult(-1);
                } catch (InterruptedException e4) {
                    util.Assertions.logWarning("MediaSessionLegacyStub", "Custom command failed", e4);
                    sessionResult = new SessionResult(-1);
                }
                int resultCode = sessionResult.resultCode;
                Bundle bundle = sessionResult.extras;
                ResultReceiver resultReceiver = (ResultReceiver) this.argument;
                // The receiver always gets a code, and it gets extras only when a SessionResult
                // supplied them.
                resultReceiver.send(resultCode, bundle);
                break;
            case 15:
                MediaSessionImpl mediaSessionImpl2 = (MediaSessionImpl) this.target;
                // With no current connection, a ConnectionState is built from the intent's
                // component package, or from the fixed session-service name when the intent names
                // no component.
                ConnectionState connectionState = mediaSessionImpl2.currentConnection();
                Intent intent = (Intent) this.argument;
                if (connectionState == null) {
                    ComponentName component = intent.getComponent();
                    String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                    connectionState = new ConnectionState(new legacy.UserInfo(-1, -1, packageName), 1003001300, 3, false, null, Bundle.EMPTY);
                }
                // An intent the session does not recognise is only logged, and no error is raised.
                if (!mediaSessionImpl2.handleMediaButtonIntent(connectionState, intent)) {
                    util.Assertions.logInfo("MSessionService", "Ignored unrecognized media button intent.");
                    break;
                }
                break;
            case 16:
                // The pending connection future is removed whatever its state. The controller is
                // released only when cancel fails, meaning the future had already finished.
                ListenableFuture listenableFuture3 = (ListenableFuture) ((ControllerRegistry) this.target).pendingFutures.remove((ControllerHolder) this.argument);
                if (listenableFuture3 != null && !listenableFuture3.cancel(false)) {
                    session.MediaControllerHandle controllerHandle;
                    try {
                        // A completed future that failed or was cancelled cannot yield a
                        // controller, so its exception is logged and the release is skipped.
                        controllerHandle = (session.MediaControllerHandle) app.futures.FutureUtils.getCompleted(listenableFuture3);
                    } catch (CancellationException | ExecutionException e5) {
                        util.Assertions.logWarning("MediaController", "MediaController future failed (so we couldn't release it)", e5);
                        ((ControllerHolder) this.argument).controller.connectionFuture = null;
                        break;
                    }
                    controllerHandle.release();
                }
                ((ControllerHolder) this.argument).controller.connectionFuture = null;
                break;
            case 17:
                ControllerStub controllerStub = (ControllerStub) this.target;
                controllerStub.getClass();
                // Looks up the connection registered for the callback's binder and disconnects it.
                // An unknown binder is ignored.
                IBinder binder = ((session.SessionCallbackStub) this.argument).asBinder();
                ControllerManager controllerManager = controllerStub.manager;
                ConnectionState controllerConnection = controllerManager.getConnection(binder);
                if (controllerConnection != null) {
                    controllerManager.disconnect(controllerConnection);
                    break;
                }
                break;
            case 18:
                ((ControllerStub) this.target).manager.connect((ConnectionState) this.argument);
                break;
            case 19:
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                // Both parameters are checked for null before a back-press wrapper is added as a
                // lifecycle observer of the activity.
                NullChecks.checkParameter(componentActivity, "this$0");
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.argument;
                NullChecks.checkParameter(onBackPressedDispatcher, "$dispatcher");
                OnBackPressedCallbackWrapper onBackPressedCallbackWrapper = new OnBackPressedCallbackWrapper(onBackPressedDispatcher, componentActivity);
                componentActivity.lifecycle.addObserver(onBackPressedCallbackWrapper);
                break;
            case 20:
                StreamPlayer streamPlayer = (StreamPlayer) this.target;
                // The pending flag is cleared before load starts.
                streamPlayer.loadPending = false;
                streamPlayer.load((Uri) this.argument);
                break;
            case 21:
                ProviderHolder providerHolder = (ProviderHolder) this.target;
                Supplier supplier = (Supplier) this.argument;
                // provide may succeed only once. A second call throws before the lock is taken.
                if (providerHolder.provider != ProviderHolder.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                Callback callback;
                // The pending callback is swapped out and the provider set under the lock, and the
                // callback is then invoked outside it.
                synchronized (providerHolder) {
                    callback = providerHolder.pendingCallback;
                    providerHolder.pendingCallback = null;
                    providerHolder.provider = supplier;
                }
                callback.onProvided(supplier);
                break;
            case 22:
                ListHolder listHolder = (ListHolder) this.target;
                Supplier supplier3 = (Supplier) this.argument;
                synchronized (listHolder) {
                    // Until the values list exists, suppliers are queued in pending. After that,
                    // each supplier is invoked at once and its result appended, all while holding
                    // the lock.
                    if (listHolder.values == null) {
                        listHolder.pending.add(supplier3);
                    } else {
                        listHolder.values.add(supplier3.get());
                    }
                }
                break;
            case 23:
                // Applies the configured priority and, when present, the StrictMode thread policy
                // to the current thread, then runs the argument runnable on it.
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                break;
            case 24:
                // The callable's value, or any Exception it throws, completes the result held by
                // the builder.
                Callable callable = (Callable) this.target;
                ListBuilder listBuilder = (ListBuilder) this.argument;
                try {
                    Object value = callable.call();
                    ((SettableResult) listBuilder.result).setResult(value);
                } catch (Exception e6) {
                    ((SettableResult) listBuilder.result).setException(e6);
                }
                break;
            case 25:
                ((FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                break;
            case 26:
                // The RTSP message lines are parsed and handled by handleRtspResponse.
                handleRtspResponse();
                break;
            case 27:
                // Writes the bytes to the writer's output stream. Any Exception from the write is
                // caught here, so run() does not throw for it.
                rtsp.StreamWriter streamWriter = (rtsp.StreamWriter) this.target;
                byte[] data = (byte[]) this.argument;
                streamWriter.getClass();
                try {
                    streamWriter.outputStream.write(data);
                } catch (Exception e7) {
                    if (!streamWriter.channel.closed) {
                        streamWriter.channel.listener.getClass();
                    }
                }
                break;
            case 28:
                PlaybackController playbackController = (PlaybackController) this.target;
                extractor.SeekMap seekMap = (extractor.SeekMap) this.argument;
                TimelineDurationProvider metadataDecoder = playbackController.metadataDecoder;
                playbackController.seekMap = metadataDecoder == null ? seekMap : new extractor.UnknownSeekMap(C.TIME_UNSET);
                // When the new map has no known duration but the controller already knows one, the
                // installed map is wrapped in a TimelineWrapper together with the controller.
                if (seekMap.getDurationUs() == C.TIME_UNSET && playbackController.durationUs != C.TIME_UNSET) {
                    playbackController.seekMap = new TimelineWrapper(playbackController, playbackController.seekMap);
                }
                playbackController.durationUs = playbackController.seekMap.getDurationUs();
                // The source counts as unbounded only when no length is known and the new seek map
                // reports an unknown duration. dataType becomes 7 when unbounded and 1 otherwise.
                playbackController.isUnbounded = !playbackController.hasLength && seekMap.getDurationUs() == C.TIME_UNSET;
                playbackController.dataType = playbackController.isUnbounded ? 7 : 1;
                // Listeners get the resolved duration, the new map's seekability and the unbounded
                // flag before preparation is finished.
                playbackController.listener.onSourceInfoRefreshed(playbackController.durationUs, seekMap.isSeekable(), playbackController.isUnbounded);
                // Preparation finishes only on the first seek map. Later maps just refresh the
                // source info.
                if (!playbackController.prepared) {
                    playbackController.maybeFinishPrepare();
                }
                break;
            default:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                profileInstallerInitializer.getClass();
                // From API 28 an async handler on the main looper is created through
                // HandlerFactory, and on older versions a plain Handler is used.
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // nextInt(1000) returns 0 to 999, so the profile install runs 5000 to 5999 ms
                // after posting.
                int delay = new Random().nextInt(Math.max(1000, 1));
                mainHandler.postDelayed(new ProfileInstallRunnable((Context) this.argument, 0), delay + 5000);
                break;
        }
    }
}
