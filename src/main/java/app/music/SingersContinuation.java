/*
 * Builds a list of singers scraped from a page, with a chosen set of names moved to the front.
 * fetchSingers sends one request with the given user agent, selects elements with the selector
 * chosen for that URL, and hands them to MusicRepository.parseSingers. It returns null on any
 * error. r() tries the main URL, then the fallback URL, then falls back to an empty list, and
 * finally orders the result by the names array.
 */
package app.music;

import kotlinx.coroutines.CoroutineScope;

import com.elvibex.nostalgic.database.SiteSettings;

import java.util.ArrayList;
import java.util.Iterator;

import k7.z_2;

import l7.l;
import l7.m_2;
import l7.u_2;

public final class SingersContinuation extends q7.i implements w7.e_2 {
    public final String $url;
    public final MusicRepository this$0;
    public final String $fallbackUrl;
    public final String[] $names;

    public SingersContinuation(String str, MusicRepository musicRepository, String str2, String[] strArr, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.this$0 = musicRepository;
        this.$fallbackUrl = str2;
        this.$names = strArr;
    }

    /**
     * The arguments are user agent, page URL, selector and repository, in that order, and r()
     * passes them in that order. A null return means the request or parsing threw, and r() uses
     * that to move to the fallback URL.
     */
    public static final ArrayList fetchSingers(String str, String str2, String str3, MusicRepository musicRepository) {
        ArrayList arrayList = null;
        try {
            q8.g_2 httpRequest = g8.d_2.k(str2);
            q8.h_2.Y(str, "userAgent");
            q8.d_2 request = httpRequest.a;
            request.getClass();
            q8.h_2.W("User-Agent", "name");
            request.d("User-Agent");
            request.a("User-Agent", str);
            q8.e_2 settings = httpRequest.a;
            settings.getClass();
            settings.f = 10000;
            u8.d_2 selectResult = httpRequest.a().N(str3);
            x7.j_2.e(selectResult, "select(...)");
            arrayList = MusicRepository.parseSingers(musicRepository, selectResult);
            return arrayList;
        } catch (Exception unused) {
            // arrayList is still null here because parseSingers never returned, so the caller gets
            // null.
            K6.c_2 logger = O8.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            K6.c_2.n(args);
            return arrayList;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SingersContinuation(this.$url, this.this$0, this.$fallbackUrl, this.$names, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SingersContinuation) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).r(z_2.a);
    }

    /**
     * Loads from the main URL, falls back to the second URL, and uses an empty list if both fail.
     */
    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        String userAgent = SiteSettings.Companion.getUserAgent();
        MusicRepository musicRepository = this.this$0;
        String str = this.$url;
        Object items = fetchSingers(userAgent, str, MusicRepository.selectorForUrl(musicRepository, str), musicRepository);
        if (items == null) {
            String str2 = this.$fallbackUrl;
            items = fetchSingers(userAgent, str2, MusicRepository.selectorForUrl(musicRepository, str2), musicRepository);
            if (items == null) {
                items = u_2.F;
            }
        }
        // Requested keys come first, in the given order, followed by all other entries
        ArrayList arrayList = new ArrayList();
        String[] strArr = this.$names;
        // For each requested name, the first singer whose name is exactly equal is taken; a name
        // with no match adds nothing, and a name listed twice adds its singer twice. Example:
        // names {"B","A"} over items [A, B, C] gives [B, A] in this first list.
        for (String str3 : strArr) {
            Iterator it = ((Iterable) items).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!x7.j_2.a(((Singer) next).name, str3));
            Singer singer = (Singer) next;
            if (singer != null) {
                arrayList.add(singer);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : (Iterable) items) {
            String str4 = ((Singer) next2).name;
            if (!l.N(str4, strArr)) {
                arrayList2.add(next2);
            }
        }
        // The returned list holds the requested singers first, in names order, followed by the
        // entries kept by the second loop.
        return m_2.y0(arrayList, arrayList2);
    }
}
