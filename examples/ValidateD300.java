// The host's part, and no more: validates a D300 declaration through garleno.Validator and prints the result.
// Usage: ValidateD300 declaration.xml [jdbc-url document-id]
// With a JDBC URL and an id, the declaration is also stored in the table declaratie300 (kept only if valid).
import dec.Info;
import dec.Result;
import garleno.Validator;

public class ValidateD300 {
    public static void main(String[] args) {
        boolean db = args.length > 2;
        Result result = new Validator().validate(args[0], db ? args[1] : null, db ? Integer.parseInt(args[2]) : 0);
        if (result._errors.isEmpty() && result._warnings.isEmpty()) {
            System.out.println("ok");
        }
        for (Result.Error error : result._errors) {
            System.out.println("E: " + error);
        }
        for (Result.Error warning : result._warnings) {
            System.out.println("A: " + warning);
        }
        Info info = result._info;
        String[][] fields = {{"tipPerioada", info._tipPerioada}, {"luna", info._luna}, {"perioada", info._perioada},
                {"an", info._an}, {"numeDeclar", info._numeDeclar}, {"prenumeDeclar", info._prenumeDeclar},
                {"functieDeclar", info._functieDeclar}, {"cif", info._cif}, {"denumire", info._denumire},
                {"adresa", info._adresa}, {"telefon", info._telefon}, {"fax", info._fax}, {"mail", info._mail},
                {"sumaControl", info._sumaControl}};
        for (String[] field : fields) {
            System.out.println(field[0] + "=" + field[1]);
        }
        for (String[] pair : info._pairs) {
            System.out.println(pair[0] + "=" + pair[1]);
        }
    }
}
