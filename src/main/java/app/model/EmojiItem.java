package app.model;

/** The name that a comment image or animated image is saved under (the save jobs write dir/<name>.png or .mp4). */
public final class EmojiItem {
    public final String name;

    public EmojiItem(String name) {
        this.name = name;
    }
}
