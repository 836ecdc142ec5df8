// Stand-in for the host's dec framework (not the real one), written from its callers in garleno:
// one element of a declaration, by name and id. The last three arguments are not used here.
package dec;

public class DECTag {
    public final String _name;
    public final int _id;

    public DECTag(String name, int id, int minOccurs, int maxOccurs, boolean mixed) {
        _name = name;
        _id = id;
    }
}
