/*
 * Loads lyrics from a page URL and returns them as text with each line trimmed. It fetches and
 * parses the page and takes the first element that matches the lyrics selector from SiteSettings.
 * MusicRepository.appendText then collects that element's text into a StringBuilder, and the whole
 * text is trimmed, split into lines and joined again.
 */
package app.music;

import kotlinx.coroutines.CoroutineScope;

import com.elvibex.nostalgic.database.SiteSettings;

import k7.z_2;

import s8.m_2;

public final class LyricsContinuation extends q7.i implements w7.e_2 {
    public final String $url;
    public final MusicRepository this$0;

    public LyricsContinuation(String str, MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$url = str;
        this.this$0 = musicRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LyricsContinuation(this.$url, this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LyricsContinuation) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).r(z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        MusicRepository musicRepository = this.this$0;
        k7.a_2.e(obj);
        // Starts as the empty string, so any failure while fetching or parsing returns empty text
        // rather than null; the exception is only printed.
        String str = "";
        try {
            u8.d_2 selectResult = g8.d_2.k(this.$url).a().N(SiteSettings.Companion.getLyricsSelector());
            // When nothing matches, first is null and is still passed to appendText.
            m_2 first = !selectResult.isEmpty() ? (m_2) selectResult.get(0) : null;
            StringBuilder sb = new StringBuilder();
            musicRepository.getClass();
            MusicRepository.appendText(first, sb);
            String sb2 = sb.toString();
            x7.j_2.e(sb2, "toString(...)");
            Iterable lines = (Iterable) F7.e_2.l0(F7.e_2.y0(sb2).toString());
            String lineSeparator = System.lineSeparator();
            x7.j_2.e(lineSeparator, "lineSeparator(...)");
            // Trims every line and joins them again with the platform line separator
            str = l7.m_2.u0(lines, lineSeparator, null, null, TrimLambda.INSTANCE, 30);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }
}
