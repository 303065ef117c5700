package app.hook;

public final class CacheStore2 {
    public final int id;

    public CacheStore2(int id) {
        this.id = id;
    }
}
