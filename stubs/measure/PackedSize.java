// Stand-in for the tree's invented name measure.PackedSize: Compose's IntSize as its boxed value, the
// width in the high and the height in the low 32 bits of packedValue.
package measure;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
