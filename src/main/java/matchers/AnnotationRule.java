package matchers;

import query.StringDecoder;

/** The annotation rule of a class rule. */
public abstract class AnnotationRule extends StringDecoder {
    public AnnotationRule(int i) {
        super(i);
    }
}
