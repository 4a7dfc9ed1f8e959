// Stand-in for jsoup's TreeBuilder under its R8 name: f = parse.
package t8;

import java.io.Reader;

import nodes.PageElement;

public abstract class h1_2 {
    public final s8.m_2 f(Reader input, String baseUri, t6.p_2 parser) {
        return PageElement.of(parser.parser.parseInput(input, baseUri));
    }

    public abstract org.jsoup.parser.Parser parser();
}
