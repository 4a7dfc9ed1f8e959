// Stand-in for jsoup's Elements under another name: the elements a selector picked.
package selection;

import java.util.ArrayList;

import nodes.PageElement;

public class ElementList extends ArrayList<PageElement> {
}
