/*
 * Plain holder for one embed field: its name, value and inline flag, plus a reference back to the
 * owning embed.
 */
package b;

/**
 * One field of an embed.
 */
public class Field {
    public Embed embed;
    public String name;
    public String value;
    public boolean inline;

    public Field(Embed embed, String name, String value, boolean inline, Object o) {
        this.embed = embed;
        this.name = name;
        this.value = value;
        this.inline = inline;
    }
}
