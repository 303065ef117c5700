package matchers;

import query.BaseRule;

/** The annotation rule of a class rule. */
public abstract class AnnotationRule extends BaseRule {
    public AnnotationRule(int i) {
        super(i);
    }
}
