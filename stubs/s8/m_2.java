// Stand-in for jsoup's Element under its R8 name: N = select, c = attr.
package s8;

import org.jsoup.nodes.Element;

import nodes.PageElement;

public final class m_2 extends PageElement {
    public m_2(Element element) {
        super(element);
    }

    public final u8.d_2 N(String cssQuery) {
        return (u8.d_2) select(cssQuery);
    }

    public final String c(String attributeKey) {
        return element.attr(attributeKey);
    }
}
