// Stand-in for jsoup's HtmlTreeBuilder under its R8 name.
package t8;

public final class b_2 extends h1_2 {
    @Override
    public org.jsoup.parser.Parser parser() {
        return org.jsoup.parser.Parser.htmlParser();
    }
}
