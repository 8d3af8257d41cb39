/*
 * Reads three command-line values, passes the same three to the constructors of six holder classes
 * from three packages, and prints the three getter results of each holder through one formatting
 * helper. Only the Conf instance is then changed with its three setters and printed again, so the
 * last line shows whether the setters replace what the constructor stored.
 */
import Adapter.AdGallery;
import Adapter.AdapterList;
import Adapter.AdapterSite;
import Config.Conf;
import Config.MusicConf;
import Util.Constant;

/**
 * Builds one of each holder from a name, a path and a kind, prints them, then changes one.
 * Run after building: java -cp target/classes example/Example.java NAME PATH KIND
 */
public class Example {

    public static void main(String[] args) {
        // Exactly three arguments are needed because each feeds one constructor slot; with fewer,
        // args[2] would throw ArrayIndexOutOfBoundsException, so the program exits with status 2
        // before any indexing.
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes example/Example.java NAME PATH KIND");
            System.exit(2);
        }
        String name = args[0];
        String path = args[1];
        String kind = args[2];

        AdGallery gallery = new AdGallery(name, path, kind);
        AdapterList list = new AdapterList(name, path, kind);
        AdapterSite site = new AdapterSite(name, path, kind);
        Conf conf = new Conf(name, path, kind);
        MusicConf music = new MusicConf(name, path, kind);
        Constant constant = new Constant(name, path, kind);

        print("AdGallery", gallery.getAa(), gallery.getVv(), gallery.getCc());
        print("AdapterList", list.getAa(), list.getVv(), list.getCc());
        print("AdapterSite", site.getAa(), site.getVv(), site.getCc());
        print("Conf", conf.getAa(), conf.getVv(), conf.getCc());
        print("MusicConf", music.getAa(), music.getVv(), music.getCc());
        print("Constant", constant.getAa(), constant.getVv(), constant.getCc());

        // Suffixes make the changed values differ from the originals: NAME a, PATH /p, KIND k
        // become a-changed, /p/changed and k-changed.
        conf.setAa(name + "-changed");
        conf.setVv(path + "/changed");
        conf.setCc(kind + "-changed");
        print("Conf (changed)", conf.getAa(), conf.getVv(), conf.getCc());
    }

    private static void print(String holder, String name, String path, String kind) {
        System.out.println(holder + ": name=\"" + name + "\" path=\"" + path + "\" kind=\"" + kind + "\"");
    }
}
