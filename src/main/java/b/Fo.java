package b;

/**
 * The image of an embed.
 */
public class Fo {
    public Embed embed;
    public String url;

    public Fo(Embed embed, String url, Object o) {
        this.embed = embed;
        this.url = url;
    }
}
