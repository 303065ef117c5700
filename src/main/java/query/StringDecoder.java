package query;

/** Base of every rule: build writes the rule as a table and returns its offset. */
public abstract class StringDecoder {
    public StringDecoder(int i) {
    }

    public abstract int build(BufferBuilder builder);
}
