package b;

/**
 * The thumbnail of an embed.
 */
public class uo {
    public Embed embed;
    public String url;

    public uo(Embed embed, String url, Object o) {
        this.embed = embed;
        this.url = url;
    }
}
