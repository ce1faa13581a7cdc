// Stand-in for the invented name ranges.FloatRange: kotlin's closed float range start..endInclusive
// (a Slider's valueRange), as X6.a_2 hands it on.
package ranges;

public final class FloatRange extends X6.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
