package ranges;

/** An int range from first to last. */
public final class Range {
    public final int first;
    public final int last;

    public Range(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
