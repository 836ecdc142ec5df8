package garleno;

import java.util.Map;

/**
 * Code lists that the checks of a declaration use; each Parameters_vN fills them, sorted.
 */
public abstract class Parameters {
    public Long[] _listaTemei;
    public String[] _listaCaen;
    public String[] _listaDecont;
    public String[] _listaDaNu;
    /** The host's index of the declaration's named values (dec.Info._indexOfPair). */
    public Map<String, Integer> _indexOfPair;
}
