/*
 * Runs Validator end to end against the database at D300_DB_URL, or a local PostgreSQL default,
 * for three periods and their namespaces. A valid declaration must leave a row matching its XML,
 * and one broken by R17_1=1001 must leave none.
 */
package garleno;

import static garleno.ValidatorTest.codes;
import static garleno.ValidatorTest.declaration;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Result;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DbAccessImplTest {
    /** The database that .ci/run prepares on this machine, with the table of src/main/resources/declaratie300.sql. */
    static final String URL = System.getenv().getOrDefault("D300_DB_URL",
            "jdbc:postgresql://localhost:5432/d300?user=d300&password=d300");

    @ParameterizedTest
    @CsvSource({"2025, 3, v10, 190", "2025, 9, v11, 210", "2026, 2, v12, 210"})
    void aValidDeclarationIsStoredAndAnInvalidOneIsNot(int an, int luna, String namespace, long tva) throws Exception {
        // The id is built from the period, for example 2025 and 3 give 202503. The invalid run
        // uses id + 50, which no month of any year produces.
        int id = an * 100 + luna;
        try (Connection conn = DriverManager.getConnection(URL)) {
            // Both ids are cleared first, so reruns start empty and the not-stored check cannot be
            // fooled by an earlier row.
            conn.createStatement().executeUpdate("DELETE FROM declaratie300 WHERE id IN (" + id + ", " + (id + 50) + ")");

            Result valid = new Validator().validate(declaration(an, luna, namespace, tva, "").getPath(), URL, id);
            assertEquals(List.of(), codes(valid._errors));
            ResultSet row = conn.createStatement().executeQuery(
                    "SELECT an, cui, \"totalPlata_A\", \"R9_2\", \"R1_1\" FROM declaratie300 WHERE id = " + id);
            assertTrue(row.next());
            assertEquals("" + an, row.getString(1));
            assertEquals("18547290", row.getString(2));
            // totalPlata_A is 2000 + 5 * tva, so tva 190 gives 2950.
            assertEquals("" + (2000 + 5 * tva), row.getString(3));
            assertEquals("" + tva, row.getString(4));
            // R1_1 is absent from the XML and must read back as SQL NULL.
            assertEquals(null, row.getString(5));

            Result invalid = new Validator().validate(declaration(an, luna, namespace, tva, "R17_1=1001").getPath(), URL, id + 50);
            assertTrue(codes(invalid._errors).contains("R65"));
            // An invalid declaration is rolled back, so no row may exist under id + 50.
            assertFalse(conn.createStatement().executeQuery("SELECT 1 FROM declaratie300 WHERE id = " + (id + 50)).next());
        }
    }
}
