package callback;

public interface Callback {
    Object resolve(Object o);
}
