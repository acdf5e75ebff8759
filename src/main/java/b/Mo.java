package b;

/**
 * The author of an embed.
 */
public class Mo {
    public Embed embed;
    public String name;
    public String url;
    public String iconUrl;

    public Mo(Embed embed, String name, String url, String iconUrl, Object o) {
        this.embed = embed;
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
    }
}
