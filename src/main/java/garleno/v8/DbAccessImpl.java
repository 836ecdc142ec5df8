/*
 * Inserts one declaration row and then ends the transaction that holds it. insertDeclaratie300
 * pairs each column name with the matching Declaratie300 field, builds a parameterized INSERT from
 * those pairs and binds the inherited _idDeclaratie as the first value. endDeclaratie later
 * commits or rolls back on the same inherited _conn and then closes it, so inserts on that
 * connection belong before it. SQL failures in either method surface as unchecked
 * IllegalStateException.
 */
package garleno.v8;

import dec.DECDbAccessRoot;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Writes a declaration to the table declaratie300: the document's id and each attribute that
 * ValidatorImpl.finalizareDocument reports, in a column named as the attribute, with its text as read.
 */
public class DbAccessImpl extends DECDbAccessRoot {

    /**
     * Every value is bound as a string, whatever the column holds, so conversion to the column
     * type is left to the database.
     */
    public void insertDeclaratie300(Declaratie300 d) {
        // Each row is a pair of column name and field value. The loop below and the bind loop both
        // walk this one array, so a column's position here fixes its placeholder number. A new
        // column needs only a new pair.
        String[][] values = {
                {"luna", d._luna}, {"an", d._an}, {"nume_declar", d._nume_declar},
                {"prenume_declar", d._prenume_declar}, {"functie_declar", d._functie_declar}, {"cui", d._cui},
                {"den", d._den}, {"adresa", d._adresa}, {"telefon", d._telefon}, {"fax", d._fax},
                {"mail", d._mail}, {"totalPlata_A", d._totalPlata_A}, {"bifa_interne", d._bifa_interne},
                {"temei", d._temei}, {"banca", d._banca}, {"cont", d._cont}, {"caen", d._caen},
                {"tip_decont", d._tip_decont}, {"pro_rata", d._pro_rata}, {"bifa_cereale", d._bifa_cereale},
                {"bifa_mob", d._bifa_mob}, {"bifa_disp", d._bifa_disp}, {"bifa_cons", d._bifa_cons},
                {"solicit_ramb", d._solicit_ramb}, {"nr_evid", d._nr_evid}, {"R1_1", d._R1_1}, {"R2_1", d._R2_1},
                {"R3_1", d._R3_1}, {"R3_1_1", d._R3_1_1}, {"R4_1", d._R4_1}, {"R5_1", d._R5_1}, {"R5_2", d._R5_2},
                {"R5_1_1", d._R5_1_1}, {"R5_1_2", d._R5_1_2}, {"R6_1", d._R6_1}, {"R6_2", d._R6_2},
                {"R7_1", d._R7_1}, {"R7_2", d._R7_2}, {"R7_1_1", d._R7_1_1}, {"R7_1_2", d._R7_1_2},
                {"R8_1", d._R8_1}, {"R8_2", d._R8_2}, {"R9_1", d._R9_1}, {"R9_2", d._R9_2}, {"R10_1", d._R10_1},
                {"R10_2", d._R10_2}, {"R11_1", d._R11_1}, {"R11_2", d._R11_2}, {"R12_1", d._R12_1},
                {"R12_2", d._R12_2}, {"R12_1_1", d._R12_1_1}, {"R12_1_2", d._R12_1_2}, {"R12_2_1", d._R12_2_1},
                {"R12_2_2", d._R12_2_2}, {"R12_3_1", d._R12_3_1}, {"R12_3_2", d._R12_3_2}, {"R13_1", d._R13_1},
                {"R14_1", d._R14_1}, {"R67_1", d._R67_1}, {"R68_1", d._R68_1}, {"R15_1", d._R15_1},
                {"R16_1", d._R16_1}, {"R16_2", d._R16_2}, {"R17_1", d._R17_1}, {"R17_2", d._R17_2},
                {"R18_1", d._R18_1}, {"R18_2", d._R18_2}, {"R18_1_1", d._R18_1_1}, {"R18_1_2", d._R18_1_2},
                {"R19_1", d._R19_1}, {"R19_2", d._R19_2}, {"R20_1", d._R20_1}, {"R20_2", d._R20_2},
                {"R20_1_1", d._R20_1_1}, {"R20_1_2", d._R20_1_2}, {"R21_1", d._R21_1}, {"R21_2", d._R21_2},
                {"R22_1", d._R22_1}, {"R22_2", d._R22_2}, {"R23_1", d._R23_1}, {"R23_2", d._R23_2},
                {"R24_1", d._R24_1}, {"R24_2", d._R24_2}, {"R25_1", d._R25_1}, {"R25_2", d._R25_2},
                {"R25_1_1", d._R25_1_1}, {"R25_1_2", d._R25_1_2}, {"R25_2_1", d._R25_2_1}, {"R25_2_2", d._R25_2_2},
                {"R25_3_1", d._R25_3_1}, {"R25_3_2", d._R25_3_2}, {"R43_2", d._R43_2}, {"R44_2", d._R44_2},
                {"R26_1", d._R26_1}, {"R26_1_1", d._R26_1_1}, {"R27_1", d._R27_1}, {"R27_2", d._R27_2},
                {"R28_2", d._R28_2}, {"R29_2", d._R29_2}, {"R30_1", d._R30_1}, {"R30_2", d._R30_2},
                {"R31_2", d._R31_2}, {"R32_2", d._R32_2}, {"R33_2", d._R33_2}, {"R34_2", d._R34_2},
                {"R35_2", d._R35_2}, {"R36_2", d._R36_2}, {"R37_2", d._R37_2}, {"R38_2", d._R38_2},
                {"R39_2", d._R39_2}, {"R40_2", d._R40_2}, {"R41_2", d._R41_2}, {"R42_2", d._R42_2},
                {"nr_facturi", d._nr_facturi}, {"baza", d._baza}, {"tva", d._tva},
                {"nr_facturi_primite", d._nr_facturi_primite}, {"baza_primite", d._baza_primite},
                {"tva_primite", d._tva_primite}, {"valoare_a", d._valoare_a}, {"valoare_a1", d._valoare_a1},
                {"tva_a", d._tva_a}, {"tva_a1", d._tva_a1}, {"valoare_b", d._valoare_b},
                {"valoare_b1", d._valoare_b1}, {"tva_b", d._tva_b}, {"tva_b1", d._tva_b1},
                {"nr_fact_emise", d._nr_fact_emise}, {"total_baza", d._total_baza}, {"total_tva", d._total_tva},
                {"cuiSuccesor", d._cuiSuccesor}, {"R64_1", d._R64_1}, {"R64_2", d._R64_2}, {"R65_1", d._R65_1},
                {"R65_2", d._R65_2}, {"total_precedent", d._total_precedent}, {"total_curent", d._total_curent}
        };
        // Both lists start with the id column and its placeholder. Each pair then adds one quoted
        // name and one "?". For the first two pairs this gives names id, "luna", "an" and marks ?,
        // ?, ?.
        StringBuilder names = new StringBuilder("id"), marks = new StringBuilder("?");
        for (String[] value : values) {
            // The double quotes keep mixed-case names such as totalPlata_A exact, because standard
            // SQL folds unquoted identifiers to one case.
            names.append(", \"").append(value[0]).append('"');
            marks.append(", ?");
        }
        // Only column names, which come from the fixed array, are joined into the SQL text. All
        // values go through placeholders. Try-with-resources closes the statement even when
        // binding or execution fails.
        try (PreparedStatement ps = _conn.prepareStatement("INSERT INTO declaratie300 (" + names + ") VALUES (" + marks + ")")) {
            // JDBC parameters count from 1, and index 1 is taken by the id.
            ps.setInt(1, _idDeclaratie);
            // Pair i goes to parameter i + 2, after the id. For example, luna at i = 0 binds to
            // parameter 2.
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 2, values[i][1]);
            // One row is written per call, but it stays uncommitted until endDeclaratie decides
            // its fate.
            ps.executeUpdate();
        } catch (SQLException e) {
            // The SQLException is wrapped as its cause so the caller still sees the driver's
            // message.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keeps the declaration when the framework reports it valid (its id), drops it when invalid (a negative value).
     */
    public void endDeclaratie(int idOrInvalid) {
        // Using _conn as the resource closes the shared connection once commit or rollback
        // returns, including when either of them throws.
        try (Connection conn = _conn) {
            // Only negative values roll back, so an id of 0 counts as valid and commits. For
            // example, -1 rolls back and 5 commits.
            if (idOrInvalid < 0)
                conn.rollback();
            else
                conn.commit();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
