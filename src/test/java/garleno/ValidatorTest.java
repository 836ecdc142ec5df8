/*
 * Builds declarations as temporary XML files from a fixed valid set of attributes plus edits, runs
 * Validator on them without a database, and checks error and warning codes and the Info it fills.
 * The helpers declaration, write and codes are also used by DbAccessImplTest, so their output must
 * stay valid for all three versions.
 */
package garleno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;
import dec.Result;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ValidatorTest {

    /**
     * A valid declaration of the period (R9_1 = 1000, R9_2 = tva and the totals that follow), with the changes
     * "name=value;..." made; a name without a value removes the attribute.
     */
    static File declaration(int an, int luna, String namespace, long tva, String changes) throws IOException {
        Map<String, String> a = new LinkedHashMap<>();
        // nr_evid is "1030101", then the month, the two-digit year, "25", the next month and its
        // year, then "0000". The next line appends the two-digit sum of those digits. For 2025 and
        // month 3 this gives 103010103252504250000 with digit sum 34. Month 12 rolls over to month
        // 01 of the next year.
        String nrEvid = String.format("1030101%02d%02d25%02d%02d0000", luna, an % 100, luna % 12 + 1, (an + luna / 12) % 100);
        nrEvid += String.format("%02d", nrEvid.chars().map(c -> c - '0').sum());
        // The names and values alternate, so the loop below steps by 2. The LinkedHashMap keeps
        // this order for the XML attributes.
        String[] values = {"luna", "" + luna, "an", "" + an, "bifa_interne", "0", "depusReprezentant", "0", "temei", "0",
                "nume_declar", "Popescu", "prenume_declar", "Ion", "functie_declar", "Administrator", "cui", "18547290",
                "den", "Exemplu SRL", "adresa", "Brasov", "banca", "Banca", "cont", "RO49AAAA1B31007593840000",
                "caen", "6201", "tip_decont", "L", "pro_rata", "100", "bifa_cereale", "N", "bifa_mob", "N",
                "bifa_disp", "N", "bifa_cons", "N", "solicit_ramb", "N", "nr_evid", nrEvid,
                "totalPlata_A", "" + (2000 + 5 * tva), "R9_1", "1000", "R9_2", "" + tva, "R17_1", "1000",
                "R17_2", "" + tva, "R34_2", "" + tva, "R37_2", "" + tva, "R41_2", "" + tva};
        for (int i = 0; i < values.length; i += 2) {
            a.put(values[i], values[i + 1]);
        }
        // "name=value" replaces an attribute and a bare "name" removes it. Removing first moves a
        // replaced attribute to the end. For example, "R9_1;R9_2;R11_1=1000;R11_2=50" drops row 9
        // and adds row 11.
        for (String change : changes.isEmpty() ? new String[0] : changes.split(";")) {
            String[] nameValue = change.split("=");
            a.remove(nameValue[0]);
            if (nameValue.length > 1) {
                a.put(nameValue[0], nameValue[1]);
            }
        }
        // Every attribute sits on a single self-closed root element, and values are written
        // without escaping, so they must not contain quotes, "<" or "&". The namespace argument
        // ends the URI, for example v11 gives mfp:anaf:dgti:d300:declaratie:v11.
        String xml = a.entrySet().stream().map(e -> e.getKey() + "=\"" + e.getValue() + "\"")
                .collect(Collectors.joining(" ", "<declaratie300 xmlns=\"mfp:anaf:dgti:d300:declaratie:" + namespace + "\" ", "/>"));
        return write(xml);
    }

    static File write(String xml) throws IOException {
        File file = File.createTempFile("d300", ".xml");
        // The temporary file is deleted when the JVM exits.
        file.deleteOnExit();
        Files.writeString(file.toPath(), xml);
        return file;
    }

    static List<String> codes(List<Result.Error> errors) {
        return errors.stream().map(e -> e._code).collect(Collectors.toList());
    }

    static Result validate(File file) {
        // A null URL and id 0 make these tests run without a database, unlike DbAccessImplTest.
        return new Validator().validate(file.getPath(), null, 0);
    }

    static String value(Info info, String name) {
        // A name that was never set gives a null index, and unboxing it throws a
        // NullPointerException.
        return info._pairs.get(info._indexOfPair.get(name))[1];
    }

    @ParameterizedTest
    @CsvSource({"2025, 3, v10, 190", "2025, 9, v11, 210", "2026, 2, v12, 210"})
    void eachVersionPassesItsValidDeclarationAndHandsItsDataToTheHost(int an, int luna, String namespace, long tva)
            throws IOException {
        Result result = validate(declaration(an, luna, namespace, tva, ""));
        assertEquals(List.of(), codes(result._errors));
        assertEquals(List.of(), codes(result._warnings));
        assertEquals("" + luna, result._info._luna);
        assertEquals("" + an, result._info._an);
        assertEquals("18547290", result._info._cif);
        assertEquals("Exemplu SRL", result._info._denumire);
        assertEquals("" + (2000 + 5 * tva), result._info._sumaControl);
        assertEquals("" + tva, value(result._info, "R9_2"));
        // An absent attribute reaches Info as an empty string.
        assertEquals("", value(result._info, "R1_1"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "R25   | nr_evid=10301010925251025000038",
            "R26   | totalPlata_A=1",
            "V1    | bifa_interne=1;R1_1=5",
            "den   | den",
            "R1_1  | R1_1=1000000000000000",
            "caen  | caen=9998",
            "cui   | cui=18547291",
            "R67_1 | R67_1=0",
            "foo   | foo=1"})
    void aBrokenRuleIsReportedByItsCode(String code, String changes) throws IOException {
        // All rule cases start from the valid 2025, month 9, v11 declaration. On failure the
        // message lists the codes actually reported.
        Result result = validate(declaration(2025, 9, "v11", 210, changes));
        assertTrue(codes(result._errors).contains(code), codes(result._errors).toString());
    }

    @Test
    void aRateOutOfItsMarginWarnsAndLeavesTheDeclarationValid() throws IOException {
        // A tva of 300 on a base of 1000 (30%) must give only the R47 warning and no error.
        Result result = validate(declaration(2025, 9, "v11", 300, ""));
        assertEquals(List.of(), codes(result._errors));
        assertEquals(List.of("R47"), codes(result._warnings));
    }

    @ParameterizedTest
    @CsvSource({"2025, 9, v11", "2026, 2, v12"})
    void row11IsCheckedAgainstTheRateOf5Percent(int an, int luna, String namespace) throws IOException {
        // Row 9 is swapped for row 11. 50 on 1000 (5%) passes, and 90 (9%) must warn with R51.
        Result at5 = validate(declaration(an, luna, namespace, 50, "R9_1;R9_2;R11_1=1000;R11_2=50"));
        assertEquals(List.of(), codes(at5._errors));
        assertEquals(List.of(), codes(at5._warnings));
        Result at9 = validate(declaration(an, luna, namespace, 90, "R9_1;R9_2;R11_1=1000;R11_2=90"));
        assertEquals(List.of("R51"), codes(at9._warnings));
    }

    @Test
    void version10ChecksItsTotals() throws IOException {
        Result result = validate(declaration(2026, 2, "v12", 210, "R17_1=1001"));
        // A list is compared, so both the codes and their order R65, R26 are checked.
        assertEquals(List.of("R65", "R26"), codes(result._errors));
    }

    @Test
    void aDeclarationThatCannotBeReadIsAFatalError() throws IOException {
        // Each unreadable case must report exactly one code. The v12 namespace does not fit 2025,
        // month 9. The 2024, month 6 period gives VERSIUNE. The unclosed root element gives XML.
        assertEquals(List.of("NAMESPACE"), codes(validate(declaration(2025, 9, "v12", 210, ""))._errors));
        assertEquals(List.of("VERSIUNE"), codes(validate(declaration(2024, 6, "v10", 190, ""))._errors));
        assertEquals(List.of("XML"), codes(validate(write("<declaratie300 luna=\"1\""))._errors));
    }
}
