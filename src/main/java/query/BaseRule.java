package query;

/** Base of every rule: build writes the rule as a table and returns its offset. */
public abstract class BaseRule {
    public BaseRule(int i) {
    }

    public abstract int build(BufferBuilder builder);
}
