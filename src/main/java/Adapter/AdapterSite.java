/*
 * Groups three strings, name, path and kind, into one object whose fields can each be reset later.
 */
package Adapter;

public class AdapterSite {
    private String name;
    private String path;
    private String kind;

    /**
     * Assigns the arguments directly, so null or empty strings are stored unchanged.
     */
    public AdapterSite(String name, String path, String kind){
        this.name=name;
        this.path=path;
        this.kind=kind;
    }

    public void setAa(String name) {
        this.name = name;
    }

    public void setVv(String path) {
        this.path = path;
    }

    public void setCc(String kind) {
        this.kind = kind;
    }

    public String getAa() {
        return name;
    }

    public String getVv() {
        return path;
    }

    public String getCc() {
        return kind;
    }
}
