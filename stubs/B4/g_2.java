// Stand-in for R8's outline host B4.g_2: h(impl, false, true, false, false) is ComposerImpl.end(isNode) four
// times (end(false) = endReplaceableGroup(), end(true) = endNode()): close the content group, the node,
// the Layout group and the Box/Column/Row group.
package B4;

public final class g_2 {
    private g_2() {
    }

    public static void h(V.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }
}
