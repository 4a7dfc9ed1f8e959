// Stand-in for jsoup's Parser under its R8 name: the parser of a tree builder.
package t6;

public final class p_2 {
    public final org.jsoup.parser.Parser parser;

    public p_2(t8.h1_2 treeBuilder) {
        this.parser = treeBuilder.parser();
    }
}
