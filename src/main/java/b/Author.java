/*
 * Plain holder for an embed author's name, link and icon address, plus a reference back to its
 * embed.
 */
package b;

/**
 * The author of an embed.
 */
public class Author {
    public Embed embed;
    public String name;
    public String url;
    public String iconUrl;

    public Author(Embed embed, String name, String url, String iconUrl, Object o) {
        this.embed = embed;
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
    }
}
