// Stand-in for jsoup's Elements under its R8 name.
package u8;

import selection.ElementList;

public final class d_2 extends ElementList {
}
