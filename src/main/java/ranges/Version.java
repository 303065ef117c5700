package ranges;

/** An int range from first to last. */
public final class Version {
    public final int first;
    public final int last;

    public Version(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
