package b;

/**
 * The image of an embed.
 */
public class Image {
    public Embed embed;
    public String url;

    public Image(Embed embed, String url, Object o) {
        this.embed = embed;
        this.url = url;
    }
}
