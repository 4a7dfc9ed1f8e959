// Stand-in for jsoup's TextNode under another name: hands on to org.jsoup.nodes.TextNode.
package nodes;

import org.jsoup.nodes.TextNode;

public final class PageText {
    private final TextNode node;

    PageText(TextNode node) {
        this.node = node;
    }

    public String text() {
        return node.text();
    }
}
