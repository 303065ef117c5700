package app.hook;

public final class Finder {
    public final int id;

    public Finder(int id) {
        this.id = id;
    }
}
