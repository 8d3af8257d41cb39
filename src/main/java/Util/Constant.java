/*
 * Holds a name, a path and a kind string, each changeable through its setter after construction.
 */
package Util;

public class Constant {
    private String name;
    private String path;
    private String kind;

    /**
     * Stores the three arguments as passed, without checks, so null and empty values are kept.
     */
    public Constant(String name, String path, String kind) {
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
