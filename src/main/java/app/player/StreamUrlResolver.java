/*
 * Resolves a stream address in two stages over the repository's HTTP client. It loads the
 * configured page, parses it as HTML, then fetches each selected script in document order and
 * searches it with the configured pattern. The page location, selector and pattern all come from
 * SiteSettings. A failed request or a missing body aborts the whole search instead of skipping to
 * the next script.
 */
package app.player;

import com.elvibex.nostalgic.database.SiteSettings;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import repository.StationRepository;
import t8.h1_2;

/**
 * Fetches the main page, collects the "src" attribute of every element picked by the selector and
 * returns the first group the pattern matches in one of those scripts, or null if none matches.
 */
public final class StreamUrlResolver extends q7.i implements w7.e_2 {
    public final StationRepository repository;

    public StreamUrlResolver(StationRepository stationRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = stationRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StreamUrlResolver(this.repository, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((StreamUrlResolver) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        try {
            k7.a_2.e(obj);
            StationRepository stationRepository = this.repository;
            // Fails with NullPointerException at once if the repository is null.
            stationRepository.getClass();
            M3.h_2 requestBuilder = new M3.h_2(3);
            SiteSettings databaseCopyHelper = SiteSettings.INSTANCE;
            requestBuilder.q(databaseCopyHelper.getStreamPage());
            D4.t_2 requestD = requestBuilder.d();
            Y7.p_2 client = (Y7.p_2) stationRepository.httpClient;
            // q8.h_2.E gets this response once on either path below: with the error when reading
            // fails, or with null after the body is read.
            Y7.s_2 response = client.a(requestD).e();
            String content;
            try {
                V3.l body = response.L;
                // A missing body counts as failure; the exception passes through the catch, so E
                // still receives the response before it propagates.
                if (body == null) {
                    throw new Exception("Failed to fetch main page");
                }
                content = body.f();
            } catch (Throwable e) {
                q8.h_2.E(response, e);
                throw e;
            }
            q8.h_2.E(response, null);
            h1_2 treeBuilder = new t8.b_2();
            // The page text is parsed into a document, and the configured selector picks the
            // script elements.
            ArrayList elements = treeBuilder.f(new StringReader(content), "", new t6.p_2(treeBuilder)).N(databaseCopyHelper.getScriptSelector());
            x7.j_2.e(elements, "select(...)");
            ArrayList scriptSources = new ArrayList<>(l7.o_2.f0(elements, 10));
            for (s8.m_2 element : (ArrayList<s8.m_2>) elements) {
                scriptSources.add(element.c("src"));
            }
            // Scripts are tried in page order, and the loop returns at the first match, so later
            // scripts are never fetched.
            Iterator it = scriptSources.iterator();
            while (it.hasNext()) {
                M3.h_2 scriptRequestBuilder = new M3.h_2(3);
                scriptRequestBuilder.q((String) it.next());
                Y7.s_2 response2 = client.a(scriptRequestBuilder.d()).e();
                String jsContent;
                try {
                    V3.l body2 = response2.L;
                    if (body2 == null) {
                        throw new Exception("Failed to fetch JS content");
                    }
                    jsContent = body2.f();
                } catch (Throwable e) {
                    q8.h_2.E(response2, e);
                    throw e;
                }
                q8.h_2.E(response2, null);
                // The pattern is compiled again for every script and must have at least one
                // capture group, or group(1) throws. If group 1 did not take part in the match,
                // group(1) is null and the next script is tried.
                Matcher matcher = Pattern.compile(databaseCopyHelper.getStreamUrlPattern()).matcher(jsContent);
                String streamUrl = matcher.find() ? matcher.group(1) : null;
                if (streamUrl != null) {
                    return streamUrl;
                }
            }
            // Reached when the selector finds no elements or no script yields a captured value.
            return null;
        } catch (Throwable undeclared) {
            // Checked exceptions from the HTTP and parsing calls leave r as they are, without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions pass through a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
