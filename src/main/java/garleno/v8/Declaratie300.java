/*
 * Holds the parsed fields of one declaration record and checks them in two passes. checkTag reads
 * the attributes in a fixed order through the shared validator. For each one it keeps the raw
 * string, the parsed number in a matching _f field and the validator's pass flag in a matching _ok
 * field. aggregation then works only on those fields and applies cross-field rules: column sums
 * against reported totals, a weighted control total, rate bands between base and tax rows,
 * row-to-row equalities and the positional structure of nr_evid. initialization resets the fields
 * so the object can be filled again, and errors are handed to the validator through addError
 * rather than returned.
 */
package garleno.v8;

import dec.DECConst;

/**
 * TAG_COUNT is 1 and ID_INT_DECLARATIE300 is 0, so this record handles a single tag kind; the
 * count is handed to the parent constructor.
 */
public class Declaratie300 extends DataObjectRoot {

   //=============================================================================================
   // DEFINES
   //=============================================================================================

   public final static int TAG_COUNT = 1, ID_INT_DECLARATIE300 = 0;

   /** Attributes and Tags from: Declaratie300 **/
   String _luna, _an, _bifa_interne, _temei, _nume_declar, _prenume_declar, _functie_declar, _cui, _den, _adresa, _telefon,
   				_fax, _mail, _banca, _cont, _caen, _tip_decont, _pro_rata, _bifa_cereale, _bifa_mob, _bifa_disp,
   				_bifa_cons, _solicit_ramb, _nr_evid, _totalPlata_A,
   				_R1_1, _R2_1, _R3_1, _R3_1_1, _R4_1, _R5_1, _R5_2, _R5_1_1, _R5_1_2, _R6_1, _R6_2,
   				_R7_1, _R7_2, _R7_1_1, _R7_1_2, _R8_1, _R8_2, _R9_1, _R9_2, _R10_1, _R10_2, _R11_1, _R11_2,
   				_R12_1, _R12_2, _R12_1_1,_R12_1_2,_R12_2_1,_R12_2_2,_R12_3_1,_R12_3_2,
   				_R13_1, _R14_1, _R15_1, _R16_1, _R16_2, _R17_1, _R17_2,
   				_R18_1, _R18_2, _R18_1_1, _R18_1_2, _R19_1, _R19_2, _R20_1, _R20_2, _R20_1_1, _R20_1_2,
   				_R21_1, _R21_2, _R22_1, _R22_2, _R23_1, _R23_2, _R24_1, _R24_2,
   				_R25_1, _R25_2, _R25_1_1,_R25_1_2,_R25_2_1,_R25_2_2,_R25_3_1,_R25_3_2, _R43_2, _R44_2,
  				_R26_1, _R26_1_1, _R27_1, _R27_2, _R28_2, _R29_2, _R30_1, _R30_2,
  				_R31_2, _R32_2, _R33_2, _R34_2, _R35_2, _R36_2, _R37_2, _R38_2, _R39_2, _R40_2,
  				_R41_2, _R42_2, _R67_1, _R68_1, _nr_facturi, _baza, _tva,_nr_facturi_primite, _baza_primite,
  				_tva_primite, _valoare_a,_valoare_a1,_tva_a,_tva_a1,_valoare_b,_valoare_b1,_tva_b,_tva_b1,_nr_fact_emise,_total_baza,_total_tva,
  				_cuiSuccesor,_R64_1,_R64_2,_R65_1,_R65_2,_total_precedent,_total_curent;

   /**
    * Parsed numeric values, copied from the validator's _integerValue right after the matching
    * string is read. A field that checkTag never reaches keeps 0, so it adds nothing to the sums
    * and the control total in aggregation.
    */
   long _luna_f, _an_f, _bifa_interne_f, _temei_f, _nr_evid_f, _totalPlata_A_f,
   				_R1_1_f, _R2_1_f, _R3_1_f, _R3_1_1_f, _R4_1_f, _R5_1_f, _R5_2_f, _R5_1_1_f, _R5_1_2_f, _R6_1_f, _R6_2_f,
   				_R7_1_f, _R7_2_f, _R7_1_1_f, _R7_1_2_f, _R8_1_f, _R8_2_f, _R9_1_f, _R9_2_f, _R10_1_f, _R10_2_f, _R11_1_f, _R11_2_f,
   				_R12_1_f, _R12_2_f, _R12_1_1_f,_R12_1_2_f,_R12_2_1_f,_R12_2_2_f,_R12_3_1_f,_R12_3_2_f,
   				_R13_1_f, _R14_1_f, _R15_1_f, _R16_1_f, _R16_2_f, _R17_1_f, _R17_2_f,
   				_R18_1_f, _R18_2_f, _R18_1_1_f, _R18_1_2_f, _R19_1_f, _R19_2_f, _R20_1_f, _R20_2_f, _R20_1_1_f, _R20_1_2_f,
   				_R21_1_f, _R21_2_f, _R22_1_f, _R22_2_f, _R23_1_f, _R23_2_f, _R24_1_f, _R24_2_f,
   				_R25_1_f, _R25_2_f, _R25_1_1_f,_R25_1_2_f,_R25_2_1_f,_R25_2_2_f,_R25_3_1_f,_R25_3_2_f, _R43_2_f, _R44_2_f,
  				_R26_1_f, _R26_1_1_f, _R27_1_f, _R27_2_f, _R28_2_f, _R29_2_f, _R30_1_f, _R30_2_f,
  				_R31_2_f, _R32_2_f, _R33_2_f, _R34_2_f, _R35_2_f, _R36_2_f, _R37_2_f, _R38_2_f, _R39_2_f, _R40_2_f,
  				_R41_2_f, _R42_2_f, _R67_1_f, _R68_1_f, _nr_facturi_f, _baza_f, _tva_f,_nr_facturi_primite_f, _baza_primite_f,
  				_tva_primite_f, _valoare_a_f,_valoare_a1_f,_tva_a_f,_tva_a1_f,_valoare_b_f,_valoare_b1_f,_tva_b_f,_tva_b1_f,_nr_fact_emise_f,_total_baza_f,_total_tva_f,
  				_R64_1_f,_R64_2_f,_R65_1_f,_R65_2_f,_total_precedent_f,_total_curent_f;

   /**
    * pro_rata is the one attribute stored as a double; it is copied from _realValue instead of
    * _integerValue.
    */
   double _pro_rata_f;

   /**
    * Pass flags copied from _attributeOK after each read. aggregation consults some of them
    * (banca, cont, tip_decont, solicit_ramb, nr_evid, luna, an, bifa_interne) before working on
    * the string form. The numeric rows are summed and compared without looking at their flags.
    */
   boolean _luna_ok, _an_ok, _bifa_interne_ok, _temei_ok, _nume_declar_ok, _prenume_declar_ok, _functie_declar_ok, _cui_ok, _den_ok, _adresa_ok, _telefon_ok,
   				_fax_ok, _mail_ok, _banca_ok, _cont_ok, _caen_ok, _tip_decont_ok, _pro_rata_ok, _bifa_cereale_ok, _bifa_mob_ok, _bifa_disp_ok,
   				_bifa_cons_ok, _solicit_ramb_ok, _nr_evid_ok, _totalPlata_A_ok,
   				_R1_1_ok, _R2_1_ok, _R3_1_ok, _R3_1_1_ok, _R4_1_ok, _R5_1_ok, _R5_2_ok, _R5_1_1_ok, _R5_1_2_ok, _R6_1_ok, _R6_2_ok,
   				_R7_1_ok, _R7_2_ok, _R7_1_1_ok, _R7_1_2_ok, _R8_1_ok, _R8_2_ok, _R9_1_ok, _R9_2_ok, _R10_1_ok, _R10_2_ok, _R11_1_ok, _R11_2_ok,
   				_R12_1_ok, _R12_2_ok, _R12_1_1_ok,_R12_1_2_ok,_R12_2_1_ok,_R12_2_2_ok,_R12_3_1_ok,_R12_3_2_ok,
   				_R13_1_ok, _R14_1_ok, _R15_1_ok, _R16_1_ok, _R16_2_ok, _R17_1_ok, _R17_2_ok,
   				_R18_1_ok, _R18_2_ok, _R18_1_1_ok, _R18_1_2_ok, _R19_1_ok, _R19_2_ok, _R20_1_ok, _R20_2_ok, _R20_1_1_ok, _R20_1_2_ok,
   				_R21_1_ok, _R21_2_ok, _R22_1_ok, _R22_2_ok, _R23_1_ok, _R23_2_ok, _R24_1_ok, _R24_2_ok,
   				_R25_1_ok, _R25_2_ok, _R25_1_1_ok,_R25_1_2_ok,_R25_2_1_ok,_R25_2_2_ok,_R25_3_1_ok,_R25_3_2_ok, _R43_2_ok, _R44_2_ok,
  				_R26_1_ok, _R26_1_1_ok, _R27_1_ok, _R27_2_ok, _R28_2_ok, _R29_2_ok, _R30_1_ok, _R30_2_ok,
  				_R31_2_ok, _R32_2_ok, _R33_2_ok, _R34_2_ok, _R35_2_ok, _R36_2_ok, _R37_2_ok, _R38_2_ok, _R39_2_ok, _R40_2_ok,
  				_R41_2_ok, _R42_2_ok, _nr_facturi_ok, _baza_ok, _tva_ok,_nr_facturi_primite_ok, _baza_primite_ok,
  				_tva_primite_ok, _valoare_a_ok,_valoare_a1_ok,_tva_a_ok,_tva_a1_ok,_valoare_b_ok,_valoare_b1_ok,_tva_b_ok,_tva_b1_ok,_nr_fact_emise_ok,_total_baza_ok,_total_tva_ok,
  				_cuiSuccesor_ok,_R64_1_ok,_R64_2_ok,_R65_1_ok,_R65_2_ok,_total_precedent_ok,_total_curent_ok;

  /** Auxiliary variables for validation **/
  String depusReprezentant;
  /**
   * depusReprezentant is read with bounds 0 and 1, but no _ok flag is kept for it; only its string
   * and its number are stored.
   */
  long depusReprezentant_f;


	//=============================================================================================
  // CONSTRUCTOR of ROOT OBJECT
  //=============================================================================================

  public Declaratie300(ValidatorImpl v,DataObjectRoot parent) {
    // Passes the validator, the parent node and TAG_COUNT up the hierarchy. _validator and
    // _params, which the methods below use, are not declared in this class, so they come from
    // DataObjectRoot or its ancestors.
    super(v,parent,Declaratie300.TAG_COUNT);
  }


  //=============================================================================================
  //  CHECK SPECIFIED TAG
  //=============================================================================================

  public void checkTag(int tagType) {
    // Opens validation for this tag; endValidation at the end of the method closes it. Each read
    // below follows one pattern: a validator call returns the raw string, and then _integerValue
    // (or _realValue) and _attributeOK are copied at once. Those values live on the validator, not
    // on the call, so the copy has to happen before the next read.
    startValidation(tagType);

    // Month is read with bounds 1 and 12 and year with bounds 2019 and 2100. Both feed later
    // rules: the period check for tip_decont, the R67/R68 branch and the period encoded in
    // nr_evid.
    _luna = _validator.nextAttributeInInterval(1, 12, "luna", 0, 1, 1);
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;
    _an = _validator.nextAttributeInInterval(2019, 2100, "an", 0, 1, 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;
    // When the validator's extract-values flag is 1, the method stops after month and year. The
    // remaining fields then keep whatever they held before, and endValidation is not reached in
    // that mode.
    if (_validator._extractValuesFlag==1) return;

    // bifa_interne is read with bounds 0 and 1; the value 1 switches on the zero-row rule near the
    // end of aggregation.
    _bifa_interne = _validator.nextAttributeInInterval(0,1, "bifa_interne", 0, 1, 1);
    _bifa_interne_f = _validator._integerValue;
    _bifa_interne_ok = _validator._attributeOK;
    // _attributeOK is not copied after this read, unlike the reads around it.
    depusReprezentant = _validator.nextAttributeInInterval(0,1, "depusReprezentant", 0, 1, 1);
    depusReprezentant_f = _validator._integerValue;
    // temei, caen, tip_decont and the yes/no fields are checked against lists held in _params
    // instead of numeric bounds. Of these, only temei also keeps a numeric value.
    _temei = _validator.nextAttributeInList(_params._listaTemei, "temei", 0, 1, 1);
    _temei_f = _validator._integerValue;
    _temei_ok = _validator._attributeOK;
    _nume_declar = _validator.nextAttribute("nume_declar", 75, 4, 1);
    _nume_declar_ok = _validator._attributeOK;
    _prenume_declar = _validator.nextAttribute("prenume_declar", 75, 4, 1);
    _prenume_declar_ok = _validator._attributeOK;
    _functie_declar = _validator.nextAttribute("functie_declar", 50, 4, 1);
    _functie_declar_ok = _validator._attributeOK;
    // cui is read through nextAttributeAsCui, while cuiSuccesor further down uses
    // nextAttributeAsCif; neither stores a number.
    _cui = _validator.nextAttributeAsCui("cui", 1);
    _cui_ok = _validator._attributeOK;
    _den = _validator.nextAttribute("den", 200, 4, 1);
    _den_ok = _validator._attributeOK;
    _adresa = _validator.nextAttribute("adresa", 1000, 4, 1);
    _adresa_ok = _validator._attributeOK;
    // telefon, fax and mail end with 0 where the identity and bank fields around them end with 1.
    _telefon = _validator.nextAttribute("telefon", 15, 4, 0);
    _telefon_ok = _validator._attributeOK;
    _fax = _validator.nextAttribute("fax", 15, 4, 0);
    _fax_ok = _validator._attributeOK;
    _mail = _validator.nextAttributeEmail("mail", 200, 0);
    _mail_ok = _validator._attributeOK;
    // The strings of banca and cont are later scanned for ',' and '#' in aggregation.
    _banca = _validator.nextAttribute("banca", 50, 4, 1);
    _banca_ok = _validator._attributeOK;
    _cont = _validator.nextAttribute("cont", 50, 4, 1);
    _cont_ok = _validator._attributeOK;
    _caen = _validator.nextAttributeInList(_params._listaCaen, "caen", 4, 4, 1);
    _caen_ok = _validator._attributeOK;
    // The tip_decont letter read here drives two rules in aggregation: which months it may be
    // filed for, and which three-digit code nr_evid must carry.
    _tip_decont = _validator.nextAttributeInList(_params._listaDecont, "tip_decont", 1, 4, 1);
    _tip_decont_ok = _validator._attributeOK;
    // pro_rata is read as a decimal with bounds 0 and 100, together with the arguments 3 and 2.
    _pro_rata = _validator.nextAttributeDblPattern(0, 100, 3, 2, "pro_rata", 1);
    _pro_rata_f = _validator._realValue;
    _pro_rata_ok = _validator._attributeOK;
    // The five yes/no fields share _params._listaDaNu; solicit_ramb is later compared with the
    // literal "D" in aggregation.
    _bifa_cereale = _validator.nextAttributeInList(_params._listaDaNu, "bifa_cereale", 1, 4, 1);
    _bifa_cereale_ok = _validator._attributeOK;
    _bifa_mob = _validator.nextAttributeInList(_params._listaDaNu, "bifa_mob", 1, 4, 1);
    _bifa_mob_ok = _validator._attributeOK;
    _bifa_disp = _validator.nextAttributeInList(_params._listaDaNu, "bifa_disp", 1, 4, 1);
    _bifa_disp_ok = _validator._attributeOK;
    _bifa_cons = _validator.nextAttributeInList(_params._listaDaNu, "bifa_cons", 1, 4, 1);
    _bifa_cons_ok = _validator._attributeOK;
    _solicit_ramb = _validator.nextAttributeInList(_params._listaDaNu, "solicit_ramb", 1, 4, 1);
    _solicit_ramb_ok = _validator._attributeOK;
    // nr_evid keeps its string form because aggregation checks it character by character, and
    // those checks require exactly 23 characters.
    _nr_evid = _validator.nextAttributeStringAsLong("nr_evid", 23, 1);
    _nr_evid_ok = _validator._attributeOK;
    // The control total gets the wider LONG_18 bounds, while the rows below use LONG_15. This fits
    // a value that aggregation builds from doubled sums of those rows.
    _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_18, DECConst.LONG_18, "totalPlata_A", 0, 1, 1);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;

    // Rows use bounds M_LONG_15 and LONG_15 and end with 0. The names follow R<row>_<column>, with
    // sub-rows as R<row>_<sub>_<column>. The error texts in aggregation number the rows
    // differently from the names; for example, R18 is reported as rd.20.
    _R1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R1_1", 0, 1, 0);
    _R1_1_f = _validator._integerValue;
    _R1_1_ok = _validator._attributeOK;
    _R2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R2_1", 0, 1, 0);
    _R2_1_f = _validator._integerValue;
    _R2_1_ok = _validator._attributeOK;
    // R3_1_1 is a sub-row of R3 and is not part of the column-1 sum for R17_1; it enters the
    // control total once.
    _R3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R3_1", 0, 1, 0);
    _R3_1_f = _validator._integerValue;
    _R3_1_ok = _validator._attributeOK;
    _R3_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R3_1_1", 0, 1, 0);
    _R3_1_1_f = _validator._integerValue;
    _R3_1_1_ok = _validator._attributeOK;
    _R4_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R4_1", 0, 1, 0);
    _R4_1_f = _validator._integerValue;
    _R4_1_ok = _validator._attributeOK;
    // Rows 5 to 8 and their 5.1 and 7.1 sub-rows are later required to equal rows 18 to 21 and
    // their sub-rows, column by column.
    _R5_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_1", 0, 1, 0);
    _R5_1_f = _validator._integerValue;
    _R5_1_ok = _validator._attributeOK;
    _R5_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_2", 0, 1, 0);
    _R5_2_f = _validator._integerValue;
    _R5_2_ok = _validator._attributeOK;
    _R5_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_1_1", 0, 1, 0);
    _R5_1_1_f = _validator._integerValue;
    _R5_1_1_ok = _validator._attributeOK;
    _R5_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R5_1_2", 0, 1, 0);
    _R5_1_2_f = _validator._integerValue;
    _R5_1_2_ok = _validator._attributeOK;
    _R6_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R6_1", 0, 1, 0);
    _R6_1_f = _validator._integerValue;
    _R6_1_ok = _validator._attributeOK;
    _R6_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R6_2", 0, 1, 0);
    _R6_2_f = _validator._integerValue;
    _R6_2_ok = _validator._attributeOK;
    _R7_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_1", 0, 1, 0);
    _R7_1_f = _validator._integerValue;
    _R7_1_ok = _validator._attributeOK;
    _R7_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_2", 0, 1, 0);
    _R7_2_f = _validator._integerValue;
    _R7_2_ok = _validator._attributeOK;
    _R7_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_1_1", 0, 1, 0);
    _R7_1_1_f = _validator._integerValue;
    _R7_1_1_ok = _validator._attributeOK;
    _R7_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R7_1_2", 0, 1, 0);
    _R7_1_2_f = _validator._integerValue;
    _R7_1_2_ok = _validator._attributeOK;
    _R8_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R8_1", 0, 1, 0);
    _R8_1_f = _validator._integerValue;
    _R8_1_ok = _validator._attributeOK;
    _R8_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R8_2", 0, 1, 0);
    _R8_2_f = _validator._integerValue;
    _R8_2_ok = _validator._attributeOK;
    // Rows 9, 10 and 11 are base/tax pairs; aggregation requires each tax to lie within a band
    // around a fixed share of its base.
    _R9_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R9_1", 0, 1, 0);
    _R9_1_f = _validator._integerValue;
    _R9_1_ok = _validator._attributeOK;
    _R9_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R9_2", 0, 1, 0);
    _R9_2_f = _validator._integerValue;
    _R9_2_ok = _validator._attributeOK;
    _R10_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R10_1", 0, 1, 0);
    _R10_1_f = _validator._integerValue;
    _R10_1_ok = _validator._attributeOK;
    _R10_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R10_2", 0, 1, 0);
    _R10_2_f = _validator._integerValue;
    _R10_2_ok = _validator._attributeOK;
    _R11_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R11_1", 0, 1, 0);
    _R11_1_f = _validator._integerValue;
    _R11_1_ok = _validator._attributeOK;
    _R11_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R11_2", 0, 1, 0);
    _R11_2_f = _validator._integerValue;
    _R11_2_ok = _validator._attributeOK;
    _R12_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_1", 0, 1, 0);
    _R12_1_f = _validator._integerValue;
    _R12_1_ok = _validator._attributeOK;
    _R12_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_2", 0, 1, 0);
    _R12_2_f = _validator._integerValue;
    _R12_2_ok = _validator._attributeOK;
                        // Sub-rows 12.1 to 12.3, each with a base and a tax column. Their sums are
                        // bounded by R12_1 and R12_2, and R25's sub-rows must match them.
                        _R12_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_1_1", 0, 1, 0);
                        _R12_1_1_f = _validator._integerValue;
                        _R12_1_1_ok = _validator._attributeOK;
                        _R12_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_1_2", 0, 1, 0);
                        _R12_1_2_f = _validator._integerValue;
                        _R12_1_2_ok = _validator._attributeOK;
                        _R12_2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_2_1", 0, 1, 0);
                        _R12_2_1_f = _validator._integerValue;
                        _R12_2_1_ok = _validator._attributeOK;
                        _R12_2_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_2_2", 0, 1, 0);
                        _R12_2_2_f = _validator._integerValue;
                        _R12_2_2_ok = _validator._attributeOK;
                        _R12_3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_3_1", 0, 1, 0);
                        _R12_3_1_f = _validator._integerValue;
                        _R12_3_1_ok = _validator._attributeOK;
                        _R12_3_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R12_3_2", 0, 1, 0);
                        _R12_3_2_f = _validator._integerValue;
                        _R12_3_2_ok = _validator._attributeOK;
    // R13_1 and R14_1 have only a column-1 value, so they appear in the R17_1 sum but not in the
    // R17_2 sum.
    _R13_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R13_1", 0, 1, 0);
    _R13_1_f = _validator._integerValue;
    _R13_1_ok = _validator._attributeOK;
    _R14_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R14_1", 0, 1, 0);
    _R14_1_f = _validator._integerValue;
    _R14_1_ok = _validator._attributeOK;

                        // R67_1 and R68_1 pass 2 as the last argument for periods after April
                        // 2024, and 0 otherwise. For example, an=2024 with luna=5 takes the first
                        // branch, luna=4 takes the else branch, and any year from 2025 on takes
                        // the first branch. _attributeOK is not copied in either branch.
                        if (_an_f>2024||(_an_f==2024&&_luna_f>4))
                        {
                          _R67_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_1", 0, 1, 2);
                          _R67_1_f = _validator._integerValue;
                          _R68_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_1", 0, 1, 2);
                          _R68_1_f = _validator._integerValue;
                        }
                        else
                        {
                        _R67_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_1", 0, 1, 0);
                          _R67_1_f = _validator._integerValue;
                          _R68_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_1", 0, 1, 0);
                          _R68_1_f = _validator._integerValue;
                        }

    // Reading resumes with row 15 after the R67/R68 pair, so the call order here does not follow
    // the numeric order of the names.
    _R15_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R15_1", 0, 1, 0);
    _R15_1_f = _validator._integerValue;
    _R15_1_ok = _validator._attributeOK;
    _R16_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R16_1", 0, 1, 0);
    _R16_1_f = _validator._integerValue;
    _R16_1_ok = _validator._attributeOK;
    _R16_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R16_2", 0, 1, 0);
    _R16_2_f = _validator._integerValue;
    _R16_2_ok = _validator._attributeOK;
    _R17_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R17_1", 0, 1, 0);
    _R17_1_f = _validator._integerValue;
    _R17_1_ok = _validator._attributeOK;
    _R17_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R17_2", 0, 1, 0);
    _R17_2_f = _validator._integerValue;
    _R17_2_ok = _validator._attributeOK;
    _R18_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_1", 0, 1, 0);
    _R18_1_f = _validator._integerValue;
    _R18_1_ok = _validator._attributeOK;
    _R18_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_2", 0, 1, 0);
    _R18_2_f = _validator._integerValue;
    _R18_2_ok = _validator._attributeOK;
                        // The 18.1 sub-rows must equal R5_1_1 and R5_1_2 in aggregation, and they
                        // enter the control total once.
                        _R18_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_1_1", 0, 1, 0);
                        _R18_1_1_f = _validator._integerValue;
                        _R18_1_1_ok = _validator._attributeOK;
                        _R18_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R18_1_2", 0, 1, 0);
                        _R18_1_2_f = _validator._integerValue;
                        _R18_1_2_ok = _validator._attributeOK;
    _R19_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R19_1", 0, 1, 0);
    _R19_1_f = _validator._integerValue;
    _R19_1_ok = _validator._attributeOK;
    _R19_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R19_2", 0, 1, 0);
    _R19_2_f = _validator._integerValue;
    _R19_2_ok = _validator._attributeOK;
    _R20_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_1", 0, 1, 0);
    _R20_1_f = _validator._integerValue;
    _R20_1_ok = _validator._attributeOK;
    _R20_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_2", 0, 1, 0);
    _R20_2_f = _validator._integerValue;
    _R20_2_ok = _validator._attributeOK;
                        // The 20.1 sub-rows must equal R7_1_1 and R7_1_2 in aggregation, and they
                        // enter the control total once.
                        _R20_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_1_1", 0, 1, 0);
                        _R20_1_1_f = _validator._integerValue;
                        _R20_1_1_ok = _validator._attributeOK;
                        _R20_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R20_1_2", 0, 1, 0);
                        _R20_1_2_f = _validator._integerValue;
                        _R20_1_2_ok = _validator._attributeOK;
    _R21_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R21_1", 0, 1, 0);
    _R21_1_f = _validator._integerValue;
    _R21_1_ok = _validator._attributeOK;
    _R21_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R21_2", 0, 1, 0);
    _R21_2_f = _validator._integerValue;
    _R21_2_ok = _validator._attributeOK;
    _R22_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R22_1", 0, 1, 0);
    _R22_1_f = _validator._integerValue;
    _R22_1_ok = _validator._attributeOK;
    _R22_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R22_2", 0, 1, 0);
    _R22_2_f = _validator._integerValue;
    _R22_2_ok = _validator._attributeOK;
    _R23_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R23_1", 0, 1, 0);
    _R23_1_f = _validator._integerValue;
    _R23_1_ok = _validator._attributeOK;
    _R23_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R23_2", 0, 1, 0);
    _R23_2_f = _validator._integerValue;
    // Rows 22, 23 and 24 form a second set of base/tax pairs that gets the same three rate bands
    // as rows 9, 10 and 11.
    _R23_2_ok = _validator._attributeOK;
    _R24_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R24_1", 0, 1, 0);
    _R24_1_f = _validator._integerValue;
    _R24_1_ok = _validator._attributeOK;
    _R24_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R24_2", 0, 1, 0);
    _R24_2_f = _validator._integerValue;
    _R24_2_ok = _validator._attributeOK;
    _R25_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_1", 0, 1, 0);
    _R25_1_f = _validator._integerValue;
    _R25_1_ok = _validator._attributeOK;
    _R25_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_2", 0, 1, 0);
    _R25_2_f = _validator._integerValue;
    _R25_2_ok = _validator._attributeOK;
                        // Sub-rows 25.1 to 25.3 must each equal the matching R12 sub-row, and
                        // their sums are bounded by R25_1 and R25_2.
                        _R25_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_1_1", 0, 1, 0);
                        _R25_1_1_f = _validator._integerValue;
                        _R25_1_1_ok = _validator._attributeOK;
                        _R25_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_1_2", 0, 1, 0);
                        _R25_1_2_f = _validator._integerValue;
                        _R25_1_2_ok = _validator._attributeOK;
                        _R25_2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_2_1", 0, 1, 0);
                        _R25_2_1_f = _validator._integerValue;
                        _R25_2_1_ok = _validator._attributeOK;
                        _R25_2_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_2_2", 0, 1, 0);
                        _R25_2_2_f = _validator._integerValue;
                        _R25_2_2_ok = _validator._attributeOK;
                        _R25_3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_3_1", 0, 1, 0);
                        _R25_3_1_f = _validator._integerValue;
                        _R25_3_1_ok = _validator._attributeOK;
                        _R25_3_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R25_3_2", 0, 1, 0);
                        _R25_3_2_f = _validator._integerValue;
                        _R25_3_2_ok = _validator._attributeOK;
                        // R43_2 and R44_2 are read right after the R25 sub-rows rather than in
                        // numeric order; aggregation adds them to the column-2 sum checked against
                        // R27_2.
                        _R43_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R43_2", 0, 1, 0);
                        _R43_2_f = _validator._integerValue;
                        _R43_2_ok = _validator._attributeOK;
                        _R44_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R44_2", 0, 1, 0);
                        _R44_2_f = _validator._integerValue;
                        _R44_2_ok = _validator._attributeOK;
    // R26_1 and its sub-row R26_1_1 are not in any subtotal; both enter the control total once,
    // and R26_1_1 must be zero when bifa_interne is 1.
    _R26_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R26_1", 0, 1, 0);
    _R26_1_f = _validator._integerValue;
    _R26_1_ok = _validator._attributeOK;
                        _R26_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R26_1_1", 0, 1, 0);
                        _R26_1_1_f = _validator._integerValue;
                        _R26_1_1_ok = _validator._attributeOK;
    _R27_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R27_1", 0, 1, 0);
    _R27_1_f = _validator._integerValue;
    _R27_1_ok = _validator._attributeOK;
    _R27_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R27_2", 0, 1, 0);
    _R27_2_f = _validator._integerValue;
    _R27_2_ok = _validator._attributeOK;
    // From here up to R42_2 the rows carry only a column-2 value, except R30, which has both;
    // R30_1 enters the control total once.
    _R28_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R28_2", 0, 1, 0);
    _R28_2_f = _validator._integerValue;
    _R28_2_ok = _validator._attributeOK;
    _R29_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R29_2", 0, 1, 0);
    _R29_2_f = _validator._integerValue;
    _R29_2_ok = _validator._attributeOK;
    _R30_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R30_1", 0, 1, 0);
    _R30_1_f = _validator._integerValue;
    _R30_1_ok = _validator._attributeOK;
    _R30_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R30_2", 0, 1, 0);
    _R30_2_f = _validator._integerValue;
    _R30_2_ok = _validator._attributeOK;
    _R31_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R31_2", 0, 1, 0);
    _R31_2_f = _validator._integerValue;
    _R31_2_ok = _validator._attributeOK;
    _R32_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R32_2", 0, 1, 0);
    _R32_2_f = _validator._integerValue;
    _R32_2_ok = _validator._attributeOK;
    // R33_2 and R34_2 are not summed directly from inputs; aggregation requires them to be the
    // positive parts of R32_2 − R17_2 and R17_2 − R32_2.
    _R33_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R33_2", 0, 1, 0);
    _R33_2_f = _validator._integerValue;
    _R33_2_ok = _validator._attributeOK;
    _R34_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R34_2", 0, 1, 0);
    _R34_2_f = _validator._integerValue;
    _R34_2_ok = _validator._attributeOK;
    _R35_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R35_2", 0, 1, 0);
    _R35_2_f = _validator._integerValue;
    _R35_2_ok = _validator._attributeOK;
    _R36_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R36_2", 0, 1, 0);
    _R36_2_f = _validator._integerValue;
    _R36_2_ok = _validator._attributeOK;
    _R37_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R37_2", 0, 1, 0);
    _R37_2_f = _validator._integerValue;
    _R37_2_ok = _validator._attributeOK;
    _R38_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R38_2", 0, 1, 0);
    _R38_2_f = _validator._integerValue;
    _R38_2_ok = _validator._attributeOK;
    _R39_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R39_2", 0, 1, 0);
    _R39_2_f = _validator._integerValue;
    _R39_2_ok = _validator._attributeOK;
    _R40_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R40_2", 0, 1, 0);
    _R40_2_f = _validator._integerValue;
    _R40_2_ok = _validator._attributeOK;
    // R41_2 and R42_2 are likewise required to be the positive parts of R37_2 − R40_2 and R40_2 −
    // R37_2; R42_2 also feeds the solicit_ramb threshold.
    _R41_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R41_2", 0, 1, 0);
    _R41_2_f = _validator._integerValue;
    _R41_2_ok = _validator._attributeOK;
    _R42_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R42_2", 0, 1, 0);
    _R42_2_f = _validator._integerValue;
    _R42_2_ok = _validator._attributeOK;
    // nr_facturi through tva_primite are range-checked like the rows and are added once into the
    // control total.
    _nr_facturi = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "nr_facturi", 0, 1, 0);
    _nr_facturi_f = _validator._integerValue;
    _nr_facturi_ok = _validator._attributeOK;
    _baza = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "baza", 0, 1, 0);
    _baza_f = _validator._integerValue;
    _baza_ok = _validator._attributeOK;
    _tva = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva", 0, 1, 0);
    _tva_f = _validator._integerValue;
    _tva_ok = _validator._attributeOK;
    _nr_facturi_primite = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "nr_facturi_primite", 0, 1, 0);
    _nr_facturi_primite_f = _validator._integerValue;
    _nr_facturi_primite_ok = _validator._attributeOK;
    _baza_primite = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "baza_primite", 0, 1, 0);
    _baza_primite_f = _validator._integerValue;
    _baza_primite_ok = _validator._attributeOK;
    _tva_primite = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_primite", 0, 1, 0);
    _tva_primite_f = _validator._integerValue;
    _tva_primite_ok = _validator._attributeOK;
    _valoare_a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "valoare_a", 0, 1, 0);
    _valoare_a_f = _validator._integerValue;
    _valoare_a_ok = _validator._attributeOK;
    _valoare_a1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "valoare_a1", 0, 1, 0);
    _valoare_a1_f = _validator._integerValue;
    _valoare_a1_ok = _validator._attributeOK;
    _tva_a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_a", 0, 1, 0);
    _tva_a_f = _validator._integerValue;
    _tva_a_ok = _validator._attributeOK;
    _tva_a1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_a1", 0, 1, 0);
    _tva_a1_f = _validator._integerValue;
    _tva_a1_ok = _validator._attributeOK;
    _valoare_b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "valoare_b", 0, 1, 0);
    _valoare_b_f = _validator._integerValue;
    _valoare_b_ok = _validator._attributeOK;
    _valoare_b1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "valoare_b1", 0, 1, 0);
    _valoare_b1_f = _validator._integerValue;
    _valoare_b1_ok = _validator._attributeOK;
    _tva_b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_b", 0, 1, 0);
    _tva_b_f = _validator._integerValue;
    _tva_b_ok = _validator._attributeOK;
    _tva_b1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "tva_b1", 0, 1, 0);
    _tva_b1_f = _validator._integerValue;
    _tva_b1_ok = _validator._attributeOK;
    _nr_fact_emise = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "nr_fact_emise", 0, 1, 0);
    _nr_fact_emise_f = _validator._integerValue;
    _nr_fact_emise_ok = _validator._attributeOK;
    _total_baza = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "total_baza", 0, 1, 0);
    _total_baza_f = _validator._integerValue;
    _total_baza_ok = _validator._attributeOK;
    _total_tva = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "total_tva", 0, 1, 0);
    _total_tva_f = _validator._integerValue;
    _total_tva_ok = _validator._attributeOK;
    _cuiSuccesor = _validator.nextAttributeAsCif("cuiSuccesor", 0);
    _cuiSuccesor_ok = _validator._attributeOK;
    // R64 and R65 join rows 1 to 16 in the column sums compared with R17_1 and R17_2.
    _R64_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R64_1", 0, 1, 0);
    _R64_1_f = _validator._integerValue;
    _R64_1_ok = _validator._attributeOK;
    _R64_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R64_2", 0, 1, 0);
    _R64_2_f = _validator._integerValue;
    _R64_2_ok = _validator._attributeOK;
    _R65_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R65_1", 0, 1, 0);
    _R65_1_f = _validator._integerValue;
    _R65_1_ok = _validator._attributeOK;
    _R65_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R65_2", 0, 1, 0);
    _R65_2_f = _validator._integerValue;
    _R65_2_ok = _validator._attributeOK;
    _total_precedent = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "total_precedent", 0, 1, 0);
    _total_precedent_f = _validator._integerValue;
    _total_precedent_ok = _validator._attributeOK;
    _total_curent = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "total_curent", 0, 1, 0);
    _total_curent_f = _validator._integerValue;
    _total_curent_ok = _validator._attributeOK;
    endValidation(tagType);
  }


  //=============================================================================================
  // AGGREGATED CONTROLS
  //=============================================================================================

  public void aggregation(int tagType) {
    // Four scratch values reused throughout. val4 carries the running control total through the
    // sum checks and is then reused as the upper bound of each rate band.
    long val1 = 0, val2 = 0, val3 = 0, val4 = 0;


    // The string is only inspected when banca passed its own read check; a single comma or a
    // single hash is enough to report R15.
    if (_banca_ok && (_banca.indexOf(",") >= 0 || _banca.indexOf("#") >= 0))
      _validator.addError(1, "R15", "", _validator.fillParams("banca (@0@) nu poate contine caracterele ',' si '#'", _banca));

    // Same character rule for cont, reported as R16.
    if (_cont_ok && (_cont.indexOf(",") >= 0 || _cont.indexOf("#") >= 0))
      _validator.addError(1, "R16", "", _validator.fillParams("cont (@0@) nu poate contine caracterele ',' si '#'", _cont));


    // Period rule: A must be month 12, S must be month 6 or 12, and T may be any month except 1,
    // 4, 7 and 10. For example, T with luna 3 passes and T with luna 4 is reported. Other letters
    // are not checked here.
    if (_tip_decont_ok &&
        (_tip_decont.equals("A") && _luna_f != 12
            || _tip_decont.equals("S") && _luna_f != 6 && _luna_f != 12
            || _tip_decont.equals("T") && (_luna_f == 1 || _luna_f == 4 || _luna_f == 7 || _luna_f == 10)))
      _validator.addError(1, "R18", "", _validator.fillParams("tipul de decont (@0@) nu corespunde lunii de raportare (@1@)", _tip_decont, _luna));

    // A "D" answer needs R42_2 of at least 5000, so 4999 is reported and 5000 passes. R42_2's own
    // pass flag is not consulted.
    if (_solicit_ramb_ok && _solicit_ramb.equals("D") && _R42_2_f < 5000)
      _validator.addError(1, "R24", "rd.46. Soldul sumei negative de TVA la sfarsitul perioadei de raportare < 5000 si solicit_ramb=D",
          _validator.fillParams("pentru R42_2 (@0@) < 5000 nu se poate solicita rambursare de TVA", _R42_2));

    // nr_evid is only inspected when its read passed.
    if (_nr_evid_ok) {
      // A wrong length skips all positional checks. Each substring below assumes 23 characters and
      // would throw StringIndexOutOfBoundsException on a shorter string.
      if (_nr_evid.length() != 23)
        _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) trebuie sa aibe lungimea de 23 caractere", _nr_evid));
      else {
        // Concatenates characters 0–1, 5–6 and 17–20, eight characters in all, and compares them
        // with a fixed literal. Positions 2–4, 7–16 and 21–22 are checked separately below.
        String nr_evid_fix = _nr_evid.substring(0, 2) + _nr_evid.substring(5, 7) + _nr_evid.substring(17, 21);
        if (!nr_evid_fix.equals("10010000"))
          _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - pozitii fixe eronate", _nr_evid));

        if (_luna_ok && _an_ok) {
          // Characters 7–10 must be the two-digit month followed by the characters of _an after
          // its first two. For example, luna 3 and an "2025" require "0325".
          String nr_luna_an = _nr_evid.substring(7, 11);
          if (!nr_luna_an.equals((_luna_f < 10 ? "0" : "") + Long.toString(_luna_f) + _an.substring(2)))
            _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - perioada raportare eronata", _nr_evid));

          // The next month after the reporting period: month plus one, with December rolling over
          // to January of the following year.
          long an_scad = _an_f;
          long luna_scad = _luna_f + 1;
          if (luna_scad > 12) {
            luna_scad = 1;
            an_scad++;
          }
          // The year is cut to two digits, then padded by formatting 100 + year and dropping the
          // first character. For luna 12 and an 2100 this gives 2101, then 1, then "101", then
          // "01".
          an_scad = an_scad % 100;
          // Characters 11–16 must be the literal "25" followed by that month and year. For
          // example, luna 12 and an 2025 give luna_scad 1 and an_scad 26, so the expected text is
          // "250126".
          String luna_an_scad = "25" + (luna_scad < 10 ? "0" : "") + Long.toString(luna_scad) + Long.toString(100 + an_scad).substring(1);
          if (!_nr_evid.substring(11, 17).equals(luna_an_scad))
            _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - scadenta platii eronata", _nr_evid));

        }
        // Characters 2–4 are parsed as a number; Integer.parseInt throws NumberFormatException if
        // they are not all digits. This step runs whether or not tip_decont passed.
        long cod_imp = Integer.parseInt(_nr_evid.substring(2, 5));
        // Each tip_decont letter requires its own code: L needs 301, T needs 302, S needs 303 and
        // A needs 304. For example, T with code 303 is reported, and letters outside these four
        // pass.
        if (_tip_decont_ok &&
            (_tip_decont.equals("L") && cod_imp != 301
                || _tip_decont.equals("T") && cod_imp != 302
                || _tip_decont.equals("S") && cod_imp != 303
                || _tip_decont.equals("A") && cod_imp != 304))
          _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - cod_imp si tip decont necorelate", _nr_evid));

        // the sum of the first 21 digits must equal the number formed by the last two digits
        char[] digits = _validator.getBinaryValues(_nr_evid);
        // The check values come from getBinaryValues. For example, a sum of 63 over positions 0–20
        // requires position 21 to hold 6 and position 22 to hold 3.
        long sum = 0;
        for (int j = 0; j < 21; j++) sum += digits[j];
        if (sum != digits[21] * 10 + digits[22])
          _validator.addError(1, "R25", "Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - cifra control eronata", _nr_evid));

      }
    }

    // Column-1 sum of rows 1–16 plus R64_1 and R65_1, compared with the reported R17_1. Sub-rows
    // such as R3_1_1 and R12_1_1 are left out; they enter the control total directly. For example,
    // R1_1 = 100 with every other listed row at 0 expects R17_1 = 100.
    val1 = _R1_1_f + _R2_1_f + _R3_1_f + _R4_1_f + _R5_1_f + _R6_1_f + _R7_1_f + _R8_1_f + _R9_1_f
        + _R10_1_f + _R11_1_f + _R12_1_f + _R13_1_f + _R14_1_f + _R15_1_f + _R16_1_f+_R64_1_f+_R65_1_f;
    if (_R17_1_f != val1)
      _validator.addError(1, "R65", "eroare calcul VAL(19)", _validator.fillParams("R17_1 (@0@) = R17_1 calculat conform regulii (@1@)", _R17_1, Long.toString(val1)));

    // The control total starts here, and each computed subtotal counts twice. It is built from the
    // computed sum rather than from R17_1, so a misreported R17_1 does not change the expected
    // totalPlata_A.
    val2 = val1 * 2;
    // The column-2 sum for R17_2 takes rows 5–12 and 16 plus R64_2 and R65_2; rows 1–4 and 13–15
    // have no column-2 field.
    val3 = _R5_2_f + _R6_2_f + _R7_2_f + _R8_2_f + _R9_2_f
        + _R10_2_f + _R11_2_f + _R12_2_f + _R16_2_f+_R64_2_f+_R65_2_f;
    if (_R17_2_f != val3)
      _validator.addError(1, "R66", "eroare calcul TVA(19)", _validator.fillParams("R17_2 (@0@) = R17_2 calculat conform regulii (@1@)", _R17_2, Long.toString(val3)));

    // val4 now holds 2 × the column-1 sum + 2 × the column-2 sum. Continuing the example, R1_1 =
    // 100 alone makes it 200.
    val4 = val2 + 2 * val3;
    // Column-1 sum of rows 18–25 for R27_1; the 18.1, 20.1 and 25.x sub-rows are not part of it.
    val1 = _R18_1_f + _R19_1_f + _R20_1_f + _R21_1_f + _R22_1_f + _R23_1_f + _R24_1_f + _R25_1_f;
    if (_R27_1_f != val1)
      _validator.addError(1, "R99", "eroare calcul VAL(31)", _validator.fillParams("R27_1 (@0@) = R27_1 calculat conform regulii (@1@)", _R27_1, Long.toString(val1)));

    // Adds twice the R27_1 sum to the running total.
    val2 = val4 + 2 * val1;
    // Column-2 sum of rows 18–25 plus R43_2 and R44_2 for R27_2.
    val3 = _R18_2_f + _R19_2_f + _R20_2_f + _R21_2_f + _R22_2_f + _R23_2_f + _R24_2_f + _R25_2_f + _R43_2_f + _R44_2_f;
    if (_R27_2_f != val3)
      _validator.addError(1, "R100", "eroare calcul TVA(31)", _validator.fillParams("R27_2 (@0@) = R27_2 calculat conform regulii (@1@)", _R27_2, Long.toString(val3)));

    // Adds twice the R27_2 sum.
    val4 = val2 + 2 * val3;
    // Rows 28–31 must add up to R32_2, and twice that sum goes into the control total.
    val1 = _R28_2_f + _R29_2_f + _R30_2_f + _R31_2_f;
    if (_R32_2_f != val1)
      _validator.addError(1, "R108", "eroare calcul TVA(36)", _validator.fillParams("R32_2 (@0@) = R32_2 calculat conform regulii (@1@)", _R32_2, Long.toString(val1)));

    val4 += 2 * val1;
    // Rows 34–36 must add up to R37_2, and twice that sum goes into the control total.
    val1 = _R34_2_f + _R35_2_f + _R36_2_f;
    if (_R37_2_f != val1)
      _validator.addError(1, "R113", "eroare calcul TVA(41)", _validator.fillParams("R37_2 (@0@) = R37_2 calculat conform regulii (@1@)", _R37_2, Long.toString(val1)));

    val4 += 2 * val1;
    // R33_2 plus rows 38 and 39 must add up to R40_2, and twice that sum goes into the control
    // total.
    val1 = _R33_2_f + _R38_2_f + _R39_2_f;
    if (_R40_2_f != val1)
      _validator.addError(1, "R116", "eroare calcul TVA(44)", _validator.fillParams("R40_2 (@0@) = R40_2 calculat conform regulii (@1@)", _R40_2, Long.toString(val1)));


    val4 += 2 * val1;

    // These fields are added with weight one: the sub-rows, R26_1, R30_1, R41_2, R42_2, the
    // invoice figures and R67_1/R68_1. With R1_1 = 100 and everything else 0, the expected
    // totalPlata_A is 200.
    val4 +=
                            _R3_1_1_f + _R5_1_1_f + _R5_1_2_f + _R7_1_1_f + _R7_1_2_f + _R18_1_1_f + _R18_1_2_f +
                                    _R20_1_1_f + _R20_1_2_f + _R26_1_f + _R26_1_1_f + _R30_1_f + _R41_2_f + _R42_2_f +
                            _nr_facturi_f + _baza_f + _tva_f + _nr_facturi_primite_f + _baza_primite_f + _tva_primite_f
                                    +_R12_1_1_f+_R12_1_2_f+_R12_2_1_f+_R12_2_2_f+_R12_3_1_f+_R12_3_2_f+
                                    _R25_1_1_f+_R25_1_2_f+_R25_2_1_f+_R25_2_2_f+_R25_3_1_f+_R25_3_2_f+_R67_1_f+_R68_1_f;
    // A mismatch is reported as R26, with the raw totalPlata_A string shown next to the computed
    // value.
    if (val4 != _totalPlata_A_f)
      _validator.addError(1, "R26", "suma de control eronata",
          _validator.fillParams("totalPlata_A (@0@) = totalPlata_A calculat conform regulii (@1@)", _totalPlata_A, Long.toString(val4)));


      // Rate band: the tax must lie between 18% and 20% of the base, with both bounds rounded by
      // Math.round on a double. Absolute values are compared, so the signs need not match. For
      // example, R9_1 = 1000 allows 180 to 200, so an R9_2 of 190 or −190 passes and 201 is
      // reported. A zero base allows only a zero tax. The band checks pass a trailing 0 to
      // addError, unlike the sum checks.
      val1 = Math.abs(_R9_1_f);
    val2 = Math.abs(_R9_2_f);
    val3 = Math.round((double)val1*18/100);
    val4 = Math.round((double)val1*20/100);
    if (val2 < val3 || val2 > val4)
        _validator.addError(1, "R47", "TVA(9) nu se incadreaza in 19% +- marja 1%",
                _validator.fillParams("18% din abs(R9_1 (@0@)) (@1@) <= abs(R9_2 (@2@)) <= 20% din abs(R9_1) (@3@)",
                        _R9_1, Long.toString(val3), _R9_2, Long.toString(val4)), 0);

      // Same band at 8%–10%; for example, R10_1 = 1000 allows 80 to 100.
      val1 = Math.abs(_R10_1_f);
      val2 = Math.abs(_R10_2_f);
      val3 = Math.round((double)val1*8/100);
      val4 = Math.round((double)val1*10/100);
      if (val2 < val3 || val2 > val4)
          _validator.addError(1, "R49", "TVA(10) nu se incadreaza in 9% +- marja 1%",
                  _validator.fillParams("8% din abs(R10_1 (@0@)) (@1@) <= abs(R10_2 (@2@)) <= 10% din abs(R10_1) (@3@)",
                          _R10_1, Long.toString(val3), _R10_2, Long.toString(val4)), 0);

      // Same band at 4%–6%. Rounding moves the edges: R11_1 = 333 gives 13.32, rounded to 13, and
      // 19.98, rounded to 20.
      val1 = Math.abs(_R11_1_f);
      val2 = Math.abs(_R11_2_f);
      val3 = Math.round((double)val1*4/100);
      val4 = Math.round((double)val1*6/100);
      if (val2 < val3 || val2 > val4)
          _validator.addError(1, "R51", "TVA(11) nu se incadreaza in 5% +- marja 1%",
                  _validator.fillParams("4% din abs(R11_1 (@0@)) (@1@) <= abs(R11_2 (@2@)) <= 6% din abs(R11_1) (@3@)",
                          _R11_1, Long.toString(val3), _R11_2, Long.toString(val4)), 0);

                        // R12_1 must be at least the sum of its three sub-row bases, and equality
                        // passes. For example, 1000 against 400 + 300 + 300 is accepted.
                        val1 = _R12_1_1_f+_R12_2_1_f+_R12_3_1_f;
                        if (_R12_1_f<val1)
                            _validator.addError(1, "R52", "Baza(12) trebuie sa fie mai mare sau egal cu Baza(12.1) + Baza(12.2) + Baza(12.3)",
                                    _validator.fillParams("R12_1 (@0@) >= R12_1_1 + R12_2_1 + R12_3_1 (@1@)", _R12_1, Long.toString(val1)));

                        // The same rule for the tax column of row 12.
                        val1 = _R12_1_2_f+_R12_2_2_f+_R12_3_2_f;
                        if (_R12_2_f<val1)
                            _validator.addError(1, "R53", "TVA(12) trebuie sa fie mai mare sau egal cu TVA(12.1) + TVA(12.2) + TVA(12.3)",
                                    _validator.fillParams("R12_2 (@0@) >= R12_1_2 + R12_2_2 + R12_3_2 (@1@)", _R12_2, Long.toString(val1)));

                        // Sub-rows 12.1, 12.2 and 12.3 get the 18–20%, 8–10% and 4–6% bands, in
                        // that order.
                        val1 = Math.abs(_R12_1_1_f);
                        val2 = Math.abs(_R12_1_2_f);
                        val3 = Math.round((double)val1*18/100);
                        val4 = Math.round((double)val1*20/100);
                        if (val2 < val3 || val2 > val4)
                            _validator.addError(1, "R55", "TVA(12.1) nu se incadreaza in 19% +- marja 1%",
                                    _validator.fillParams("18% din abs(R12_1_1 (@0@)) (@1@) <= abs(R12_1_2 (@2@)) <= 20% din abs(R12_1_1) (@3@)",
                                            _R12_1_1, Long.toString(val3), _R12_1_2, Long.toString(val4)), 0);

                        val1 = Math.abs(_R12_2_1_f);
                        val2 = Math.abs(_R12_2_2_f);
                        val3 = Math.round((double)val1*8/100);
                        val4 = Math.round((double)val1*10/100);
                        if (val2 < val3 || val2 > val4)
                            _validator.addError(1, "R57", "TVA(12.2) nu se incadreaza in 9% +- marja 1%",
                                    _validator.fillParams("8% din abs(R12_2_1 (@0@)) (@1@) <= abs(R12_2_2 (@2@)) <= 10% din abs(R12_2_1) (@3@)",
                                            _R12_2_1, Long.toString(val3), _R12_2_2, Long.toString(val4)), 0);

                        val1 = Math.abs(_R12_3_1_f);
                        val2 = Math.abs(_R12_3_2_f);
                        val3 = Math.round((double)val1*4/100);
                        val4 = Math.round((double)val1*6/100);
                        if (val2 < val3 || val2 > val4)
                            _validator.addError(1, "R59", "TVA(12.3) nu se incadreaza in 5% +- marja 1%",
                                    _validator.fillParams("4% din abs(R12_3_1 (@0@)) (@1@) <= abs(R12_3_2 (@2@)) <= 6% din abs(R12_3_1) (@3@)",
                                            _R12_3_1, Long.toString(val3), _R12_3_2, Long.toString(val4)), 0);

      // Rows 22, 23 and 24 get the same three bands, in the same order.
      val1 = Math.abs(_R22_1_f);
      val2 = Math.abs(_R22_2_f);
      val3 = Math.round((double)val1*18/100);
      val4 = Math.round((double)val1*20/100);
      if (val2 < val3 || val2 > val4)
          _validator.addError(1, "R84", "TVA(24) nu se incadreaza in 19% +- marja 1%",
                  _validator.fillParams("18% din abs(R22_1 (@0@)) (@1@) <= abs(R22_2 (@2@)) <= 20% din abs(R22_1) (@3@)",
                          _R22_1, Long.toString(val3), _R22_2, Long.toString(val4)), 0);

      val1 = Math.abs(_R23_1_f);
      val2 = Math.abs(_R23_2_f);
      val3 = Math.round((double)val1*8/100);
      val4 = Math.round((double)val1*10/100);
      if (val2 < val3 || val2 > val4)
          _validator.addError(1, "R86", "TVA(25) nu se incadreaza in 9% +- marja 1%",
                  _validator.fillParams("8% din abs(R23_1 (@0@)) (@1@) <= abs(R23_2 (@2@)) <= 10% din abs(R23_1) (@3@)",
                          _R23_1, Long.toString(val3), _R23_2, Long.toString(val4)), 0);

      val1 = Math.abs(_R24_1_f);
      val2 = Math.abs(_R24_2_f);
      val3 = Math.round((double)val1*4/100);
      val4 = Math.round((double)val1*6/100);
      if (val2 < val3 || val2 > val4)
          _validator.addError(1, "R88", "TVA(26) nu se incadreaza in 5% +- marja 1%",
                  _validator.fillParams("4% din abs(R24_1 (@0@)) (@1@) <= abs(R24_2 (@2@)) <= 6% din abs(R24_1) (@3@)",
                          _R24_1, Long.toString(val3), _R24_2, Long.toString(val4)), 0);

                        // The row 25 rules mirror row 12: the sub-row sums must not exceed the row
                        // totals.
                        val1 = _R25_1_1_f+_R25_2_1_f+_R25_3_1_f;
                        if (_R25_1_f<val1)
                            _validator.addError(1, "R89", "Baza(27) trebuie sa fie mai mare sau egal cu Baza(27.1) + Baza(27.2) + Baza(27.3)",
                                    _validator.fillParams("R25_1 (@0@) >= R25_1_1 + R25_2_1 + R25_3_1 (@1@)", _R25_1, Long.toString(val1)));

                        val1 = _R25_1_2_f+_R25_2_2_f+_R25_3_2_f;
                        if (_R25_2_f<val1)
                            _validator.addError(1, "R90", "TVA(27) trebuie sa fie mai mare sau egal cu TVA(27.1) + TVA(27.2) + TVA(27.3)",
                                    _validator.fillParams("R25_2 (@0@) >= R25_1_2 + R25_2_2 + R25_3_2 (@1@)", _R25_2, Long.toString(val1)));

                        // R25's sub-rows must equal R12's. The same pairs are compared again under
                        // V21–V26 at the end, so one mismatch is reported under two codes.
                        if (_R25_1_1_f!=_R12_1_1_f)
                            _validator.addError(1, "R91", "", _validator.fillParams("valoarea atributului R25_1_1 (@0@) trebuie sa fie egala cu valoarea atributului R12_1_1 (@1@)",_R25_1_1,_R12_1_1));

                        // The band checks for 25.1–25.3 are interleaved with the equalities. When
                        // the values match their R12 counterparts, these bands test the same
                        // numbers as the 12.x bands.
                        val1 = Math.abs(_R25_1_1_f);
                        val2 = Math.abs(_R25_1_2_f);
                        val3 = Math.round((double)val1*18/100);
                        val4 = Math.round((double)val1*20/100);
                        if (val2 < val3 || val2 > val4)
                            _validator.addError(1, "R92", "TVA(27.1) nu se incadreaza in 19% +- marja 1%",
                                    _validator.fillParams("18% din abs(R25_1_1 (@0@)) (@1@) <= abs(R25_1_2 (@2@)) <= 20% din abs(R25_1_1) (@3@)",
                                            _R25_1_1, Long.toString(val3), _R25_1_2, Long.toString(val4)), 0);

                        if (_R25_1_2_f!=_R12_1_2_f)
                            _validator.addError(1, "R92.1", "", _validator.fillParams("valoarea atributului R25_1_2 (@0@) trebuie sa fie egala cu valoarea atributului R12_1_2 (@1@)",_R25_1_2,_R12_1_2));

                        if (_R25_2_1_f!=_R12_2_1_f)
                            _validator.addError(1, "R93", "", _validator.fillParams("valoarea atributului R25_2_1 (@0@) trebuie sa fie egala cu valoarea atributului R12_2_1 (@1@)",_R25_2_1,_R12_2_1));

                        val1 = Math.abs(_R25_2_1_f);
                        val2 = Math.abs(_R25_2_2_f);
                        val3 = Math.round((double)val1*8/100);
                        val4 = Math.round((double)val1*10/100);
                        if (val2 < val3 || val2 > val4)
                            _validator.addError(1, "R94", "TVA(27.2) nu se incadreaza in 9% +- marja 1%",
                                    _validator.fillParams("8% din abs(R25_2_1 (@0@)) (@1@) <= abs(R25_2_2 (@2@)) <= 10% din abs(R25_2_1) (@3@)",
                                            _R25_2_1, Long.toString(val3), _R25_2_2, Long.toString(val4)), 0);

                        if (_R25_2_2_f!=_R12_2_2_f)
                            _validator.addError(1, "R94.1", "", _validator.fillParams("valoarea atributului R25_2_2 (@0@) trebuie sa fie egala cu valoarea atributului R12_2_2 (@1@)",_R25_2_2,_R12_2_2));

                        if (_R25_3_1_f!=_R12_3_1_f)
                            _validator.addError(1, "R95", "", _validator.fillParams("valoarea atributului R25_3_1 (@0@) trebuie sa fie egala cu valoarea atributului R12_3_1 (@1@)",_R25_3_1,_R12_3_1));

                        val1 = Math.abs(_R25_3_1_f);
                        val2 = Math.abs(_R25_3_2_f);
                        val3 = Math.round((double)val1*4/100);
                        val4 = Math.round((double)val1*6/100);
                        if (val2 < val3 || val2 > val4)
                            _validator.addError(1, "R96", "TVA(27.3) nu se incadreaza in 5% +- marja 1%",
                                    _validator.fillParams("4% din abs(R25_3_1 (@0@)) (@1@) <= abs(R25_3_2 (@2@)) <= 6% din abs(R25_3_1) (@3@)",
                                            _R25_3_1, Long.toString(val3), _R25_3_2, Long.toString(val4)), 0);

                        if (_R25_3_2_f!=_R12_3_2_f)
                            _validator.addError(1, "R96.1", "", _validator.fillParams("valoarea atributului R25_3_2 (@0@) trebuie sa fie egala cu valoarea atributului R12_3_2 (@1@)",_R25_3_2,_R12_3_2));


    // R33_2 and R34_2 take the positive parts of the difference between R32_2 and R17_2. R32_2 =
    // 500 with R17_2 = 300 expects R33_2 = 200 and R34_2 = 0; swapped, the expectations are 0 and
    // 200. The message prints the unclamped difference, which can be negative.
    val1 = _R32_2_f-_R17_2_f;
    if (_R33_2_f != Math.max(val1,0))
      _validator.addError(1, "R109", "eroare calcul TVA(37)", _validator.fillParams("R33_2 (@0@) = max(R32_2 - R17_2 (@1@), 0)", _R33_2, Long.toString(val1)));
    val2 = _R17_2_f-_R32_2_f;
    if (_R34_2_f != Math.max(val2,0))
      _validator.addError(1, "R110", "eroare calcul TVA(38)", _validator.fillParams("R34_2 (@0@) = max(R17_2 - R32_2 (@1@), 0)", _R34_2, Long.toString(val2)));

    // The same split of R37_2 and R40_2 into R41_2 and R42_2; at most one of the pair can be
    // nonzero when both rules pass.
    val1 = _R37_2_f-_R40_2_f;
    if (_R41_2_f != Math.max(val1,0))
      _validator.addError(1, "R117", "eroare calcul TVA(45)", _validator.fillParams("R41_2 (@0@) = max(R37_2 - R40_2 (@1@), 0)", _R41_2, Long.toString(val1)));
    val2 = _R40_2_f-_R37_2_f;
    if (_R42_2_f != Math.max(val2,0))
      _validator.addError(1, "R118", "eroare calcul TVA(46)", _validator.fillParams("R42_2 (@0@) = max(R40_2 - R37_2 (@1@), 0)", _R42_2, Long.toString(val2)));

    // R35_2 and R38_2 may not both be nonzero; it is enough for one of them to be zero.
    if (_R35_2_f!=0&&_R38_2_f!=0)
      _validator.addError(1, "R111/114", "TVA(39/42) eronat", _validator.fillParams("R35_2 (@0@) si R38_2 (@1@) nu pot fi simultan nenule", _R35_2,_R38_2));

                        // When bifa_interne is 1, the listed rows must all be zero. The test is on
                        // the parsed value, so an explicit "0" counts as empty. Each nonzero row
                        // is appended as its name, its raw string and ", ". For example, R1_1 = 5
                        // and R19_2 = 7 give "R1_1 (5), R19_2 (7)" once the trailing separator is
                        // cut.
                        if (_bifa_interne_ok && _bifa_interne_f == 1) {

                                String nonZeros_r = "";
                                if (_R1_1_f != 0) nonZeros_r += "R1_1 (" + _R1_1 + "), ";
                                if (_R2_1_f != 0) nonZeros_r += "R2_1 (" + _R2_1 + "), ";
                                if (_R3_1_f != 0) nonZeros_r += "R3_1 (" + _R3_1 + "), ";
                                if (_R3_1_1_f != 0) nonZeros_r += "R3_1_1 (" + _R3_1_1 + "), ";
                                if (_R4_1_f != 0) nonZeros_r += "R4_1 (" + _R4_1 + "), ";
                                if (_R5_1_f != 0) nonZeros_r += "R5_1 (" + _R5_1 + "), ";
                                if (_R5_2_f != 0) nonZeros_r += "R5_2 (" + _R5_2 + "), ";
                                if (_R5_1_1_f != 0) nonZeros_r += "R5_1_1 (" + _R5_1_1 + "), ";
                                if (_R5_1_2_f != 0) nonZeros_r += "R5_1_2 (" + _R5_1_2 + "), ";
                                if (_R6_1_f != 0) nonZeros_r += "R6_1 (" + _R6_1 + "), ";
                                if (_R6_2_f != 0) nonZeros_r += "R6_2 (" + _R6_2 + "), ";
                                if (_R7_1_f != 0) nonZeros_r += "R7_1 (" + _R7_1 + "), ";
                                if (_R7_2_f != 0) nonZeros_r += "R7_2 (" + _R7_2 + "), ";
                                if (_R7_1_1_f != 0) nonZeros_r += "R7_1_1 (" + _R7_1_1 + "), ";
                                if (_R7_1_2_f != 0) nonZeros_r += "R7_1_2 (" + _R7_1_2 + "), ";
                                if (_R8_1_f != 0) nonZeros_r += "R8_1 (" + _R8_1 + "), ";
                                if (_R8_2_f != 0) nonZeros_r += "R8_2 (" + _R8_2 + "), ";
                                if (_R18_1_f != 0) nonZeros_r += "R18_1 (" + _R18_1 + "), ";
                                if (_R18_2_f != 0) nonZeros_r += "R18_2 (" + _R18_2 + "), ";
                                if (_R18_1_1_f != 0) nonZeros_r += "R18_1_1 (" + _R18_1_1 + "), ";
                                if (_R18_1_2_f != 0) nonZeros_r += "R18_1_2 (" + _R18_1_2 + "), ";
                                if (_R19_1_f != 0) nonZeros_r += "R19_1 (" + _R19_1 + "), ";
                                if (_R19_2_f != 0) nonZeros_r += "R19_2 (" + _R19_2 + "), ";
                                if (_R20_1_f != 0) nonZeros_r += "R20_1 (" + _R20_1 + "), ";
                                if (_R20_2_f != 0) nonZeros_r += "R20_2 (" + _R20_2 + "), ";
                                if (_R20_1_1_f != 0) nonZeros_r += "R20_1_1 (" + _R20_1_1 + "), ";
                                if (_R20_1_2_f != 0) nonZeros_r += "R20_1_2 (" + _R20_1_2 + "), ";
                                if (_R21_1_f != 0) nonZeros_r += "R21_1 (" + _R21_1 + "), ";
                                if (_R21_2_f != 0) nonZeros_r += "R21_2 (" + _R21_2 + "), ";
                                if (_R26_1_1_f != 0) nonZeros_r += "R26_1_1 (" + _R26_1_1 + "), ";
                                // The error is only built when something was appended; cutting two
                                // characters from an empty string would throw.
                                if (!nonZeros_r.equals("")) {
                                        _validator.addError(1, "V1",
                                                "S-a bifat ca se aplica metoda simplificata pentru operatiuni interne dar s-au gasit valori in randurile: 1, 2, 3, 3.1, 4, 5, 5.1, 6, 7, 7.1, 8, 20, 20.1, 21, 22, 22.1, 23, 28.1 ",
                                                "daca bifa_interne = 1 atunci si urmatoarele atribute: " + nonZeros_r.substring(0, nonZeros_r.length() - 2) + " trebuie sa fie nule");
                                }
                        }

    // Rows 18–21 must repeat rows 5–8, and row 25 with its sub-rows must repeat row 12, column by
    // column. Each of the twenty pairs reports its own code, from V7 to V26.
    if (_R18_1_f != _R5_1_f)
      _validator.addError(1, "V7", "rd.20 <> rd.5 (col.1)", _validator.fillParams("R18_1 (@0@) = R5_1 (@1@)", _R18_1, _R5_1));
    if (_R18_2_f != _R5_2_f)
      _validator.addError(1, "V8", "rd.20 <> rd.5 (col.2)", _validator.fillParams("R18_2 (@0@) = R5_2 (@1@)", _R18_2, _R5_2));
    if (_R18_1_1_f != _R5_1_1_f)
      _validator.addError(1, "V9", "rd.20.1 <> rd.5.1 (col.1)", _validator.fillParams("R18_1_1 (@0@) = R5_1_1 (@1@)", _R18_1_1, _R5_1_1));
    if (_R18_1_2_f != _R5_1_2_f)
      _validator.addError(1, "V10", "rd.20.1 <> rd.5.1 (col.2)", _validator.fillParams("R18_1_2 (@0@) = R5_1_2 (@1@)", _R18_1_2, _R5_1_2));
    if (_R19_1_f != _R6_1_f)
      _validator.addError(1, "V11", "rd.21 <> rd.6 (col.1)", _validator.fillParams("R19_1 (@0@) = R6_1 (@1@)", _R19_1, _R6_1));
    if (_R19_2_f != _R6_2_f)
      _validator.addError(1, "V12", "rd.21 <> rd.6 (col.2)", _validator.fillParams("R19_2 (@0@) = R6_2 (@1@)", _R19_2, _R6_2));
    if (_R20_1_f != _R7_1_f)
      _validator.addError(1, "V13", "rd.22 <> rd.7 (col.1)", _validator.fillParams("R20_1 (@0@) = R7_1 (@1@)", _R20_1, _R7_1));
    if (_R20_2_f != _R7_2_f)
      _validator.addError(1, "V14", "rd.22 <> rd.7 (col.2)", _validator.fillParams("R20_2 (@0@) = R7_2 (@1@)", _R20_2, _R7_2));
    if (_R20_1_1_f != _R7_1_1_f)
      _validator.addError(1, "V15", "rd.22.1 <> rd.7.1 (col.1)", _validator.fillParams("R20_1_1 (@0@) = R7_1_1 (@1@)", _R20_1_1, _R7_1_1));
    if (_R20_1_2_f != _R7_1_2_f)
      _validator.addError(1, "V16", "rd.22.1 <> rd.7.1 (col.2)", _validator.fillParams("R20_1_2 (@0@) = R7_1_2 (@1@)", _R20_1_2, _R7_1_2));
    if (_R21_1_f != _R8_1_f)
      _validator.addError(1, "V17", "rd.23 <> rd.8 (col.1)", _validator.fillParams("R21_1 (@0@) = R8_1 (@1@)", _R21_1, _R8_1));
    if (_R21_2_f != _R8_2_f)
      _validator.addError(1, "V18", "rd.23 <> rd.8 (col.2)", _validator.fillParams("R21_2 (@0@) = R8_2 (@1@)", _R21_2, _R8_2));
    if (_R25_1_f != _R12_1_f)
      _validator.addError(1, "V19", "rd.27 <> rd.12 (col.1)", _validator.fillParams("R25_1 (@0@) = R12_1 (@1@)", _R25_1, _R12_1));
    if (_R25_2_f != _R12_2_f)
      _validator.addError(1, "V20", "rd.27 <> rd.12 (col.2)", _validator.fillParams("R25_2 (@0@) = R12_2 (@1@)", _R25_2, _R12_2));
    if (_R25_1_1_f != _R12_1_1_f)
      _validator.addError(1, "V21", "rd.27.1 <> rd.12.1 (col.1)", _validator.fillParams("R25_1_1 (@0@) = R12_1_1 (@1@)", _R25_1_1, _R12_1_1));
    if (_R25_1_2_f != _R12_1_2_f)
      _validator.addError(1, "V22", "rd.27.1 <> rd.12.1 (col.2)", _validator.fillParams("R25_1_2 (@0@) = R12_1_2 (@1@)", _R25_1_2, _R12_1_2));
    if (_R25_2_1_f != _R12_2_1_f)
      _validator.addError(1, "V23", "rd.27.2 <> rd.12.2 (col.1)", _validator.fillParams("R25_2_1 (@0@) = R12_2_1 (@1@)", _R25_2_1, _R12_2_1));
    if (_R25_2_2_f != _R12_2_2_f)
      _validator.addError(1, "V24", "rd.27.2 <> rd.12.2 (col.2)", _validator.fillParams("R25_2_2 (@0@) = R12_2_2 (@1@)", _R25_2_2, _R12_2_2));
    if (_R25_3_1_f != _R12_3_1_f)
      _validator.addError(1, "V25", "rd.27.3 <> rd.12.3 (col.1)", _validator.fillParams("R25_3_1 (@0@) = R12_3_1 (@1@)", _R25_3_1, _R12_3_1));
    if (_R25_3_2_f != _R12_3_2_f)
      _validator.addError(1, "V26", "rd.27.3 <> rd.12.3 (col.2)", _validator.fillParams("R25_3_2 (@0@) = R12_3_2 (@1@)", _R25_3_2, _R12_3_2));

  }


  //=============================================================================================
  // DEFAULT INITIALIZE AFTER PARSE

  public void initialization() {

    // Resets the string, number and flag of the fields filled by checkTag to null, 0 and false. A
    // reused object then does not carry a previous record into aggregation, where an unread row
    // counts as 0.
    _luna = null; _luna_f = 0; _luna_ok = false;
    _an = null; _an_f = 0; _an_ok = false;
    _bifa_interne = null; _bifa_interne_f = 0; _bifa_interne_ok = false;
    _temei = null; _temei_f = 0; _temei_ok = false;
    _nume_declar = null; _nume_declar_ok = false;
    _prenume_declar = null; _prenume_declar_ok = false;
    _functie_declar = null; _functie_declar_ok = false;
    _cui = null; _cui_ok = false;
    _den = null; _den_ok = false;
    _adresa = null; _adresa_ok = false;
    _telefon = null; _telefon_ok = false;
    _fax = null; _fax_ok = false;
    _mail = null; _mail_ok = false;
    _banca = null; _banca_ok = false;
    _cont = null; _cont_ok = false;
    _caen = null; _caen_ok = false;
    _tip_decont = null; _tip_decont_ok = false;
    _pro_rata = null; _pro_rata_f = 0; _pro_rata_ok = false;
    _bifa_cereale = null; _bifa_cereale_ok = false;
    _bifa_mob = null; _bifa_mob_ok = false;
    _bifa_disp = null; _bifa_disp_ok = false;
    _bifa_cons = null; _bifa_cons_ok = false;
    _solicit_ramb = null; _solicit_ramb_ok = false;
    _nr_evid = null; _nr_evid_f = 0; _nr_evid_ok = false;
    _totalPlata_A = null; _totalPlata_A_f = 0; _totalPlata_A_ok = false;

    _R1_1 = null; _R1_1_f = 0; _R1_1_ok = false;
    _R2_1 = null; _R2_1_f = 0; _R2_1_ok = false;
    _R3_1 = null; _R3_1_f = 0; _R3_1_ok = false;
                _R3_1_1 = null; _R3_1_1_f = 0; _R3_1_1_ok = false;
    _R4_1 = null; _R4_1_f = 0; _R4_1_ok = false;
    _R5_1 = null; _R5_1_f = 0; _R5_1_ok = false;
    _R5_2 = null; _R5_2_f = 0; _R5_2_ok = false;
                _R5_1_1 = null; _R5_1_1_f = 0; _R5_1_1_ok = false;
                _R5_1_2 = null; _R5_1_2_f = 0; _R5_1_2_ok = false;
    _R6_1 = null; _R6_1_f = 0; _R6_1_ok = false;
    _R6_2 = null; _R6_2_f = 0; _R6_2_ok = false;
    _R7_1 = null; _R7_1_f = 0; _R7_1_ok = false;
    _R7_2 = null; _R7_2_f = 0; _R7_2_ok = false;
    _R7_1_1 = null; _R7_1_1_f = 0; _R7_1_1_ok = false;
    _R7_1_2 = null; _R7_1_2_f = 0; _R7_1_2_ok = false;
    _R8_1 = null; _R8_1_f = 0; _R8_1_ok = false;
    _R8_2 = null; _R8_2_f = 0; _R8_2_ok = false;
    _R9_1 = null; _R9_1_f = 0; _R9_1_ok = false;
    _R9_2 = null; _R9_2_f = 0; _R9_2_ok = false;
    _R10_1 = null; _R10_1_f = 0; _R10_1_ok = false;
    _R10_2 = null; _R10_2_f = 0; _R10_2_ok = false;
    _R11_1 = null; _R11_1_f = 0; _R11_1_ok = false;
    _R11_2 = null; _R11_2_f = 0; _R11_2_ok = false;
    _R12_1 = null; _R12_1_f = 0; _R12_1_ok = false;
    _R12_2 = null; _R12_2_f = 0; _R12_2_ok = false;
                        _R12_1_1 = null; _R12_1_1_f = 0; _R12_1_1_ok = false;
                        _R12_1_2 = null; _R12_1_2_f = 0; _R12_1_2_ok = false;
                        _R12_2_1 = null; _R12_2_1_f = 0; _R12_2_1_ok = false;
                        _R12_2_2 = null; _R12_2_2_f = 0; _R12_2_2_ok = false;
                        _R12_3_1 = null; _R12_3_1_f = 0; _R12_3_1_ok = false;
                        _R12_3_2 = null; _R12_3_2_f = 0; _R12_3_2_ok = false;
    _R13_1 = null; _R13_1_f = 0; _R13_1_ok = false;
    _R14_1 = null; _R14_1_f = 0; _R14_1_ok = false;
    _R15_1 = null; _R15_1_f = 0; _R15_1_ok = false;
    _R16_1 = null; _R16_1_f = 0; _R16_1_ok = false;
    _R16_2 = null; _R16_2_f = 0; _R16_2_ok = false;
    _R17_1 = null; _R17_1_f = 0; _R17_1_ok = false;
    _R17_2 = null; _R17_2_f = 0; _R17_2_ok = false;
    _R18_1 = null; _R18_1_f = 0; _R18_1_ok = false;
    _R18_2 = null; _R18_2_f = 0; _R18_2_ok = false;
                        _R18_1_1 = null; _R18_1_1_f = 0; _R18_1_1_ok = false;
                        _R18_1_2 = null; _R18_1_2_f = 0; _R18_1_2_ok = false;
    _R19_1 = null; _R19_1_f = 0; _R19_1_ok = false;
    _R19_2 = null; _R19_2_f = 0; _R19_2_ok = false;
    _R20_1 = null; _R20_1_f = 0; _R20_1_ok = false;
    _R20_2 = null; _R20_2_f = 0; _R20_2_ok = false;
                        _R20_1_1 = null; _R20_1_1_f = 0; _R20_1_1_ok = false;
                        _R20_1_2 = null; _R20_1_2_f = 0; _R20_1_2_ok = false;
    _R21_1 = null; _R21_1_f = 0; _R21_1_ok = false;
    _R21_2 = null; _R21_2_f = 0; _R21_2_ok = false;
    _R22_1 = null; _R22_1_f = 0; _R22_1_ok = false;
    _R22_2 = null; _R22_2_f = 0; _R22_2_ok = false;
    _R23_1 = null; _R23_1_f = 0; _R23_1_ok = false;
    _R23_2 = null; _R23_2_f = 0; _R23_2_ok = false;
    _R24_1 = null; _R24_1_f = 0; _R24_1_ok = false;
    _R24_2 = null; _R24_2_f = 0; _R24_2_ok = false;
    _R25_1 = null; _R25_1_f = 0; _R25_1_ok = false;
    _R25_2 = null; _R25_2_f = 0; _R25_2_ok = false;
                        _R25_1_1 = null; _R25_1_1_f = 0; _R25_1_1_ok = false;
                        _R25_1_2 = null; _R25_1_2_f = 0; _R25_1_2_ok = false;
                        _R25_2_1 = null; _R25_2_1_f = 0; _R25_2_1_ok = false;
                        _R25_2_2 = null; _R25_2_2_f = 0; _R25_2_2_ok = false;
                        _R25_3_1 = null; _R25_3_1_f = 0; _R25_3_1_ok = false;
                        _R25_3_2 = null; _R25_3_2_f = 0; _R25_3_2_ok = false;
    // R43_2 and R44_2 are reset alongside the other column-2 rows, although checkTag reads them
    // just after the R25 sub-rows.
    _R43_2 = null; _R43_2_f = 0; _R43_2_ok = false;
    _R44_2 = null; _R44_2_f = 0; _R44_2_ok = false;
    _R26_1 = null; _R26_1_f = 0; _R26_1_ok = false;
            _R26_1_1 = null; _R26_1_1_f = 0; _R26_1_1_ok = false;
    _R27_1 = null; _R27_1_f = 0; _R27_1_ok = false;
    _R27_2 = null; _R27_2_f = 0; _R27_2_ok = false;
    _R28_2 = null; _R28_2_f = 0; _R28_2_ok = false;
    _R29_2 = null; _R29_2_f = 0; _R29_2_ok = false;
    _R30_1 = null; _R30_1_f = 0; _R30_1_ok = false;
    _R30_2 = null; _R30_2_f = 0; _R30_2_ok = false;
    _R31_2 = null; _R31_2_f = 0; _R31_2_ok = false;
    _R32_2 = null; _R32_2_f = 0; _R32_2_ok = false;
    _R33_2 = null; _R33_2_f = 0; _R33_2_ok = false;
    _R34_2 = null; _R34_2_f = 0; _R34_2_ok = false;
    _R35_2 = null; _R35_2_f = 0; _R35_2_ok = false;
    _R36_2 = null; _R36_2_f = 0; _R36_2_ok = false;
    _R37_2 = null; _R37_2_f = 0; _R37_2_ok = false;
    _R38_2 = null; _R38_2_f = 0; _R38_2_ok = false;
    _R39_2 = null; _R39_2_f = 0; _R39_2_ok = false;
    _R40_2 = null; _R40_2_f = 0; _R40_2_ok = false;
    _R41_2 = null; _R41_2_f = 0; _R41_2_ok = false;
    _R42_2 = null; _R42_2_f = 0; _R42_2_ok = false;



    // The invoice figures and the later rows are reset the same way, each with its string, number
    // and flag.
    _nr_facturi = null; _nr_facturi_f = 0; _nr_facturi_ok = false;
    _baza = null; _baza_f = 0; _baza_ok = false;
    _tva = null; _tva_f = 0; _tva_ok = false;
    _nr_facturi_primite = null; _nr_facturi_primite_f = 0; _nr_facturi_primite_ok = false;
    _baza_primite = null; _baza_primite_f = 0; _baza_primite_ok = false;
    _tva_primite = null; _tva_primite_f = 0; _tva_primite_ok = false;
    _valoare_a = null; _valoare_a_f = 0; _valoare_a_ok = false;
    _valoare_a1 = null; _valoare_a1_f = 0; _valoare_a1_ok = false;
    _tva_a = null; _tva_a_f = 0; _tva_a_ok = false;
    _tva_a1 = null; _tva_a1_f = 0; _tva_a1_ok = false;
    _valoare_b = null; _valoare_b_f = 0; _valoare_b_ok = false;
    _valoare_b1 = null; _valoare_b1_f = 0; _valoare_b1_ok = false;
    _tva_b = null; _tva_b_f = 0; _tva_b_ok = false;
    _tva_b1 = null; _tva_b1_f = 0; _tva_b1_ok = false;
    _nr_fact_emise = null; _nr_fact_emise_f = 0; _nr_fact_emise_ok = false;
    _total_baza = null; _total_baza_f = 0; _total_baza_ok = false;
    _total_tva = null; _total_tva_f = 0; _total_tva_ok = false;
    _cuiSuccesor = null; _cuiSuccesor_ok = false;
    _R64_1 = null; _R64_1_f = 0; _R64_1_ok = false;
    _R64_2 = null; _R64_2_f = 0; _R64_2_ok = false;
    _R65_1 = null; _R65_1_f = 0; _R65_1_ok = false;
    _R65_2 = null; _R65_2_f = 0; _R65_2_ok = false;
    _total_precedent = null; _total_precedent_f = 0; _total_precedent_ok = false;
    _total_curent = null; _total_curent_f = 0; _total_curent_ok = false;

                                // depusReprezentant has no _ok flag, so only its string and number
                                // are cleared.
                                depusReprezentant = null; depusReprezentant_f = 0;

                        // R67_1 and R68_1 likewise keep no flag. Resetting their numbers to 0
                        // matters because both are always added into the control total.
                        _R68_1 = null; _R68_1_f = 0;
                        _R67_1 = null; _R67_1_f = 0;

  }

 


}
