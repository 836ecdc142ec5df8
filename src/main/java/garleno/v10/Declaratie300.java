/*
 * Reads the attributes of one declaratie300 element through the shared validator and then
 * cross-checks them. checkTag pulls each attribute in turn and keeps its text, its parsed number
 * taken from _validator._integerValue and, for some attributes, its validity taken from
 * _validator._attributeOK. aggregation then works only on these stored fields: it compares row
 * totals, a control sum, balances, VAT-rate ranges and pairs of rows, and reports each failure
 * through _validator.addError. aggregation relies on checkTag having filled the fields first, and
 * initialization puts every field back to null, 0 or false. DbAccessImpl.insertDeclaratie300 reads
 * the same text fields to build its table row.
 */
package garleno.v10;

import dec.DECConst;

/* **************************************************************************
 * Declaratia 300 incepand cu 2026-01 (namespace v12): citirea atributelor
 * si verificarile lor, aceleasi ca in versiunea v9.
 ****************************************************************************/
public class Declaratie300 extends DataObjectRoot {
    // Atribute: textul citit, valoarea numerica si validitatea
    String _luna, _an, _bifa_interne, _temei, _nume_declar, _prenume_declar, _functie_declar, _cui, _den, _adresa,
            _telefon, _fax, _mail, _banca, _cont, _caen, _tip_decont, _pro_rata, _bifa_cereale, _bifa_mob,
            _bifa_disp, _bifa_cons, _solicit_ramb, _nr_evid, _totalPlata_A, _R1_1, _R2_1, _R3_1, _R3_1_1, _R4_1,
            _R5_1, _R5_2, _R5_1_1, _R5_1_2, _R6_1, _R6_2, _R7_1, _R7_2, _R7_1_1, _R7_1_2, _R8_1, _R8_2, _R9_1, _R9_2,
            _R10_1, _R10_2, _R11_1, _R11_2, _R12_1, _R12_2, _R12_1_1, _R12_1_2, _R12_2_1, _R12_2_2, _R12_3_1,
            _R12_3_2, _R13_1, _R14_1, _R67_1, _R68_1, _R15_1, _R16_1, _R16_2, _R17_1, _R17_2, _R18_1, _R18_2,
            _R18_1_1, _R18_1_2, _R19_1, _R19_2, _R20_1, _R20_2, _R20_1_1, _R20_1_2, _R21_1, _R21_2, _R22_1, _R22_2,
            _R23_1, _R23_2, _R24_1, _R24_2, _R25_1, _R25_2, _R25_1_1, _R25_1_2, _R25_2_1, _R25_2_2, _R25_3_1,
            _R25_3_2, _R43_2, _R44_2, _R26_1, _R26_1_1, _R27_1, _R27_2, _R28_2, _R29_2, _R30_1, _R30_2, _R31_2,
            _R32_2, _R33_2, _R34_2, _R35_2, _R36_2, _R37_2, _R38_2, _R39_2, _R40_2, _R41_2, _R42_2, _nr_facturi,
            _baza, _tva, _nr_facturi_primite, _baza_primite, _tva_primite, _valoare_a, _valoare_a1, _tva_a, _tva_a1,
            _valoare_b, _valoare_b1, _tva_b, _tva_b1, _nr_fact_emise, _total_baza, _total_tva, _cuiSuccesor, _R64_1,
            _R64_2, _R65_1, _R65_2, _total_precedent, _total_curent, _R69_1, _R69_2, _R70_1, _R70_2, _R71_1, _R71_2,
            _R72_1, _R72_2, _R73_1, _R73_2, _R74_1, _R74_2, _R75_1, _R75_2, _R76_1, _R76_2, _R77_1, _R77_2;
    /**
     * Numbers copied from _validator._integerValue right after each read; aggregation does all its
     * arithmetic on these. Attributes such as R67_1, valoare_a or total_curent have no entry here,
     * so they take part in no sum or comparison.
     */
    long _luna_f, _an_f, _bifa_interne_f, _totalPlata_A_f, _R1_1_f, _R2_1_f, _R3_1_f, _R3_1_1_f, _R4_1_f, _R5_1_f,
            _R5_2_f, _R5_1_1_f, _R5_1_2_f, _R6_1_f, _R6_2_f, _R7_1_f, _R7_2_f, _R7_1_1_f, _R7_1_2_f, _R8_1_f,
            _R8_2_f, _R9_1_f, _R9_2_f, _R10_1_f, _R10_2_f, _R11_1_f, _R11_2_f, _R12_1_f, _R12_2_f, _R12_1_1_f,
            _R12_1_2_f, _R12_2_1_f, _R12_2_2_f, _R12_3_1_f, _R12_3_2_f, _R13_1_f, _R14_1_f, _R15_1_f, _R16_1_f,
            _R16_2_f, _R17_1_f, _R17_2_f, _R18_1_f, _R18_2_f, _R18_1_1_f, _R18_1_2_f, _R19_1_f, _R19_2_f, _R20_1_f,
            _R20_2_f, _R20_1_1_f, _R20_1_2_f, _R21_1_f, _R21_2_f, _R22_1_f, _R22_2_f, _R23_1_f, _R23_2_f, _R24_1_f,
            _R24_2_f, _R25_1_f, _R25_2_f, _R25_1_1_f, _R25_1_2_f, _R25_2_1_f, _R25_2_2_f, _R25_3_1_f, _R25_3_2_f,
            _R43_2_f, _R44_2_f, _R26_1_f, _R26_1_1_f, _R27_1_f, _R27_2_f, _R28_2_f, _R29_2_f, _R30_1_f, _R30_2_f,
            _R31_2_f, _R32_2_f, _R33_2_f, _R34_2_f, _R35_2_f, _R36_2_f, _R37_2_f, _R38_2_f, _R39_2_f, _R40_2_f,
            _R41_2_f, _R42_2_f, _nr_facturi_f, _baza_f, _tva_f, _nr_facturi_primite_f, _baza_primite_f,
            _tva_primite_f, _R64_1_f, _R64_2_f, _R65_1_f, _R65_2_f, _R69_1_f, _R69_2_f, _R70_1_f, _R70_2_f, _R71_1_f,
            _R71_2_f, _R72_1_f, _R72_2_f, _R73_1_f, _R73_2_f, _R74_1_f, _R74_2_f, _R75_1_f, _R75_2_f, _R76_1_f,
            _R76_2_f, _R77_1_f, _R77_2_f;
    /**
     * Validity flags copied from _validator._attributeOK. aggregation and checkNrEvid test them
     * before a check that would otherwise compare or cut text that failed to read.
     */
    boolean _luna_ok, _an_ok, _bifa_interne_ok, _banca_ok, _cont_ok, _tip_decont_ok, _solicit_ramb_ok, _nr_evid_ok;

    /**
     * Both arguments go to DataObjectRoot; _validator and _params, used throughout, are not
     * declared here and so come from that superclass.
     */
    public Declaratie300(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /* **************************************************************************
     * Citeste atributele tag-ului declaratie300.
     ****************************************************************************/
    public void checkTag(int idx_tag) {
        // startValidation opens the reading of the tag and the endValidation call at the end
        // closes it.
        startValidation(idx_tag);
        // Each read returns the attribute's text. The parsed number and the pass/fail result are
        // taken from _validator._integerValue and _validator._attributeOK on the lines right
        // after. Those copies must therefore stay directly after their own call, before the next
        // read runs.
        _luna = _validator.nextAttributeInInterval(1L, 12L, "luna", 0, 1, 1);
        _luna_f = _validator._integerValue;
        _luna_ok = _validator._attributeOK;
        // Year is bounded to 2019..2100. Its text is reused later: checkNrEvid takes the
        // characters from the third onward, so 2026 gives 26.
        _an = _validator.nextAttributeInInterval(2019L, 2100L, "an", 0, 1, 1);
        _an_f = _validator._integerValue;
        _an_ok = _validator._attributeOK;
        // In extract mode only month and year are read, and the method returns without calling
        // endValidation and without touching any other field.
        if (_validator._extractValuesFlag == 1) {
            return;
        }

        // bifa_interne is limited to 0 or 1. When it is 1 and valid, the V1 check in aggregation
        // requires a set of rows to be zero.
        _bifa_interne = _validator.nextAttributeInInterval(0L, 1L, "bifa_interne", 0, 1, 1);
        _bifa_interne_f = _validator._integerValue;
        _bifa_interne_ok = _validator._attributeOK;
        // depusReprezentant is checked, but its result is not stored, so it takes no part in
        // aggregation or in the database row.
        _validator.nextAttributeInInterval(0L, 1L, "depusReprezentant", 0, 1, 1);
        // Attributes read with nextAttributeInList are checked against the code lists in _params,
        // which each Parameters_vN fills.
        _temei = _validator.nextAttributeInList(_params._listaTemei, "temei", 0, 1, 1);
        _nume_declar = _validator.nextAttribute("nume_declar", 75, 4, 1);
        _prenume_declar = _validator.nextAttribute("prenume_declar", 75, 4, 1);
        _functie_declar = _validator.nextAttribute("functie_declar", 50, 4, 1);
        // The main fiscal code is read with nextAttributeAsCui, while cuiSuccesor below uses
        // nextAttributeAsCif.
        _cui = _validator.nextAttributeAsCui("cui", 1);
        _den = _validator.nextAttribute("den", 200, 4, 1);
        _adresa = _validator.nextAttribute("adresa", 1000, 4, 1);
        _telefon = _validator.nextAttribute("telefon", 15, 4, 0);
        _fax = _validator.nextAttribute("fax", 15, 4, 0);
        _mail = _validator.nextAttributeEmail("mail", 200, 0);
        // The validity of banca and cont is kept for the R15 and R16 character checks in
        // aggregation.
        _banca = _validator.nextAttribute("banca", 50, 4, 1);
        _banca_ok = _validator._attributeOK;
        _cont = _validator.nextAttribute("cont", 50, 4, 1);
        _cont_ok = _validator._attributeOK;
        _caen = _validator.nextAttributeInList(_params._listaCaen, "caen", 4, 4, 1);
        // tip_decont validity guards both the R18 month check and the cod_imp check in
        // checkNrEvid. Without it those checks would compare text that failed to read.
        _tip_decont = _validator.nextAttributeInList(_params._listaDecont, "tip_decont", 1, 4, 1);
        _tip_decont_ok = _validator._attributeOK;
        // pro_rata is the only attribute read as a decimal, bounded between 0 and 100. It has no
        // numeric copy and is not used in any check.
        _pro_rata = _validator.nextAttributeDblPattern(0., 100., 3, 2, "pro_rata", 1);
        // The five flags that follow use the same _listaDaNu list. Only solicit_ramb is used
        // later, where R24 compares it with "D".
        _bifa_cereale = _validator.nextAttributeInList(_params._listaDaNu, "bifa_cereale", 1, 4, 1);
        _bifa_mob = _validator.nextAttributeInList(_params._listaDaNu, "bifa_mob", 1, 4, 1);
        _bifa_disp = _validator.nextAttributeInList(_params._listaDaNu, "bifa_disp", 1, 4, 1);
        _bifa_cons = _validator.nextAttributeInList(_params._listaDaNu, "bifa_cons", 1, 4, 1);
        _solicit_ramb = _validator.nextAttributeInList(_params._listaDaNu, "solicit_ramb", 1, 4, 1);
        _solicit_ramb_ok = _validator._attributeOK;
        // nr_evid is read as a 23-character numeric string. checkNrEvid still rechecks the length
        // before it cuts the string into positions.
        _nr_evid = _validator.nextAttributeStringAsLong("nr_evid", 23, 1);
        _nr_evid_ok = _validator._attributeOK;
        // totalPlata_A has the wider _18 bounds, while every row from here to R77_2 uses the _15
        // bounds of DECConst. R26 compares it with the control sum computed in aggregation.
        _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_18, DECConst.LONG_18, "totalPlata_A", 0, 1, 1);
        _totalPlata_A_f = _validator._integerValue;
        // Optional rows all follow the same pattern: keep the text, then copy its number from
        // _integerValue. An attribute read without that copy keeps 0 in its numeric field.
        _R1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R1_1", 0, 1, 0);
        _R1_1_f = _validator._integerValue;
        _R2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R2_1", 0, 1, 0);
        _R2_1_f = _validator._integerValue;
        _R3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R3_1", 0, 1, 0);
        _R3_1_f = _validator._integerValue;
        _R3_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R3_1_1", 0, 1, 0);
        _R3_1_1_f = _validator._integerValue;
        _R4_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R4_1", 0, 1, 0);
        _R4_1_f = _validator._integerValue;
        _R5_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_1", 0, 1, 0);
        _R5_1_f = _validator._integerValue;
        _R5_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_2", 0, 1, 0);
        _R5_2_f = _validator._integerValue;
        _R5_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_1_1", 0, 1, 0);
        _R5_1_1_f = _validator._integerValue;
        _R5_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_1_2", 0, 1, 0);
        _R5_1_2_f = _validator._integerValue;
        _R6_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R6_1", 0, 1, 0);
        _R6_1_f = _validator._integerValue;
        _R6_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R6_2", 0, 1, 0);
        _R6_2_f = _validator._integerValue;
        _R7_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_1", 0, 1, 0);
        _R7_1_f = _validator._integerValue;
        _R7_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_2", 0, 1, 0);
        _R7_2_f = _validator._integerValue;
        _R7_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_1_1", 0, 1, 0);
        _R7_1_1_f = _validator._integerValue;
        _R7_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_1_2", 0, 1, 0);
        _R7_1_2_f = _validator._integerValue;
        _R8_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R8_1", 0, 1, 0);
        _R8_1_f = _validator._integerValue;
        _R8_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R8_2", 0, 1, 0);
        _R8_2_f = _validator._integerValue;
        _R9_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R9_1", 0, 1, 0);
        _R9_1_f = _validator._integerValue;
        _R9_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R9_2", 0, 1, 0);
        _R9_2_f = _validator._integerValue;
        _R10_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R10_1", 0, 1, 0);
        _R10_1_f = _validator._integerValue;
        _R10_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R10_2", 0, 1, 0);
        _R10_2_f = _validator._integerValue;
        _R11_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R11_1", 0, 1, 0);
        _R11_1_f = _validator._integerValue;
        _R11_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R11_2", 0, 1, 0);
        _R11_2_f = _validator._integerValue;
        _R12_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_1", 0, 1, 0);
        _R12_1_f = _validator._integerValue;
        _R12_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_2", 0, 1, 0);
        _R12_2_f = _validator._integerValue;
        _R12_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_1_1", 0, 1, 0);
        _R12_1_1_f = _validator._integerValue;
        _R12_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_1_2", 0, 1, 0);
        _R12_1_2_f = _validator._integerValue;
        _R12_2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_2_1", 0, 1, 0);
        _R12_2_1_f = _validator._integerValue;
        _R12_2_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_2_2", 0, 1, 0);
        _R12_2_2_f = _validator._integerValue;
        _R12_3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_3_1", 0, 1, 0);
        _R12_3_1_f = _validator._integerValue;
        _R12_3_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_3_2", 0, 1, 0);
        _R12_3_2_f = _validator._integerValue;
        _R13_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R13_1", 0, 1, 0);
        _R13_1_f = _validator._integerValue;
        _R14_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R14_1", 0, 1, 0);
        _R14_1_f = _validator._integerValue;

        // pana la 04.2024 inclusiv R67_1 si R68_1 se citesc cu flag 0, apoi cu flag 2
        int flag = _an_f < 2024 || (_an_f == 2024 && _luna_f <= 4) ? 0 : 2;
        // flag was worked out just above from the already read year and month. For example, 2024
        // with month 4 gives 0, 2024 with month 5 gives 2, and any 2023 month gives 0. R67_1 and
        // R68_1 keep only their text.
        _R67_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_1", 0, 1, flag);
        _R68_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_1", 0, 1, flag);
        // R15_1 follows R67_1 and R68_1 in reading order, although its number is smaller.
        _R15_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R15_1", 0, 1, 0);
        _R15_1_f = _validator._integerValue;
        _R16_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R16_1", 0, 1, 0);
        _R16_1_f = _validator._integerValue;
        _R16_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R16_2", 0, 1, 0);
        _R16_2_f = _validator._integerValue;
        _R17_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R17_1", 0, 1, 0);
        _R17_1_f = _validator._integerValue;
        _R17_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R17_2", 0, 1, 0);
        _R17_2_f = _validator._integerValue;
        _R18_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_1", 0, 1, 0);
        _R18_1_f = _validator._integerValue;
        _R18_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_2", 0, 1, 0);
        _R18_2_f = _validator._integerValue;
        _R18_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_1_1", 0, 1, 0);
        _R18_1_1_f = _validator._integerValue;
        _R18_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_1_2", 0, 1, 0);
        _R18_1_2_f = _validator._integerValue;
        _R19_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R19_1", 0, 1, 0);
        _R19_1_f = _validator._integerValue;
        _R19_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R19_2", 0, 1, 0);
        _R19_2_f = _validator._integerValue;
        _R20_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_1", 0, 1, 0);
        _R20_1_f = _validator._integerValue;
        _R20_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_2", 0, 1, 0);
        _R20_2_f = _validator._integerValue;
        _R20_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_1_1", 0, 1, 0);
        _R20_1_1_f = _validator._integerValue;
        _R20_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_1_2", 0, 1, 0);
        _R20_1_2_f = _validator._integerValue;
        _R21_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R21_1", 0, 1, 0);
        _R21_1_f = _validator._integerValue;
        _R21_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R21_2", 0, 1, 0);
        _R21_2_f = _validator._integerValue;
        _R22_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R22_1", 0, 1, 0);
        _R22_1_f = _validator._integerValue;
        _R22_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R22_2", 0, 1, 0);
        _R22_2_f = _validator._integerValue;
        _R23_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R23_1", 0, 1, 0);
        _R23_1_f = _validator._integerValue;
        _R23_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R23_2", 0, 1, 0);
        _R23_2_f = _validator._integerValue;
        _R24_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R24_1", 0, 1, 0);
        _R24_1_f = _validator._integerValue;
        _R24_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R24_2", 0, 1, 0);
        _R24_2_f = _validator._integerValue;
        _R25_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_1", 0, 1, 0);
        _R25_1_f = _validator._integerValue;
        _R25_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_2", 0, 1, 0);
        _R25_2_f = _validator._integerValue;
        _R25_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_1_1", 0, 1, 0);
        _R25_1_1_f = _validator._integerValue;
        _R25_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_1_2", 0, 1, 0);
        _R25_1_2_f = _validator._integerValue;
        _R25_2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_2_1", 0, 1, 0);
        _R25_2_1_f = _validator._integerValue;
        _R25_2_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_2_2", 0, 1, 0);
        _R25_2_2_f = _validator._integerValue;
        _R25_3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_3_1", 0, 1, 0);
        _R25_3_1_f = _validator._integerValue;
        _R25_3_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_3_2", 0, 1, 0);
        _R25_3_2_f = _validator._integerValue;
        // R43_2 and R44_2 are read here, among the R25 rows. They feed the R27_2 total and the
        // control sum.
        _R43_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R43_2", 0, 1, 0);
        _R43_2_f = _validator._integerValue;
        _R44_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R44_2", 0, 1, 0);
        _R44_2_f = _validator._integerValue;
        _R26_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R26_1", 0, 1, 0);
        _R26_1_f = _validator._integerValue;
        _R26_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R26_1_1", 0, 1, 0);
        _R26_1_1_f = _validator._integerValue;
        _R27_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R27_1", 0, 1, 0);
        _R27_1_f = _validator._integerValue;
        _R27_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R27_2", 0, 1, 0);
        _R27_2_f = _validator._integerValue;
        _R28_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R28_2", 0, 1, 0);
        _R28_2_f = _validator._integerValue;
        _R29_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R29_2", 0, 1, 0);
        _R29_2_f = _validator._integerValue;
        _R30_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R30_1", 0, 1, 0);
        _R30_1_f = _validator._integerValue;
        _R30_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R30_2", 0, 1, 0);
        _R30_2_f = _validator._integerValue;
        _R31_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R31_2", 0, 1, 0);
        _R31_2_f = _validator._integerValue;
        _R32_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R32_2", 0, 1, 0);
        _R32_2_f = _validator._integerValue;
        _R33_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R33_2", 0, 1, 0);
        _R33_2_f = _validator._integerValue;
        _R34_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R34_2", 0, 1, 0);
        _R34_2_f = _validator._integerValue;
        _R35_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R35_2", 0, 1, 0);
        _R35_2_f = _validator._integerValue;
        _R36_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R36_2", 0, 1, 0);
        _R36_2_f = _validator._integerValue;
        _R37_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R37_2", 0, 1, 0);
        _R37_2_f = _validator._integerValue;
        _R38_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R38_2", 0, 1, 0);
        _R38_2_f = _validator._integerValue;
        _R39_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R39_2", 0, 1, 0);
        _R39_2_f = _validator._integerValue;
        _R40_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R40_2", 0, 1, 0);
        _R40_2_f = _validator._integerValue;
        _R41_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R41_2", 0, 1, 0);
        _R41_2_f = _validator._integerValue;
        _R42_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R42_2", 0, 1, 0);
        _R42_2_f = _validator._integerValue;
        // The three invoice fields and their "primite" counterparts are the only non-R numbers
        // that enter the control sum.
        _nr_facturi = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "nr_facturi", 0, 1, 0);
        _nr_facturi_f = _validator._integerValue;
        _baza = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "baza", 0, 1, 0);
        _baza_f = _validator._integerValue;
        _tva = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva", 0, 1, 0);
        _tva_f = _validator._integerValue;
        _nr_facturi_primite = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "nr_facturi_primite", 0, 1, 0);
        _nr_facturi_primite_f = _validator._integerValue;
        _baza_primite = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "baza_primite", 0, 1, 0);
        _baza_primite_f = _validator._integerValue;
        _tva_primite = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_primite", 0, 1, 0);
        _tva_primite_f = _validator._integerValue;
        // The values from valoare_a to total_tva are stored as text only. No numeric copy is kept,
        // so aggregation never checks them.
        _valoare_a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "valoare_a", 0, 1, 0);
        _valoare_a1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "valoare_a1", 0, 1, 0);
        _tva_a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_a", 0, 1, 0);
        _tva_a1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_a1", 0, 1, 0);
        _valoare_b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "valoare_b", 0, 1, 0);
        _valoare_b1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "valoare_b1", 0, 1, 0);
        _tva_b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_b", 0, 1, 0);
        _tva_b1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_b1", 0, 1, 0);
        _nr_fact_emise = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "nr_fact_emise", 0, 1, 0);
        _total_baza = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "total_baza", 0, 1, 0);
        _total_tva = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "total_tva", 0, 1, 0);
        // cuiSuccesor is optional and uses the Cif form of the reader, not the Cui form used for
        // cui.
        _cuiSuccesor = _validator.nextAttributeAsCif("cuiSuccesor", 0);
        _R64_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R64_1", 0, 1, 0);
        _R64_1_f = _validator._integerValue;
        _R64_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R64_2", 0, 1, 0);
        _R64_2_f = _validator._integerValue;
        _R65_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R65_1", 0, 1, 0);
        _R65_1_f = _validator._integerValue;
        _R65_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R65_2", 0, 1, 0);
        _R65_2_f = _validator._integerValue;
        // total_precedent and total_curent sit between R65 and R69 in reading order and are kept
        // as text only.
        _total_precedent = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "total_precedent", 0, 1, 0);
        _total_curent = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "total_curent", 0, 1, 0);
        _R69_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R69_1", 0, 1, 0);
        _R69_1_f = _validator._integerValue;
        _R69_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R69_2", 0, 1, 0);
        _R69_2_f = _validator._integerValue;
        _R70_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R70_1", 0, 1, 0);
        _R70_1_f = _validator._integerValue;
        _R70_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R70_2", 0, 1, 0);
        _R70_2_f = _validator._integerValue;
        _R71_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R71_1", 0, 1, 0);
        _R71_1_f = _validator._integerValue;
        _R71_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R71_2", 0, 1, 0);
        _R71_2_f = _validator._integerValue;
        _R72_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R72_1", 0, 1, 0);
        _R72_1_f = _validator._integerValue;
        _R72_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R72_2", 0, 1, 0);
        _R72_2_f = _validator._integerValue;
        _R73_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R73_1", 0, 1, 0);
        _R73_1_f = _validator._integerValue;
        _R73_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R73_2", 0, 1, 0);
        _R73_2_f = _validator._integerValue;
        _R74_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R74_1", 0, 1, 0);
        _R74_1_f = _validator._integerValue;
        _R74_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R74_2", 0, 1, 0);
        _R74_2_f = _validator._integerValue;
        _R75_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R75_1", 0, 1, 0);
        _R75_1_f = _validator._integerValue;
        _R75_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R75_2", 0, 1, 0);
        _R75_2_f = _validator._integerValue;
        _R76_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R76_1", 0, 1, 0);
        _R76_1_f = _validator._integerValue;
        _R76_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R76_2", 0, 1, 0);
        _R76_2_f = _validator._integerValue;
        _R77_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R77_1", 0, 1, 0);
        _R77_1_f = _validator._integerValue;
        _R77_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R77_2", 0, 1, 0);
        _R77_2_f = _validator._integerValue;

        // endValidation is reached only in the full reading path; the extract-mode return above
        // skips it.
        endValidation(idx_tag);
    }

    /* **************************************************************************
     * Verificarile declaratiei, dupa citirea atributelor.
     ****************************************************************************/
    public void aggregation(int idx_tag) {
        // R15, R16
        if (_banca_ok && (_banca.indexOf(",") >= 0 || _banca.indexOf("#") >= 0)) {
            // R15 fires only for a valid banca that contains a comma or a hash sign. For example,
            // banca "A#1" is reported, while "A 1" passes.
            _validator.addError(1, "R15", "", _validator.fillParams("banca (@0@) nu poate contine caracterele ',' si '#'", _banca));
        }
        // R16 applies the same character rule to cont.
        if (_cont_ok && (_cont.indexOf(",") >= 0 || _cont.indexOf("#") >= 0)) {
            _validator.addError(1, "R16", "", _validator.fillParams("cont (@0@) nu poate contine caracterele ',' si '#'", _cont));
        }
        // R18
        if (_tip_decont_ok && ((_tip_decont.equals("A") && _luna_f != 12)
                || (_tip_decont.equals("S") && _luna_f != 6 && _luna_f != 12)
                || (_tip_decont.equals("T") && (_luna_f == 1 || _luna_f == 4 || _luna_f == 7 || _luna_f == 10)))) {
            // A requires month 12, and S requires month 6 or 12. T is rejected in months 1, 4, 7
            // and 10 and passes in every other month. For example, T with month 3 passes and T
            // with month 4 fails. Any other type has no month rule here.
            _validator.addError(1, "R18", "",
                    _validator.fillParams("tipul de decont (@0@) nu corespunde lunii de raportare (@1@)", _tip_decont, _luna));
        }
        // R24
        if (_solicit_ramb_ok && _solicit_ramb.equals("D") && _R42_2_f < 5000) {
            // A refund request is refused when the closing negative balance R42_2 is below 5000.
            // For example, solicit_ramb D with R42_2 4999 is an error, while 5000 passes.
            _validator.addError(1, "R24",
                    "rd.46. Soldul sumei negative de TVA la sfarsitul perioadei de raportare < 5000 si solicit_ramb=D",
                    _validator.fillParams("pentru R42_2 (@0@) < 5000 nu se poate solicita rambursare de TVA", _R42_2));
        }
        // R25
        if (_nr_evid_ok) {
            // checkNrEvid runs only when nr_evid read correctly. It itself uses the month, year
            // and type only when their own flags are set.
            checkNrEvid();
        }

        // totaluri
        long R17_1Expected = _R1_1_f + _R2_1_f + _R3_1_f + _R4_1_f + _R5_1_f + _R6_1_f + _R7_1_f + _R8_1_f + _R9_1_f
                + _R10_1_f + _R11_1_f + _R12_1_f + _R13_1_f + _R14_1_f + _R15_1_f + _R16_1_f + _R64_1_f + _R65_1_f
                + _R69_1_f + _R70_1_f + _R71_1_f;
        // Each checkTotal call compares a declared total with a sum rebuilt from its rows and
        // reports it under the given code if they differ. For example, R1_1 = 100 and R5_1 = 50,
        // with every other listed row 0, require R17_1 = 150.
        checkTotal("R65", "eroare calcul VAL(19)", "R17_1", _R17_1, _R17_1_f, R17_1Expected);
        long R17_2Expected = _R5_2_f + _R6_2_f + _R7_2_f + _R8_2_f + _R9_2_f + _R10_2_f + _R11_2_f + _R12_2_f + _R16_2_f
                + _R64_2_f + _R65_2_f + _R69_2_f + _R70_2_f + _R71_2_f;
        // The VAT column of the same total uses a shorter list than R17_1. R1 through R4, R13, R14
        // and R15 have no _2 value in it.
        checkTotal("R66", "eroare calcul TVA(19)", "R17_2", _R17_2, _R17_2_f, R17_2Expected);
        long R27_1Expected = _R18_1_f + _R19_1_f + _R20_1_f + _R21_1_f + _R22_1_f + _R23_1_f + _R24_1_f + _R25_1_f
                + _R74_1_f + _R75_1_f;
        // The first-column total for the R18..R25 block adds R74_1 and R75_1.
        checkTotal("R99", "eroare calcul VAL(31)", "R27_1", _R27_1, _R27_1_f, R27_1Expected);
        long R27_2Expected = _R18_2_f + _R19_2_f + _R20_2_f + _R21_2_f + _R22_2_f + _R23_2_f + _R24_2_f + _R25_2_f
                + _R43_2_f + _R44_2_f + _R74_2_f + _R75_2_f;
        // The VAT column of that block also adds R43_2 and R44_2, which have no first column.
        checkTotal("R100", "eroare calcul TVA(31)", "R27_2", _R27_2, _R27_2_f, R27_2Expected);
        // These three totals each add a short run of VAT-only rows.
        checkTotal("R108", "eroare calcul TVA(36)", "R32_2", _R32_2, _R32_2_f, _R28_2_f + _R29_2_f + _R30_2_f + _R31_2_f);
        checkTotal("R113", "eroare calcul TVA(41)", "R37_2", _R37_2, _R37_2_f, _R34_2_f + _R35_2_f + _R36_2_f);
        checkTotal("R116", "eroare calcul TVA(44)", "R40_2", _R40_2, _R40_2_f, _R33_2_f + _R38_2_f + _R39_2_f);

        // suma de control
        long sumaControl = _R1_1_f + _R2_1_f + _R3_1_f + _R3_1_1_f + _R4_1_f + _R5_1_f + _R5_2_f + _R5_1_1_f + _R5_1_2_f
                + _R6_1_f + _R6_2_f + _R7_1_f + _R7_2_f + _R7_1_1_f + _R7_1_2_f + _R8_1_f + _R8_2_f + _R9_1_f + _R9_2_f
                + _R69_1_f + _R69_2_f + _R10_1_f + _R10_2_f + _R70_1_f + _R70_2_f + _R11_1_f + _R71_1_f + _R71_2_f
                + _R11_2_f + _R12_1_f + _R12_2_f + _R12_1_1_f + _R12_1_2_f + _R12_2_1_f + _R12_2_2_f + _R12_3_1_f
                + _R12_3_2_f + _R72_1_f + _R72_2_f + _R73_1_f + _R73_2_f + _R13_1_f + _R14_1_f + _R15_1_f + _R16_1_f
                + _R16_2_f + _R64_1_f + _R64_2_f + _R65_1_f + _R65_2_f + _R17_1_f + _R17_2_f + _R18_1_f + _R18_2_f
                + _R18_1_1_f + _R18_1_2_f + _R19_1_f + _R19_2_f + _R20_1_f + _R20_2_f + _R20_1_1_f + _R20_1_2_f
                + _R21_1_f + _R21_2_f + _R22_1_f + _R22_2_f + _R74_1_f + _R74_2_f + _R23_1_f + _R75_1_f + _R75_2_f
                + _R23_2_f + _R24_1_f + _R24_2_f + _R25_1_f + _R25_2_f + _R25_1_1_f + _R25_1_2_f + _R25_2_1_f
                + _R25_2_2_f + _R25_3_1_f + _R25_3_2_f + _R76_1_f + _R76_2_f + _R77_1_f + _R77_2_f + _R43_2_f
                + _R44_2_f + _R26_1_f + _R26_1_1_f + _R27_1_f + _R27_2_f + _R28_2_f + _R29_2_f + _R30_1_f + _R30_2_f
                + _R31_2_f + _R32_2_f + _R33_2_f + _R34_2_f + _R35_2_f + _R36_2_f + _R37_2_f + _R38_2_f + _R39_2_f
                + _R40_2_f + _R41_2_f + _R42_2_f + _nr_facturi_f + _baza_f + _tva_f + _nr_facturi_primite_f
                + _baza_primite_f + _tva_primite_f;
        // The control sum adds every stored numeric row, including the totals R17, R27, R32, R37
        // and R40 themselves, plus the six invoice fields. It leaves out totalPlata_A. For
        // example, if only R1_1 = 100 and R17_1 = 100 are nonzero, totalPlata_A must be 200.
        if (_totalPlata_A_f != sumaControl) {
            _validator.addError(1, "R26", "suma de control eronata",
                    _validator.fillParams("totalPlata_A (@0@) = totalPlata_A calculat conform regulii (@1@)", _totalPlata_A, Long.toString(sumaControl)));
        }

        // cote de TVA (avertismente)
        checkCota("R47", "TVA(9) nu se incadreaza in 21% +- marja 1%", "R9_1", _R9_1, _R9_1_f, "R9_2", _R9_2, _R9_2_f, 20, 22);
        // Each checkCota call passes a base row, its VAT row and a percent band. These calls
        // differ from the error checks only by the trailing 0 that checkCota passes to addError.
        checkCota("R47.1", "TVA(9.1) nu se incadreaza in 19% +- marja 1%", "R69_1", _R69_1, _R69_1_f, "R69_2", _R69_2, _R69_2_f, 18, 20);
        checkCota("R49", "TVA(10) nu se incadreaza in 11% +- marja 1%", "R10_1", _R10_1, _R10_1_f, "R10_2", _R10_2, _R10_2_f, 10, 12);
        checkCota("R49.1", "TVA(10.1) nu se incadreaza in 9% +- marja 1%", "R70_1", _R70_1, _R70_1_f, "R70_2", _R70_2, _R70_2_f, 8, 10);
        checkCota("R51", "TVA(11) nu se incadreaza in 5% +- marja 1%", "R11_1", _R11_1, _R11_1_f, "R11_2", _R11_2, _R11_2_f, 4, 6);
        // Both the R11 and the R71 pair are reported under the same code, R51.
        checkCota("R51", "TVA(11.1) nu se incadreaza in 5% +- marja 1%", "R71_1", _R71_1, _R71_1_f, "R71_2", _R71_2, _R71_2_f, 4, 6);

        // Row 12 must be at least the sum of its sub-rows, including R72_1 and R73_1. For example,
        // R12_1_1 = 300 and R72_1 = 200 need R12_1 of 500 or more, so 499 is reported.
        long R12_1Sum = _R12_1_1_f + _R12_2_1_f + _R12_3_1_f + _R72_1_f + _R73_1_f;
        if (_R12_1_f < R12_1Sum) {
            _validator.addError(1, "R52",
                    "Baza(12) trebuie sa fie mai mare sau egal cu Baza(12.1) + Baza(12.2) + Baza(12.3)  + Baza(12.4) + Baza(12.5)",
                    _validator.fillParams("R12_1 (@0@) >= R12_1_1 + R12_2_1 + R12_3_1 + _R72_1 + _R73_1 (@1@)", _R12_1, Long.toString(R12_1Sum)));
        }
        // The same at-least rule applies to the VAT column of row 12.
        long R12_2Sum = _R12_1_2_f + _R12_2_2_f + _R12_3_2_f + _R72_2_f + _R73_2_f;
        if (_R12_2_f < R12_2Sum) {
            _validator.addError(1, "R53",
                    "TVA(12) trebuie sa fie mai mare sau egal cu TVA(12.1) + TVA(12.2) + TVA(12.3) + TVA(12.4) + TVA(12.5)",
                    _validator.fillParams("R12_2 (@0@) >= R12_1_2 + R12_2_2 + R12_3_2 + R72_2 + R73_2 (@1@)", _R12_2, Long.toString(R12_2Sum)));
        }
        // The sub-rows of row 12 each get their own percent band, which checkCota checks on
        // absolute values.
        checkCota("R55", "TVA(12.1) nu se incadreaza in 21% +- marja 1%", "R12_1_1", _R12_1_1, _R12_1_1_f, "R12_1_2", _R12_1_2, _R12_1_2_f, 20, 22);
        checkCota("R57", "TVA(12.2) nu se incadreaza in 11% +- marja 1%", "R12_2_1", _R12_2_1, _R12_2_1_f, "R12_2_2", _R12_2_2, _R12_2_2_f, 10, 12);
        checkCota("R59", "TVA(12.3) nu se incadreaza in 19% +- marja 1%", "R12_3_1", _R12_3_1, _R12_3_1_f, "R12_3_2", _R12_3_2, _R12_3_2_f, 18, 20);
        checkCota("R57.1", "TVA(12.4) nu se incadreaza in 9% +- marja 1%", "R72_1", _R72_1, _R72_1_f, "R72_2", _R72_2, _R72_2_f, 8, 10);
        checkCota("R59.1", "TVA(12.5) nu se incadreaza in 5% +- marja 1%", "R73_1", _R73_1, _R73_1_f, "R73_2", _R73_2, _R73_2_f, 4, 6);
        // Rows R22 to R24 and their 74 and 75 counterparts are checked for their VAT band in the
        // same way.
        checkCota("R84", "TVA(24) nu se incadreaza in 21% +- marja 1%", "R22_1", _R22_1, _R22_1_f, "R22_2", _R22_2, _R22_2_f, 20, 22);
        checkCota("R84.1", "TVA(24.1) nu se incadreaza in 19% +- marja 1%", "R74_1", _R74_1, _R74_1_f, "R74_2", _R74_2, _R74_2_f, 18, 20);
        checkCota("R86", "TVA(25) nu se incadreaza in 11% +- marja 1%", "R23_1", _R23_1, _R23_1_f, "R23_2", _R23_2, _R23_2_f, 10, 12);
        checkCota("R86.1", "TVA(25.1) nu se incadreaza in 9% +- marja 1%", "R75_1", _R75_1, _R75_1_f, "R75_2", _R75_2, _R75_2_f, 8, 10);
        checkCota("R88", "TVA(26) nu se incadreaza in 5% +- marja 1%", "R24_1", _R24_1, _R24_1_f, "R24_2", _R24_2, _R24_2_f, 4, 6);

        // Row 25 must be at least the sum of its sub-rows, including R76_1 and R77_1, the same
        // rule as for row 12.
        long R25_1Sum = _R25_1_1_f + _R25_2_1_f + _R25_3_1_f + _R76_1_f + _R77_1_f;
        if (_R25_1_f < R25_1Sum) {
            _validator.addError(1, "R89",
                    "Baza(27) trebuie sa fie mai mare sau egal cu Baza(27.1) + Baza(27.2) + Baza(27.3) + Baza(27.4) + Baza(27.5)",
                    _validator.fillParams("R25_1 (@0@) >= R25_1_1 + R25_2_1 + R25_3_1 + _R76_1 + _R77_1 (@1@)", _R25_1, Long.toString(R25_1Sum)));
        }
        long R25_2Sum = _R25_1_2_f + _R25_2_2_f + _R25_3_2_f + _R76_2_f + _R77_2_f;
        if (_R25_2_f < R25_2Sum) {
            _validator.addError(1, "R90",
                    "TVA(27) trebuie sa fie mai mare sau egal cu TVA(27.1) + TVA(27.2) + TVA(27.3) + TVA(27.4) + TVA(27.5)",
                    _validator.fillParams("R25_2 (@0@) >= R25_1_2 + R25_2_2 + R25_3_2 + _R76_2 + _R77_2(@1@)", _R25_2, Long.toString(R25_2Sum)));
        }
        // The checkEgal calls require the sub-rows of row 25 to equal those of row 12, and R76 and
        // R77 to equal R72 and R73. Some of the same pairs are compared again by the V21..V26
        // checkRand calls below, so one mismatch there yields two errors.
        checkEgal("R91", "R25_1_1", _R25_1_1, _R25_1_1_f, "R12_1_1", _R12_1_1, _R12_1_1_f);
        checkCota("R92", "TVA(27.1) nu se incadreaza in 21% +- marja 1%", "R25_1_1", _R25_1_1, _R25_1_1_f, "R25_1_2", _R25_1_2, _R25_1_2_f, 20, 22);
        checkEgal("R92.1", "R25_1_2", _R25_1_2, _R25_1_2_f, "R12_1_2", _R12_1_2, _R12_1_2_f);
        checkEgal("R93", "R25_2_1", _R25_2_1, _R25_2_1_f, "R12_2_1", _R12_2_1, _R12_2_1_f);
        checkCota("R94", "TVA(27.2) nu se incadreaza in 11% +- marja 1%", "R25_2_1", _R25_2_1, _R25_2_1_f, "R25_2_2", _R25_2_2, _R25_2_2_f, 10, 12);
        checkEgal("R94.1", "R25_2_2", _R25_2_2, _R25_2_2_f, "R12_2_2", _R12_2_2, _R12_2_2_f);
        checkEgal("R95", "R25_3_1", _R25_3_1, _R25_3_1_f, "R12_3_1", _R12_3_1, _R12_3_1_f);
        checkCota("R96", "TVA(27.3) nu se incadreaza in 19% +- marja 1%", "R25_3_1", _R25_3_1, _R25_3_1_f, "R25_3_2", _R25_3_2, _R25_3_2_f, 18, 20);
        checkEgal("R96.1", "R25_3_2", _R25_3_2, _R25_3_2_f, "R12_3_2", _R12_3_2, _R12_3_2_f);
        // R72 and R73 are tied to R76 and R77 here, since they have no V-coded counterpart below.
        checkEgal("R96.2", "R72_1", _R72_1, _R72_1_f, "R76_1", _R76_1, _R76_1_f);
        checkEgal("R96.3", "R72_2", _R72_2, _R72_2_f, "R76_2", _R76_2, _R76_2_f);
        checkEgal("R96.4", "R73_1", _R73_1, _R73_1_f, "R77_1", _R77_1, _R77_1_f);
        checkEgal("R96.5", "R73_2", _R73_2, _R73_2_f, "R77_2", _R77_2, _R77_2_f);

        // solduri
        checkSold("R109", "eroare calcul TVA(37)", "R33_2", _R33_2, _R33_2_f, "R32_2 - R17_2", _R32_2_f - _R17_2_f);
        // checkSold requires each balance to be max(difference, 0), so exactly one of each pair
        // can be positive. For example, R32_2 = 500 and R17_2 = 300 require R33_2 = 200 and R34_2
        // = 0.
        checkSold("R110", "eroare calcul TVA(38)", "R34_2", _R34_2, _R34_2_f, "R17_2 - R32_2", _R17_2_f - _R32_2_f);
        checkSold("R117", "eroare calcul TVA(45)", "R41_2", _R41_2, _R41_2_f, "R37_2 - R40_2", _R37_2_f - _R40_2_f);
        checkSold("R118", "eroare calcul TVA(46)", "R42_2", _R42_2, _R42_2_f, "R40_2 - R37_2", _R40_2_f - _R37_2_f);
        // R35_2 and R38_2 may not both be nonzero; one of them zero, or both zero, passes.
        if (_R35_2_f != 0 && _R38_2_f != 0) {
            _validator.addError(1, "R111/114", "TVA(39/42) eronat",
                    _validator.fillParams("R35_2 (@0@) si R38_2 (@1@) nu pot fi simultan nenule", _R35_2, _R38_2));
        }

        // V1: metoda simplificata pentru operatiuni interne
        if (_bifa_interne_ok && _bifa_interne_f == 1) {
            // s collects a "name (text), " entry for each nonzero row. An empty s afterwards means
            // every listed row was zero.
            String s = "";
            String[] names = {"R1_1", "R2_1", "R3_1", "R3_1_1", "R4_1", "R5_1", "R5_2", "R5_1_1", "R5_1_2", "R6_1", "R6_2",
                    "R7_1", "R7_2", "R7_1_1", "R7_1_2", "R8_1", "R8_2", "R18_1", "R18_2", "R18_1_1", "R18_1_2", "R19_1",
                    "R19_2", "R20_1", "R20_2", "R20_1_1", "R20_1_2", "R21_1", "R21_2", "R26_1_1"};
            // names, texts and values are read by the same index, so an entry added to one must go
            // in the same place in the others. Otherwise the loop pairs a name with the wrong
            // value, or runs past the end of a shorter array.
            String[] texts = {_R1_1, _R2_1, _R3_1, _R3_1_1, _R4_1, _R5_1, _R5_2, _R5_1_1, _R5_1_2, _R6_1, _R6_2,
                    _R7_1, _R7_2, _R7_1_1, _R7_1_2, _R8_1, _R8_2, _R18_1, _R18_2, _R18_1_1, _R18_1_2, _R19_1,
                    _R19_2, _R20_1, _R20_2, _R20_1_1, _R20_1_2, _R21_1, _R21_2, _R26_1_1};
            long[] values = {_R1_1_f, _R2_1_f, _R3_1_f, _R3_1_1_f, _R4_1_f, _R5_1_f, _R5_2_f, _R5_1_1_f, _R5_1_2_f, _R6_1_f,
                    _R6_2_f, _R7_1_f, _R7_2_f, _R7_1_1_f, _R7_1_2_f, _R8_1_f, _R8_2_f, _R18_1_f, _R18_2_f, _R18_1_1_f,
                    _R18_1_2_f, _R19_1_f, _R19_2_f, _R20_1_f, _R20_2_f, _R20_1_1_f, _R20_1_2_f, _R21_1_f, _R21_2_f,
                    _R26_1_1_f};
            // Only the numeric copy decides: a row whose text is present but parses to 0 is not
            // listed.
            for (int i = 0; i < names.length; i++) {
                if (values[i] != 0) {
                    s = s + names[i] + " (" + texts[i] + "), ";
                }
            }
            // substring drops the trailing ", " of the last entry. For example, "R1_1 (5), R5_1
            // (7), " becomes "R1_1 (5), R5_1 (7)".
            if (!s.equals("")) {
                _validator.addError(1, "V1",
                        "S-a bifat ca se aplica metoda simplificata pentru operatiuni interne dar s-au gasit valori in randurile: 1, 2, 3, 3.1, 4, 5, 5.1, 6, 7, 7.1, 8, 20, 20.1, 21, 22, 22.1, 23, 28.1 ",
                        "daca bifa_interne = 1 atunci si urmatoarele atribute: " + s.substring(0, s.length() - 2) + " trebuie sa fie nule");
            }
        }

        // V7 - V26: randurile 20 - 23 si 27 egale cu randurile 5 - 8 si 12
        checkRand("V7", "rd.20 <> rd.5 (col.1)", "R18_1", _R18_1, _R18_1_f, "R5_1", _R5_1, _R5_1_f);
        // Each checkRand call requires a row of the 18..21 and 25 block to equal its counterpart
        // among rows 5..8 and 12, column by column.
        checkRand("V8", "rd.20 <> rd.5 (col.2)", "R18_2", _R18_2, _R18_2_f, "R5_2", _R5_2, _R5_2_f);
        checkRand("V9", "rd.20.1 <> rd.5.1 (col.1)", "R18_1_1", _R18_1_1, _R18_1_1_f, "R5_1_1", _R5_1_1, _R5_1_1_f);
        checkRand("V10", "rd.20.1 <> rd.5.1 (col.2)", "R18_1_2", _R18_1_2, _R18_1_2_f, "R5_1_2", _R5_1_2, _R5_1_2_f);
        checkRand("V11", "rd.21 <> rd.6 (col.1)", "R19_1", _R19_1, _R19_1_f, "R6_1", _R6_1, _R6_1_f);
        checkRand("V12", "rd.21 <> rd.6 (col.2)", "R19_2", _R19_2, _R19_2_f, "R6_2", _R6_2, _R6_2_f);
        checkRand("V13", "rd.22 <> rd.7 (col.1)", "R20_1", _R20_1, _R20_1_f, "R7_1", _R7_1, _R7_1_f);
        checkRand("V14", "rd.22 <> rd.7 (col.2)", "R20_2", _R20_2, _R20_2_f, "R7_2", _R7_2, _R7_2_f);
        checkRand("V15", "rd.22.1 <> rd.7.1 (col.1)", "R20_1_1", _R20_1_1, _R20_1_1_f, "R7_1_1", _R7_1_1, _R7_1_1_f);
        checkRand("V16", "rd.22.1 <> rd.7.1 (col.2)", "R20_1_2", _R20_1_2, _R20_1_2_f, "R7_1_2", _R7_1_2, _R7_1_2_f);
        checkRand("V17", "rd.23 <> rd.8 (col.1)", "R21_1", _R21_1, _R21_1_f, "R8_1", _R8_1, _R8_1_f);
        checkRand("V18", "rd.23 <> rd.8 (col.2)", "R21_2", _R21_2, _R21_2_f, "R8_2", _R8_2, _R8_2_f);
        // Row 25 and its sub-rows are matched against row 12 in both columns, from V19 to V26.
        checkRand("V19", "rd.27 <> rd.12 (col.1)", "R25_1", _R25_1, _R25_1_f, "R12_1", _R12_1, _R12_1_f);
        checkRand("V20", "rd.27 <> rd.12 (col.2)", "R25_2", _R25_2, _R25_2_f, "R12_2", _R12_2, _R12_2_f);
        checkRand("V21", "rd.27.1 <> rd.12.1 (col.1)", "R25_1_1", _R25_1_1, _R25_1_1_f, "R12_1_1", _R12_1_1, _R12_1_1_f);
        checkRand("V22", "rd.27.1 <> rd.12.1 (col.2)", "R25_1_2", _R25_1_2, _R25_1_2_f, "R12_1_2", _R12_1_2, _R12_1_2_f);
        checkRand("V23", "rd.27.2 <> rd.12.2 (col.1)", "R25_2_1", _R25_2_1, _R25_2_1_f, "R12_2_1", _R12_2_1, _R12_2_1_f);
        checkRand("V24", "rd.27.2 <> rd.12.2 (col.2)", "R25_2_2", _R25_2_2, _R25_2_2_f, "R12_2_2", _R12_2_2, _R12_2_2_f);
        checkRand("V25", "rd.27.3 <> rd.12.3 (col.1)", "R25_3_1", _R25_3_1, _R25_3_1_f, "R12_3_1", _R12_3_1, _R12_3_1_f);
        checkRand("V26", "rd.27.3 <> rd.12.3 (col.2)", "R25_3_2", _R25_3_2, _R25_3_2_f, "R12_3_2", _R12_3_2, _R12_3_2_f);
    }

    /* **************************************************************************
     * R25: numarul de evidenta a platii.
     ****************************************************************************/
    private void checkNrEvid() {
        // A wrong length reports once and returns, because every later substring assumes 23
        // characters and would fail on a shorter string.
        if (_nr_evid.length() != 23) {
            _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat",
                    _validator.fillParams("nr_evid (@0@) trebuie sa aibe lungimea de 23 caractere", _nr_evid));
            return;
        }
        // pozitii fixe: 1..2, 6..7, 18..21
        if (!(_nr_evid.substring(0, 2) + _nr_evid.substring(5, 7) + _nr_evid.substring(17, 21)).equals("10010000")) {
            // The characters at positions 1-2, 6-7 and 18-21 (0-based ranges 0-2, 5-7 and 17-21)
            // are joined and must equal the fixed literal.
            _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat",
                    _validator.fillParams("nr_evid (@0@) - pozitii fixe eronate", _nr_evid));
        }
        // The period and due-date checks need the month and the year, so they are skipped if
        // either failed to read.
        if (_luna_ok && _an_ok) {
            // poz 8..11: perioada de raportare
            if (!_nr_evid.substring(7, 11).equals((_luna_f < 10 ? "0" : "") + _luna_f + _an.substring(2))) {
                // Positions 8-11 must be the two-digit month followed by the last two characters
                // of the year text. For example, month 3 of 2026 gives "0326".
                _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat",
                        _validator.fillParams("nr_evid (@0@) - perioada raportare eronata", _nr_evid));
            }
            // poz 12..17: scadenta, ziua 25 a lunii urmatoare
            long luna = _luna_f + 1;
            // The due date is in the month after the reported one; month 12 rolls over to month 1
            // of the next year.
            long an = _an_f;
            if (luna > 12) {
                luna = 1;
                an++;
            }
            // The expected text is "25", then the two-digit month, then the two-digit year. an %
            // 100 + 100 turns the year into a three-digit number whose first digit is dropped, so
            // 2027 gives "27" and 2100 gives "00". For example, month 12 of 2026 expects "250127".
            if (!_nr_evid.substring(11, 17).equals("25" + (luna < 10 ? "0" : "") + luna + Long.toString(an % 100 + 100).substring(1))) {
                _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat",
                        _validator.fillParams("nr_evid (@0@) - scadenta platii eronata", _nr_evid));
            }
        }
        // Positions 3-5 are parsed as a number and compared with the report type: L needs 301, T
        // 302, S 303 and A 304. Other types are not checked.
        long codImpozit = Integer.parseInt(_nr_evid.substring(2, 5));
        if (_tip_decont_ok && ((_tip_decont.equals("L") && codImpozit != 301)
                || (_tip_decont.equals("T") && codImpozit != 302)
                || (_tip_decont.equals("S") && codImpozit != 303)
                || (_tip_decont.equals("A") && codImpozit != 304))) {
            _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat",
                    _validator.fillParams("nr_evid (@0@) - cod_imp si tip decont necorelate", _nr_evid));
        }
        // cifra de control: suma primelor 21 de cifre
        char[] dgts = _validator.getBinaryValues(_nr_evid);
        // The check digits are the last two entries, read as a two-digit number. Taking the
        // entries as digit values, a sum of 38 over the first 21 requires entries 22 and 23 to be
        // 3 and 8.
        long csum = 0;
        for (int i = 0; i < 21; i++) {
            csum += dgts[i];
        }
        if (csum != dgts[21] * 10 + dgts[22]) {
            _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat",
                    _validator.fillParams("nr_evid (@0@) - cifra control eronata", _nr_evid));
        }
    }

    /**
     * The message shows the declared text and the expected sum; nothing is reported when the two
     * are equal.
     */
    private void checkTotal(String code, String description, String name, String text, long value, long expected) {
        if (value != expected) {
            _validator.addError(1, code, description,
                    _validator.fillParams(name + " (@0@) = " + name + " calculat conform regulii (@1@)", text, Long.toString(expected)));
        }
    }

    /* **************************************************************************
     * Avertisment daca abs(TVA) nu este intre minPct% si maxPct% din abs(baza).
     ****************************************************************************/
    private void checkCota(String code, String description, String base, String baseText, long baseValue,
                           String tva, String tvaText, long tvaValue, int minPct, int maxPct) {
        // The band is computed on absolute values and rounded half up. For example, a base of 1000
        // with a 20..22 band gives 200..220: a VAT of 210 or -210 passes, and 230 is reported. A
        // base of 1003 gives min 200.6, rounded to 201. A base of 0 makes both bounds 0, so only a
        // zero VAT passes.
        long min = Math.round(minPct * (double) Math.abs(baseValue) / 100);
        long max = Math.round(maxPct * (double) Math.abs(baseValue) / 100);
        // The message fills four placeholders: base text, min, VAT text and max.
        if (Math.abs(tvaValue) < min || Math.abs(tvaValue) > max) {
            _validator.addError(1, code, description,
                    _validator.fillParams(minPct + "% din abs(" + base + " (@0@)) (@1@) <= abs(" + tva + " (@2@)) <= "
                            + maxPct + "% din abs(" + base + ") (@3@)", baseText, Long.toString(min), tvaText, Long.toString(max)), 0);
        }
    }

    /**
     * checkEgal passes an empty description and builds its message from the two attribute names
     * and their texts.
     */
    private void checkEgal(String code, String a, String aText, long aValue, String b, String bText, long bValue) {
        if (aValue != bValue) {
            _validator.addError(1, code, "", _validator.fillParams("valoarea atributului " + a
                    + " (@0@) trebuie sa fie egala cu valoarea atributului " + b + " (@1@)", aText, bText));
        }
    }

    /**
     * The message shows the signed difference, not the max, so a declared 0 against a difference
     * of -200 would read max(... (-200), 0).
     */
    private void checkSold(String code, String description, String name, String text, long value, String formula, long diff) {
        if (value != Math.max(diff, 0)) {
            _validator.addError(1, code, description,
                    _validator.fillParams(name + " (@0@) = max(" + formula + " (@1@), 0)", text, Long.toString(diff)));
        }
    }

    /**
     * checkRand is the same equality test as checkEgal, but it carries its own description.
     */
    private void checkRand(String code, String description, String a, String aText, long aValue, String b, String bText, long bValue) {
        if (aValue != bValue) {
            _validator.addError(1, code, description, _validator.fillParams(a + " (@0@) = " + b + " (@1@)", aText, bText));
        }
    }

    /* **************************************************************************
     * Reinitializeaza atributele inaintea citirii unui document.
     ****************************************************************************/
    public void initialization() {
        // Every text field goes back to null, every number to 0 and every flag to false. Otherwise
        // a field not read in the next pass, for example everything after the extract-mode return,
        // would keep values from a previous document into aggregation.
        _luna = null; _luna_f = 0; _luna_ok = false;
        _an = null; _an_f = 0; _an_ok = false;
        _bifa_interne = null; _bifa_interne_f = 0; _bifa_interne_ok = false;
        _temei = null;
        _nume_declar = null;
        _prenume_declar = null;
        _functie_declar = null;
        _cui = null;
        _den = null;
        _adresa = null;
        _telefon = null;
        _fax = null;
        _mail = null;
        _banca = null; _banca_ok = false;
        _cont = null; _cont_ok = false;
        _caen = null;
        _tip_decont = null; _tip_decont_ok = false;
        _pro_rata = null;
        _bifa_cereale = null;
        _bifa_mob = null;
        _bifa_disp = null;
        _bifa_cons = null;
        _solicit_ramb = null; _solicit_ramb_ok = false;
        _nr_evid = null; _nr_evid_ok = false;
        _totalPlata_A = null; _totalPlata_A_f = 0;
        _R1_1 = null; _R1_1_f = 0;
        _R2_1 = null; _R2_1_f = 0;
        _R3_1 = null; _R3_1_f = 0;
        _R3_1_1 = null; _R3_1_1_f = 0;
        _R4_1 = null; _R4_1_f = 0;
        _R5_1 = null; _R5_1_f = 0;
        _R5_2 = null; _R5_2_f = 0;
        _R5_1_1 = null; _R5_1_1_f = 0;
        _R5_1_2 = null; _R5_1_2_f = 0;
        _R6_1 = null; _R6_1_f = 0;
        _R6_2 = null; _R6_2_f = 0;
        _R7_1 = null; _R7_1_f = 0;
        _R7_2 = null; _R7_2_f = 0;
        _R7_1_1 = null; _R7_1_1_f = 0;
        _R7_1_2 = null; _R7_1_2_f = 0;
        _R8_1 = null; _R8_1_f = 0;
        _R8_2 = null; _R8_2_f = 0;
        _R9_1 = null; _R9_1_f = 0;
        _R9_2 = null; _R9_2_f = 0;
        _R10_1 = null; _R10_1_f = 0;
        _R10_2 = null; _R10_2_f = 0;
        _R11_1 = null; _R11_1_f = 0;
        _R11_2 = null; _R11_2_f = 0;
        _R12_1 = null; _R12_1_f = 0;
        _R12_2 = null; _R12_2_f = 0;
        _R12_1_1 = null; _R12_1_1_f = 0;
        _R12_1_2 = null; _R12_1_2_f = 0;
        _R12_2_1 = null; _R12_2_1_f = 0;
        _R12_2_2 = null; _R12_2_2_f = 0;
        _R12_3_1 = null; _R12_3_1_f = 0;
        _R12_3_2 = null; _R12_3_2_f = 0;
        _R13_1 = null; _R13_1_f = 0;
        _R14_1 = null; _R14_1_f = 0;
        // R67_1 and R68_1, like valoare_a and the other text-only attributes, have no numeric
        // field to reset.
        _R67_1 = null;
        _R68_1 = null;
        _R15_1 = null; _R15_1_f = 0;
        _R16_1 = null; _R16_1_f = 0;
        _R16_2 = null; _R16_2_f = 0;
        _R17_1 = null; _R17_1_f = 0;
        _R17_2 = null; _R17_2_f = 0;
        _R18_1 = null; _R18_1_f = 0;
        _R18_2 = null; _R18_2_f = 0;
        _R18_1_1 = null; _R18_1_1_f = 0;
        _R18_1_2 = null; _R18_1_2_f = 0;
        _R19_1 = null; _R19_1_f = 0;
        _R19_2 = null; _R19_2_f = 0;
        _R20_1 = null; _R20_1_f = 0;
        _R20_2 = null; _R20_2_f = 0;
        _R20_1_1 = null; _R20_1_1_f = 0;
        _R20_1_2 = null; _R20_1_2_f = 0;
        _R21_1 = null; _R21_1_f = 0;
        _R21_2 = null; _R21_2_f = 0;
        _R22_1 = null; _R22_1_f = 0;
        _R22_2 = null; _R22_2_f = 0;
        _R23_1 = null; _R23_1_f = 0;
        _R23_2 = null; _R23_2_f = 0;
        _R24_1 = null; _R24_1_f = 0;
        _R24_2 = null; _R24_2_f = 0;
        _R25_1 = null; _R25_1_f = 0;
        _R25_2 = null; _R25_2_f = 0;
        _R25_1_1 = null; _R25_1_1_f = 0;
        _R25_1_2 = null; _R25_1_2_f = 0;
        _R25_2_1 = null; _R25_2_1_f = 0;
        _R25_2_2 = null; _R25_2_2_f = 0;
        _R25_3_1 = null; _R25_3_1_f = 0;
        _R25_3_2 = null; _R25_3_2_f = 0;
        _R43_2 = null; _R43_2_f = 0;
        _R44_2 = null; _R44_2_f = 0;
        _R26_1 = null; _R26_1_f = 0;
        _R26_1_1 = null; _R26_1_1_f = 0;
        _R27_1 = null; _R27_1_f = 0;
        _R27_2 = null; _R27_2_f = 0;
        _R28_2 = null; _R28_2_f = 0;
        _R29_2 = null; _R29_2_f = 0;
        _R30_1 = null; _R30_1_f = 0;
        _R30_2 = null; _R30_2_f = 0;
        _R31_2 = null; _R31_2_f = 0;
        _R32_2 = null; _R32_2_f = 0;
        _R33_2 = null; _R33_2_f = 0;
        _R34_2 = null; _R34_2_f = 0;
        _R35_2 = null; _R35_2_f = 0;
        _R36_2 = null; _R36_2_f = 0;
        _R37_2 = null; _R37_2_f = 0;
        _R38_2 = null; _R38_2_f = 0;
        _R39_2 = null; _R39_2_f = 0;
        _R40_2 = null; _R40_2_f = 0;
        _R41_2 = null; _R41_2_f = 0;
        _R42_2 = null; _R42_2_f = 0;
        _nr_facturi = null; _nr_facturi_f = 0;
        _baza = null; _baza_f = 0;
        _tva = null; _tva_f = 0;
        _nr_facturi_primite = null; _nr_facturi_primite_f = 0;
        _baza_primite = null; _baza_primite_f = 0;
        _tva_primite = null; _tva_primite_f = 0;
        _valoare_a = null;
        _valoare_a1 = null;
        _tva_a = null;
        _tva_a1 = null;
        _valoare_b = null;
        _valoare_b1 = null;
        _tva_b = null;
        _tva_b1 = null;
        _nr_fact_emise = null;
        _total_baza = null;
        _total_tva = null;
        _cuiSuccesor = null;
        _R64_1 = null; _R64_1_f = 0;
        _R64_2 = null; _R64_2_f = 0;
        _R65_1 = null; _R65_1_f = 0;
        _R65_2 = null; _R65_2_f = 0;
        _total_precedent = null;
        _total_curent = null;
        _R69_1 = null; _R69_1_f = 0;
        _R69_2 = null; _R69_2_f = 0;
        _R70_1 = null; _R70_1_f = 0;
        _R70_2 = null; _R70_2_f = 0;
        _R71_1 = null; _R71_1_f = 0;
        _R71_2 = null; _R71_2_f = 0;
        _R72_1 = null; _R72_1_f = 0;
        _R72_2 = null; _R72_2_f = 0;
        _R73_1 = null; _R73_1_f = 0;
        _R73_2 = null; _R73_2_f = 0;
        _R74_1 = null; _R74_1_f = 0;
        _R74_2 = null; _R74_2_f = 0;
        _R75_1 = null; _R75_1_f = 0;
        _R75_2 = null; _R75_2_f = 0;
        _R76_1 = null; _R76_1_f = 0;
        _R76_2 = null; _R76_2_f = 0;
        _R77_1 = null; _R77_1_f = 0;
        // The R72 to R77 rows are reset like the rest. This matters because the row-12 and row-25
        // sums, the control sum and checkEgal all read their numeric copies.
        _R77_2 = null; _R77_2_f = 0;
    }
}
