/*
 * Fetches a track list by trying up to three URLs in order and returns the first list that loads.
 * Every attempt uses the same user agent from SiteSettings, picks a selector for its URL through
 * the repository, and calls MusicRepository.fetchMusic. a() copies the repository and the three
 * URLs into a new instance for a new continuation, and g() then runs r() on it.
 */
package app.music;

import kotlinx.coroutines.CoroutineScope;

import com.elvibex.nostalgic.database.SiteSettings;

import k7.z_2;

import l7.m_2;
import l7.u_2;

public final class LoadTracksContinuation extends q7.i implements w7.e_2 {
    public final MusicRepository this$0;
    public final String $url;
    public final String $failsafeSecondTryUrl;
    public final String $thirdTryUrl;

    public LoadTracksContinuation(MusicRepository musicRepository, String str, String str2, String str3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = musicRepository;
        this.$url = str;
        this.$failsafeSecondTryUrl = str2;
        this.$thirdTryUrl = str3;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadTracksContinuation(this.this$0, this.$url, this.$failsafeSecondTryUrl, this.$thirdTryUrl, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadTracksContinuation) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).r(z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        MusicRepository musicRepository = this.this$0;
        k7.a_2.e(obj);
        // The user agent is read once here, so all three attempts send the same value.
        String userAgent = SiteSettings.Companion.getUserAgent();
        Object tracks;
        // Each URL is tried in turn; an empty list is the last resort
        try {
            String str = this.$url;
            // Any exception moves on to the next URL, including one thrown while choosing the
            // selector, not only a failed download.
            tracks = MusicRepository.fetchMusic(str, MusicRepository.selectorForUrl(musicRepository, str), userAgent, musicRepository);
        } catch (Exception unused) {
            try {
                String str2 = this.$failsafeSecondTryUrl;
                tracks = MusicRepository.fetchMusic(str2, MusicRepository.selectorForUrl(musicRepository, str2), userAgent, musicRepository);
            } catch (Exception unused2) {
                try {
                    String str3 = this.$thirdTryUrl;
                    tracks = MusicRepository.fetchMusic(str3, MusicRepository.selectorForUrl(musicRepository, str3), userAgent, musicRepository);
                } catch (Exception unused3) {
                    tracks = u_2.F;
                }
            }
        }
        // Whichever branch set tracks, it passes through m_2.A0 once here, so the fallback value
        // and fetched lists come back through the same call.
        return m_2.A0((Iterable) tracks);
    }
}
