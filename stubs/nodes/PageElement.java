// Stand-in for jsoup's Element under another name: hands on to org.jsoup.nodes.Element.
package nodes;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.parser.Tag;

import selection.ElementList;

/**
 * Unlike jsoup, childNodes wraps text nodes as PageText and elements as s8.m_2; select collects
 * wrapped matches in u8.d_2.
 */
public class PageElement {
    protected final Element element;

    protected PageElement(Element element) {
        this.element = element;
    }

    public static s8.m_2 of(Element element) {
        return new s8.m_2(element);
    }

    // What the element carries, such as the JSON inside a script element.
    public String content() {
        return element.data();
    }

    public List<Object> childNodes() {
        List<Object> nodes = new ArrayList<>();
        for (Node node : element.childNodes()) {
            if (node instanceof TextNode) {
                nodes.add(new PageText((TextNode) node));
            } else if (node instanceof Element) {
                nodes.add(of((Element) node));
            } else {
                nodes.add(node);
            }
        }
        return nodes;
    }

    public Tag getTag() {
        return element.tag();
    }

    public ElementList select(String cssQuery) {
        u8.d_2 elements = new u8.d_2();
        for (Element found : element.select(cssQuery)) {
            elements.add(of(found));
        }
        return elements;
    }
}
