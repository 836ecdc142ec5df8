// Stand-in for the host's dec framework (not the real one), written from its callers in garleno:
// the declaration's data that a validator hands to the host.
package dec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Info {
    public String _tipPerioada, _luna, _perioada, _an, _numeDeclar, _prenumeDeclar, _functieDeclar, _cif, _denumire,
            _adresa, _telefon, _fax, _mail, _sumaControl;
    /** The position of each named value in _pairs. */
    public Map<String, Integer> _indexOfPair = new HashMap<>();
    /** The named values {name, value}, in the order they were set. */
    public final List<String[]> _pairs = new ArrayList<>();

    public void setValue(String name, String value) {
        Integer index = _indexOfPair.putIfAbsent(name, _pairs.size());
        if (index == null) {
            _pairs.add(new String[] {name, value});
        } else {
            _pairs.get(index)[1] = value;
        }
    }
}
