package b;

/**
 * The footer of an embed.
 */
public class Footer {
    public Embed embed;
    public String name;
    public String url;

    public Footer(Embed embed, String name, String url, Object o) {
        this.embed = embed;
        this.name = name;
        this.url = url;
    }
}
