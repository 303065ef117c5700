package app.hook;

public final class Locator {
    public final int id;

    public Locator(int id) {
        this.id = id;
    }
}
