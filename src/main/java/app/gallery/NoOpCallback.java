package app.gallery;

public final class NoOpCallback implements w2.c_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void a(w2.b_2 result) {

    }
}
