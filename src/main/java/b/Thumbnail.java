package b;

/**
 * The thumbnail of an embed.
 */
public class Thumbnail {
    public Embed embed;
    public String url;

    public Thumbnail(Embed embed, String url, Object o) {
        this.embed = embed;
        this.url = url;
    }
}
