package app.hook;

public final class Matcher {
    public final int id;

    public Matcher(int id) {
        this.id = id;
    }
}
