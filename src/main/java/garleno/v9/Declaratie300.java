/*
 * Validates one declaration record in two passes over shared instance state. checkTag reads the
 * attributes in a fixed sequence through the shared _validator. For each attribute it stores the
 * returned text, a numeric copy of _integerValue (or _realValue) and, for most, the _attributeOK
 * flag. Month and year are read first because later reads and rules depend on them. aggregation
 * then checks sums, percentage bands, equalities between mirrored rows and the positional
 * structure of the nr_evid string, reporting each failure through _validator.addError.
 * initialization puts the fields back to null, 0 and false.
 */
package garleno.v9;

import dec.DECConst;

/**
 * Attribute state lives in package-private fields with no accessors here; checkTag writes them,
 * aggregation reads them back for the cross-field rules, and initialization clears them, so the
 * three overrides exchange data through these fields.
 */
public class Declaratie300 extends DataObjectRoot {
	/**
	 * Handed to the DataObjectRoot constructor; the id constant below, 0, is the only id smaller
	 * than this count.
	 */
	public final static int TAG_COUNT = 1;	
	// date generale
	public final static int ID_INT_DECLARATIE300 = 0;
	
	/**
	 * Most attributes are stored as a triple: the text returned by the reader, an _f number copied
	 * from the validator right after the read, and an _ok copy of _attributeOK. The month feeds
	 * the R18 period rule, the month digits inside nr_evid and the choice of how R67_1 and R68_1
	 * are read.
	 */
	String _luna;
	/**
	 * Numeric month, read with bounds 1 and 12. For the nr_evid period check it is padded to two
	 * digits, so 3 becomes "03" and 11 stays "11".
	 */
	long _luna_f;
	boolean _luna_ok;
	/**
	 * Year text. aggregation takes substring(2) of it, so a four-character year such as "2025"
	 * contributes "25" to the expected period digits of nr_evid.
	 */
	String _an;
	/**
	 * Numeric year, read with bounds 2019 and 2100. checkTag compares it with 2024 to pick the
	 * R67_1/R68_1 branch, and aggregation's due-date step adds one to a copy of it when the month
	 * rolls past December.
	 */
	long _an_f;
	boolean _an_ok;
	/**
	 * Read with bounds 0 and 1. Only a successfully read value of 1 triggers rule V1, which
	 * requires rows 1 to 8 and 18 to 21, their sub-rows and R26_1_1 to be zero.
	 */
	String _bifa_interne;
	long _bifa_interne_f;
	boolean _bifa_interne_ok;
	/**
	 * Checked with nextAttributeInList against _params._listaTemei; both the text and the numeric
	 * copy are stored.
	 */
	String _temei;
	long _temei_f;
	boolean _temei_ok;
	/**
	 * Declarant name, first name and role are text attributes read with length arguments 75, 75
	 * and 50 respectively.
	 */
	String _nume_declar;
	boolean _nume_declar_ok;
	String _prenume_declar;
	boolean _prenume_declar_ok;
	String _functie_declar;
	boolean _functie_declar_ok;
	/**
	 * Read through nextAttributeAsCui; only the text and the ok flag are kept, with no numeric
	 * copy, unlike cuiSuccesor below, which goes through nextAttributeAsCif.
	 */
	String _cui;
	boolean _cui_ok;
	String _den;
	boolean _den_ok;
	String _adresa;
	boolean _adresa_ok;
	/**
	 * Phone and fax are read with a length argument of 15 and a last argument of 0, where the
	 * name, address and bank fields pass 1.
	 */
	String _telefon;
	boolean _telefon_ok;
	String _fax;
	boolean _fax_ok;
	/**
	 * Read through nextAttributeEmail with a length argument of 200 and a last argument of 0.
	 */
	String _mail;
	boolean _mail_ok;
	/**
	 * Rule R15 reports a bank value containing ',' or '#'. The test runs only when _banca_ok is
	 * true, so only values that passed their own read are searched.
	 */
	String _banca;
	boolean _banca_ok;
	/**
	 * Same ',' and '#' rule as the bank field, reported as R16 and likewise gated on its ok flag.
	 */
	String _cont;
	boolean _cont_ok;
	/**
	 * Checked against _params._listaCaen, with the arguments 4 and 4 before the last argument.
	 */
	String _caen;
	boolean _caen_ok;
	/**
	 * Period type. Rule R18 ties it to the month: "A" needs month 12, "S" needs month 6 or 12, and
	 * "T" is rejected for months 1, 4, 7 and 10, so "T" with month 3 passes and with month 4 is
	 * reported. Inside nr_evid, "L", "T", "S" and "A" require the codes 301, 302, 303 and 304.
	 */
	String _tip_decont;
	boolean _tip_decont_ok;
	/**
	 * The one real-valued attribute. It is read with bounds 0 and 100 plus the arguments 3 and 2,
	 * and its number comes from _realValue into a double.
	 */
	String _pro_rata;
	double _pro_rata_f;
	boolean _pro_rata_ok;
	/**
	 * This flag, the next three and solicit_ramb are all checked against the same list,
	 * _params._listaDaNu.
	 */
	String _bifa_cereale;
	boolean _bifa_cereale_ok;
	String _bifa_mob;
	boolean _bifa_mob_ok;
	String _bifa_disp;
	boolean _bifa_disp_ok;
	String _bifa_cons;
	boolean _bifa_cons_ok;
	/**
	 * Rule R24: when this is "D", R42_2 must be at least 5000. With "D", an R42_2 of 4999 is
	 * reported and 5000 passes; the rule is skipped unless this flag's read succeeded.
	 */
	String _solicit_ramb;
	boolean _solicit_ramb_ok;
	/**
	 * Payment reference of 23 characters. aggregation checks, all by character position, fixed
	 * characters, the reporting period, a due date, a three-digit code tied to tip_decont, and a
	 * two-digit sum at the end.
	 */
	String _nr_evid;
	long _nr_evid_f;
	boolean _nr_evid_ok;
	
	/**
	 * Control total. Rule R26 requires it to equal the plain sum of the numeric fields listed in
	 * aggregation. It is read between DECConst.M_LONG_18 and DECConst.LONG_18, not the _15 bounds
	 * used by the rows it sums.
	 */
	String _totalPlata_A;
	long _totalPlata_A_f;
	boolean _totalPlata_A_ok;
	/**
	 * Rows R1_1 to R16_1 add into the expected R17_1, and R5_2 to R12_2 plus R16_2 add into R17_2.
	 * Sub-rows such as R3_1_1, R5_1_2 or R12_2_1 are left out of those totals and count toward
	 * totalPlata_A.
	 */
	String _R1_1;
	long _R1_1_f;
	boolean _R1_1_ok;

	String _R2_1;
	long _R2_1_f;
	boolean _R2_1_ok;
	String _R3_1;
	long _R3_1_f;
	boolean _R3_1_ok;
	/**
	 * Sub-row of row 3. It is not part of R17_1; apart from the control sum it appears only in the
	 * V1 list of rows that must be zero.
	 */
	String _R3_1_1;
	long _R3_1_1_f;
	boolean _R3_1_1_ok;
	String _R4_1;
	long _R4_1_f;
	boolean _R4_1_ok;
	/**
	 * Row 5 is mirrored by row 18: V7 and V8 require R18_1 and R18_2 to equal these two values
	 * exactly.
	 */
	String _R5_1;
	long _R5_1_f;
	boolean _R5_1_ok;
	String _R5_2;
	long _R5_2_f;
	boolean _R5_2_ok;
	/**
	 * Sub-row of row 5, mirrored by R18_1_1 and R18_1_2 (V9, V10).
	 */
	String _R5_1_1;
	long _R5_1_1_f;
	boolean _R5_1_1_ok;
	String _R5_1_2;
	long _R5_1_2_f;
	boolean _R5_1_2_ok;
	/**
	 * Mirrored by R19_1 and R19_2 (V11, V12).
	 */
	String _R6_1;
	long _R6_1_f;
	boolean _R6_1_ok;
	String _R6_2;
	long _R6_2_f;
	boolean _R6_2_ok;
	/**
	 * Mirrored by R20_1 and R20_2 (V13, V14); its sub-row below is mirrored by R20_1_1 and R20_1_2
	 * (V15, V16).
	 */
	String _R7_1;
	long _R7_1_f;
	boolean _R7_1_ok;
	String _R7_2;
	long _R7_2_f;
	boolean _R7_2_ok;
	String _R7_1_1;
	long _R7_1_1_f;
	boolean _R7_1_1_ok;
	String _R7_1_2;
	long _R7_1_2_f;
	boolean _R7_1_2_ok;
	/**
	 * Mirrored by R21_1 and R21_2 (V17, V18). Rows 5 to 8 are also on the V1 zero list.
	 */
	String _R8_1;
	long _R8_1_f;
	boolean _R8_1_ok;
	String _R8_2;
	long _R8_2_f;
	boolean _R8_2_ok;
	/**
	 * R9_2 must fall in the 20% to 22% band of R9_1, both taken as absolute values (R47).
	 */
	String _R9_1;
	long _R9_1_f;
	boolean _R9_1_ok;
	String _R9_2;
	long _R9_2_f;
	boolean _R9_2_ok;
	/**
	 * R10_2 must fall in the 10% to 12% band of R10_1 (R49).
	 */
	String _R10_1;
	long _R10_1_f;
	boolean _R10_1_ok;
	String _R10_2;
	long _R10_2_f;
	boolean _R10_2_ok;
	/**
	 * R11_2 must fall in the 4% to 6% band of R11_1 (R51).
	 */
	String _R11_1;
	long _R11_1_f;
	boolean _R11_1_ok;
	String _R11_2;
	long _R11_2_f;
	boolean _R11_2_ok;
	/**
	 * Row 12 must be at least the sum of its five parts, the three R12_x sub-rows plus R72 and R73
	 * (R52, R53). It must also equal row 25 (V19, V20).
	 */
	String _R12_1;
	long _R12_1_f;
	boolean _R12_1_ok;
	String _R12_2;
	long _R12_2_f;
	boolean _R12_2_ok;
	/**
	 * Banded at 20% to 22% (R55) and required to equal R25_1_1 and R25_1_2.
	 */
	String _R12_1_1;
	long _R12_1_1_f;
	boolean _R12_1_1_ok;
	String _R12_1_2;
	long _R12_1_2_f;
	boolean _R12_1_2_ok;
	/**
	 * Banded at 10% to 12% (R57) and required to equal R25_2_1 and R25_2_2.
	 */
	String _R12_2_1;
	long _R12_2_1_f;
	boolean _R12_2_1_ok;
	String _R12_2_2;
	long _R12_2_2_f;
	boolean _R12_2_2_ok;
	/**
	 * Banded at 18% to 20% (R59) and required to equal R25_3_1 and R25_3_2.
	 */
	String _R12_3_1;
	long _R12_3_1_f;
	boolean _R12_3_1_ok;
	String _R12_3_2;
	long _R12_3_2_f;
	boolean _R12_3_2_ok;
	/**
	 * R13_1, R14_1 and R15_1 have no second column; each adds only into R17_1 and the control sum.
	 */
	String _R13_1;
	long _R13_1_f;
	boolean _R13_1_ok;
	String _R14_1;
	long _R14_1_f;
	boolean _R14_1_ok;
	String _R15_1;
	long _R15_1_f;
	boolean _R15_1_ok;
	/**
	 * Row 16 adds into both R17 totals, first column and second column.
	 */
	String _R16_1;
	long _R16_1_f;
	boolean _R16_1_ok;
	String _R16_2;
	long _R16_2_f;
	boolean _R16_2_ok;
	/**
	 * Column totals. They are checked against the row sums (rules R65 and R66), then R17_2 is
	 * compared with R32_2 to derive R33_2 and R34_2.
	 */
	String _R17_1;
	long _R17_1_f;
	boolean _R17_1_ok;
	String _R17_2;
	long _R17_2_f;
	boolean _R17_2_ok;
	/**
	 * Rows 18 to 25 add into R27_1 and R27_2, together with R74 and R75; R43_2 and R44_2 add into
	 * the second column only.
	 */
	String _R18_1;
	long _R18_1_f;
	boolean _R18_1_ok;
	String _R18_2;
	long _R18_2_f;
	boolean _R18_2_ok;
	String _R18_1_1;
	long _R18_1_1_f;
	boolean _R18_1_1_ok;
	String _R18_1_2;
	long _R18_1_2_f;
	boolean _R18_1_2_ok;
	String _R19_1;
	long _R19_1_f;
	boolean _R19_1_ok;
	String _R19_2;
	long _R19_2_f;
	boolean _R19_2_ok;
	String _R20_1;
	long _R20_1_f;
	boolean _R20_1_ok;
	String _R20_2;
	long _R20_2_f;
	boolean _R20_2_ok;
	String _R20_1_1;
	long _R20_1_1_f;
	boolean _R20_1_1_ok;
	String _R20_1_2;
	long _R20_1_2_f;
	boolean _R20_1_2_ok;
	String _R21_1;
	long _R21_1_f;
	boolean _R21_1_ok;
	String _R21_2;
	long _R21_2_f;
	boolean _R21_2_ok;
	/**
	 * R22_2 must fall in the 20% to 22% band of R22_1 (R84).
	 */
	String _R22_1;
	long _R22_1_f;
	boolean _R22_1_ok;
	String _R22_2;
	long _R22_2_f;
	boolean _R22_2_ok;
	/**
	 * R23_2 must fall in the 10% to 12% band of R23_1 (R86).
	 */
	String _R23_1;
	long _R23_1_f;
	boolean _R23_1_ok;
	String _R23_2;
	long _R23_2_f;
	boolean _R23_2_ok;
	/**
	 * R24_2 must fall in the 4% to 6% band of R24_1 (R88).
	 */
	String _R24_1;
	long _R24_1_f;
	boolean _R24_1_ok;
	String _R24_2;
	long _R24_2_f;
	boolean _R24_2_ok;
	/**
	 * Row 25 must be at least the sum of its parts, the three R25_x sub-rows plus R76 and R77
	 * (R89, R90). It must also equal row 12 (V19, V20).
	 */
	String _R25_1;
	long _R25_1_f;
	boolean _R25_1_ok;
	String _R25_2;
	long _R25_2_f;
	boolean _R25_2_ok;
	/**
	 * Each R25_x_y sub-row must equal the matching R12_x_y value. A mismatch is reported twice,
	 * once under R91, R92.1, R93, R94.1, R95 or R96.1 and again under V21 to V26.
	 */
	String _R25_1_1;
	long _R25_1_1_f;
	boolean _R25_1_1_ok;
	String _R25_1_2;
	long _R25_1_2_f;
	boolean _R25_1_2_ok;
	String _R25_2_1;
	long _R25_2_1_f;
	boolean _R25_2_1_ok;
	String _R25_2_2;
	long _R25_2_2_f;
	boolean _R25_2_2_ok;
	String _R25_3_1;
	long _R25_3_1_f;
	boolean _R25_3_1_ok;
	String _R25_3_2;
	long _R25_3_2_f;
	boolean _R25_3_2_ok;
	/**
	 * Second-column-only rows: both add into R27_2, with nothing matching them in R27_1.
	 */
	String _R43_2;
	long _R43_2_f;
	boolean _R43_2_ok;
	String _R44_2;
	long _R44_2_f;
	boolean _R44_2_ok;
	/**
	 * R26_1 and R26_1_1 enter only the control sum, and R26_1_1 is also on the V1 zero list.
	 */
	String _R26_1;
	long _R26_1_f;
	boolean _R26_1_ok;
	String _R26_1_1;
	long _R26_1_1_f;
	boolean _R26_1_1_ok;
	/**
	 * Checked against the sums of rows 18 to 25 under rules R99 and R100.
	 */
	String _R27_1;
	long _R27_1_f;
	boolean _R27_1_ok;
	String _R27_2;
	long _R27_2_f;
	boolean _R27_2_ok;
	/**
	 * R28_2 to R31_2 add up to R32_2 (R108).
	 */
	String _R28_2;
	long _R28_2_f;
	boolean _R28_2_ok;
	String _R29_2;
	long _R29_2_f;
	boolean _R29_2_ok;
	/**
	 * The only first-column value among rows 28 to 31; it enters only the control sum.
	 */
	String _R30_1;
	long _R30_1_f;
	boolean _R30_1_ok;
	String _R30_2;
	long _R30_2_f;
	boolean _R30_2_ok;
	String _R31_2;
	long _R31_2_f;
	boolean _R31_2_ok;
	/**
	 * Compared with R17_2: the positive part of R32_2 minus R17_2 is R33_2, and the positive part
	 * of the reverse difference is R34_2.
	 */
	String _R32_2;
	long _R32_2_f;
	boolean _R32_2_ok;
	/**
	 * Expected as max(R32_2 - R17_2, 0) (R109), and added with R38_2 and R39_2 into R40_2.
	 */
	String _R33_2;
	long _R33_2_f;
	boolean _R33_2_ok;
	/**
	 * Expected as max(R17_2 - R32_2, 0) (R110), and added with R35_2 and R36_2 into R37_2. At most
	 * one of R33_2 and R34_2 can be positive when both rules pass.
	 */
	String _R34_2;
	long _R34_2_f;
	boolean _R34_2_ok;
	/**
	 * R35_2 and R38_2 may not both be non-zero (R111/114).
	 */
	String _R35_2;
	long _R35_2_f;
	boolean _R35_2_ok;
	String _R36_2;
	long _R36_2_f;
	boolean _R36_2_ok;
	/**
	 * R37_2 = R34_2 + R35_2 + R36_2 (R113).
	 */
	String _R37_2;
	long _R37_2_f;
	boolean _R37_2_ok;
	String _R38_2;
	long _R38_2_f;
	boolean _R38_2_ok;
	String _R39_2;
	long _R39_2_f;
	boolean _R39_2_ok;
	/**
	 * R40_2 = R33_2 + R38_2 + R39_2 (R116).
	 */
	String _R40_2;
	long _R40_2_f;
	boolean _R40_2_ok;
	/**
	 * R41_2 and R42_2 split R37_2 - R40_2 the same way R33_2 and R34_2 split the earlier
	 * difference (R117, R118).
	 */
	String _R41_2;
	long _R41_2_f;
	boolean _R41_2_ok;
	/**
	 * Also the amount that rule R24 compares with 5000 when solicit_ramb is "D".
	 */
	String _R42_2;
	long _R42_2_f;
	boolean _R42_2_ok;
	/**
	 * This value and the five after it are added into the totalPlata_A control sum.
	 */
	String _nr_facturi;
	long _nr_facturi_f;
	boolean _nr_facturi_ok;
	String _baza;
	long _baza_f;
	boolean _baza_ok;
	String _tva;
	long _tva_f;
	boolean _tva_ok;
	String _nr_facturi_primite;
	long _nr_facturi_primite_f;
	boolean _nr_facturi_primite_ok;
	String _baza_primite;
	long _baza_primite_f;
	boolean _baza_primite_ok;
	String _tva_primite;
	long _tva_primite_f;
	boolean _tva_primite_ok;
	String _valoare_a;
	long _valoare_a_f;
	boolean _valoare_a_ok;
	String _valoare_a1;
	long _valoare_a1_f;
	boolean _valoare_a1_ok;
	String _tva_a;
	long _tva_a_f;
	boolean _tva_a_ok;
	String _tva_a1;
	long _tva_a1_f;
	boolean _tva_a1_ok;
	String _valoare_b;
	long _valoare_b_f;
	boolean _valoare_b_ok;
	String _valoare_b1;
	long _valoare_b1_f;
	boolean _valoare_b1_ok;
	String _tva_b;
	long _tva_b_f;
	boolean _tva_b_ok;
	String _tva_b1;
	long _tva_b1_f;
	boolean _tva_b1_ok;
	String _nr_fact_emise;
	long _nr_fact_emise_f;
	boolean _nr_fact_emise_ok;
	
	String _total_baza;
	long _total_baza_f;
	boolean _total_baza_ok;
	String _total_tva;
	long _total_tva_f;
	boolean _total_tva_ok;
  /**
   * Read through nextAttributeAsCif with a last argument of 0; no numeric copy is kept.
   */
  String _cuiSuccesor;
  boolean _cuiSuccesor_ok;
	
	/**
	 * R64 and R65 add into both R17 totals and into the control sum.
	 */
	String _R64_1;
	long _R64_1_f;
	boolean _R64_1_ok;
	String _R64_2;
	long _R64_2_f;
	boolean _R64_2_ok;
	String _R65_1;
	long _R65_1_f;
	boolean _R65_1_ok;
	String _R65_2;
	long _R65_2_f;
	boolean _R65_2_ok;

	String _total_precedent;
	long _total_precedent_f;
	boolean _total_precedent_ok;
	String _total_curent;
	long _total_curent_f;
	boolean _total_curent_ok;

	/**
	 * From here down the fields have no _ok flag; checkTag stores only the text and the numeric
	 * copy.
	 */
	String depusReprezentant;
	long depusReprezentant_f;
	/**
	 * Read in checkTag between R14_1 and R15_1, with a last argument chosen from the reporting
	 * period.
	 */
	String _R68_1;
	long _R68_1_f;
	String _R67_1;
	long _R67_1_f;
  /**
   * R69 to R71 add into both R17 totals and have their own bands: 18% to 20% (R47.1), 8% to 10%
   * (R49.1) and 4% to 6%.
   */
  String _R69_1;
  long _R69_1_f;
  String _R69_2;
  long _R69_2_f;
  String _R70_1;
  long _R70_1_f;
  String _R70_2;
  long _R70_2_f;
  String _R71_1;
  long _R71_1_f;
  String _R71_2;
  long _R71_2_f;
  /**
   * Two more parts of row 12 besides its sub-rows. They are banded at 8% to 10% and 4% to 6%, and
   * must equal R76 and R77 (R96.2 to R96.5).
   */
  String _R72_1;
  long _R72_1_f;
  String _R72_2;
  long _R72_2_f;
  String _R73_1;
  long _R73_1_f;
  String _R73_2;
  long _R73_2_f;
  /**
   * Add into both R27 totals and have bands of 18% to 20% (R84.1) and 8% to 10% (R86.1).
   */
  String _R74_1;
  long _R74_1_f;
  String _R74_2;
  long _R74_2_f;
  String _R75_1;
  long _R75_1_f;
  String _R75_2;
  long _R75_2_f;
  /**
   * Two more parts of row 25; they must equal R72 and R73 in both columns.
   */
  String _R76_1;
  long _R76_1_f;
  String _R76_2;
  long _R76_2_f;
  String _R77_1;
  long _R77_1_f;
  String _R77_2;
  long _R77_2_f;



	/**
	 * Passes the validator and parent to DataObjectRoot with TAG_COUNT. No field is set here, so
	 * the attribute fields hold Java defaults (null, 0, false) until checkTag or initialization
	 * assigns them.
	 */
	public Declaratie300(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}
	
	/**
	 * Each read is followed at once by its _f and _ok copies, taken before the next call can
	 * change the validator's shared _integerValue, _realValue and _attributeOK. Each copy must
	 * therefore stay directly after its own call.
	 */
	@Override
	public void checkTag(int tagId) {
		startValidation(tagId);
    // Month and year are read first because the R67_1/R68_1 branch further down uses their numeric
    // copies.
    _luna = _validator.nextAttributeInInterval(1L, 12L, "luna", 0, 1, 1);
		_luna_f = _validator._integerValue;
		_luna_ok = _validator._attributeOK;
		
		_an = _validator.nextAttributeInInterval(2019L, 2100L, "an", 0, 1, 1);
		_an_f = _validator._integerValue;
		_an_ok = _validator._attributeOK;

		// With _extractValuesFlag equal to 1, only month and year are captured. The method returns
		// here, before the remaining reads and before endValidation, and every other field keeps
		// what it held.
		if (_validator._extractValuesFlag == 1) return;
		
		// The numeric copy of this 0/1 flag is what rule V1 tests.
		_bifa_interne = _validator.nextAttributeInInterval(0L, 1L, "bifa_interne", 0, 1, 1);
		_bifa_interne_f = _validator._integerValue;
		_bifa_interne_ok = _validator._attributeOK;
    // The text and number are copied, but _attributeOK is not stored for this attribute.
    depusReprezentant = _validator.nextAttributeInInterval(0L, 1L, "depusReprezentant", 0, 1, 1);
    depusReprezentant_f = _validator._integerValue;
		// The numeric copy comes from _integerValue even though the value is checked against a
		// list.
		_temei = _validator.nextAttributeInList(_params._listaTemei, "temei", 0, 1, 1);
		_temei_f = _validator._integerValue;
		_temei_ok = _validator._attributeOK;
		// Text attributes pass a name, a length, 4 and a last argument; the identity fields here
		// pass 1, while phone, fax and mail pass 0.
		_nume_declar = _validator.nextAttribute("nume_declar", 75, 4, 1);
		_nume_declar_ok = _validator._attributeOK;
		_prenume_declar = _validator.nextAttribute("prenume_declar", 75, 4, 1);
		_prenume_declar_ok = _validator._attributeOK;
		_functie_declar = _validator.nextAttribute("functie_declar", 50, 4, 1);
		_functie_declar_ok = _validator._attributeOK;
		_cui = _validator.nextAttributeAsCui("cui", 1);
		_cui_ok = _validator._attributeOK;
		_den = _validator.nextAttribute("den", 200, 4, 1);
		_den_ok = _validator._attributeOK;
		_adresa = _validator.nextAttribute("adresa", 1000, 4, 1);
		_adresa_ok = _validator._attributeOK;
		_telefon = _validator.nextAttribute("telefon", 15, 4, 0);
		_telefon_ok = _validator._attributeOK;
		_fax = _validator.nextAttribute("fax", 15, 4, 0);
		_fax_ok = _validator._attributeOK;
		_mail = _validator.nextAttributeEmail("mail", 200, 0);
		_mail_ok = _validator._attributeOK;
		_banca = _validator.nextAttribute("banca", 50, 4, 1);
		_banca_ok = _validator._attributeOK;
		_cont = _validator.nextAttribute("cont", 50, 4, 1);
		_cont_ok = _validator._attributeOK;
		// List attributes pass two numbers before the last argument: 4 and 4 here, and 1 and 4 for
		// the period type and the yes/no flags.
		_caen = _validator.nextAttributeInList(_params._listaCaen, "caen", 4, 4, 1);
		_caen_ok = _validator._attributeOK;
		_tip_decont = _validator.nextAttributeInList(_params._listaDecont, "tip_decont", 1, 4, 1);
		_tip_decont_ok = _validator._attributeOK;
		
		// The double arrives in _realValue, not _integerValue.
		_pro_rata = _validator.nextAttributeDblPattern(0., 100., 3, 2, "pro_rata", 1);
		_pro_rata_f = _validator._realValue;
		_pro_rata_ok = _validator._attributeOK;
		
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
		// Only the text and the ok flag are taken; the structure rules in aggregation work on the
		// text by position.
		_nr_evid = _validator.nextAttributeStringAsLong("nr_evid", 23, 1);
		_nr_evid_ok = _validator._attributeOK;


		// === Plata ===
		_totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_18, DECConst.LONG_18, "totalPlata_A", 0, 1, 1);
		// Copied right after the control-total read, which uses the _18 bounds and a last argument
		// of 1; the rows from here on pass 0.
		_totalPlata_A_f = _validator._integerValue;
		_totalPlata_A_ok = _validator._attributeOK;
		
		// Every row below uses the same DECConst.M_LONG_15 to DECConst.LONG_15 bounds.
		_R1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R1_1", 0, 1, 0);
		_R1_1_f = _validator._integerValue;
		_R1_1_ok = _validator._attributeOK;
		
		_R2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R2_1", 0, 1, 0);
		_R2_1_f = _validator._integerValue;
		_R2_1_ok = _validator._attributeOK;
		
		_R3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R3_1", 0, 1, 0);
		_R3_1_f = _validator._integerValue;
		_R3_1_ok = _validator._attributeOK;
		
		_R3_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R3_1_1", 0, 1, 0);
		_R3_1_1_f = _validator._integerValue;
		_R3_1_1_ok = _validator._attributeOK;
		
		_R4_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R4_1", 0, 1, 0);
		_R4_1_f = _validator._integerValue;
		_R4_1_ok = _validator._attributeOK;
		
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
		
		_R13_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R13_1", 0, 1, 0);
		_R13_1_f = _validator._integerValue;
		_R13_1_ok = _validator._attributeOK;
		
		_R14_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R14_1", 0, 1, 0);
		_R14_1_f = _validator._integerValue;
		_R14_1_ok = _validator._attributeOK;
    // pana la 04.2024 inclusiv R67_1 si R68_1 se citesc cu flag 0, apoi cu flag 2
		if (_an_f <= 2024 &&
			(_an_f != 2024 || _luna_f <= 4)) 
		{
	    // This branch runs for any year before 2024 and for 2024 up to month 4; 2024 with month 5,
	    // or any later year, goes to the else branch. For example, year 2024 with month 4 stays
	    // here, and year 2024 with month 5 does not. No ok flag is kept for either attribute.
	    _R67_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_1", 0, 1, 0);
	    _R67_1_f = _validator._integerValue;
	    _R68_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_1", 0, 1, 0);
      _R68_1_f = _validator._integerValue;
		} else {
	    // The same two reads, with a last argument of 2 instead of 0.
	    _R67_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R67_1", 0, 1, 2);
	    _R67_1_f = _validator._integerValue;
	    _R68_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R68_1", 0, 1, 2);
      _R68_1_f = _validator._integerValue;
		}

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

		
		_R43_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R43_2", 0, 1, 0);
		_R43_2_f = _validator._integerValue;
		_R43_2_ok = _validator._attributeOK;

		
		_R44_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R44_2", 0, 1, 0);
		_R44_2_f = _validator._integerValue;
		_R44_2_ok = _validator._attributeOK;

		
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

		
		_R41_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R41_2", 0, 1, 0);
		_R41_2_f = _validator._integerValue;
		_R41_2_ok = _validator._attributeOK;

		
		_R42_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "R42_2", 0, 1, 0);
		_R42_2_f = _validator._integerValue;
		_R42_2_ok = _validator._attributeOK;

		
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
		
		// Identifier read through nextAttributeAsCif rather than the nextAttributeAsCui used for
		// cui.
		_cuiSuccesor = _validator.nextAttributeAsCif("cuiSuccesor", 0);
	    _cuiSuccesor_ok = _validator._attributeOK;
		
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

        // R69 to R77 are stored without ok flags; aggregation uses their numeric copies in totals,
        // bands and equalities.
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
		
		// Reached only when the extract-only return near the top did not fire.
		endValidation(tagId);
	}

	/**
	 * Runs every cross-field rule over the fields checkTag filled. The text rules R15, R16, R18,
	 * R24, R25 and V1 first check the relevant _ok flag; the numeric rules use the _f copies as
	 * they stand, whatever the ok flags say. Each failure is a separate addError call, so one
	 * input can raise several errors.
	 */
	@Override
	public void aggregation(int tagId) {
    // --------------------------------
		// cross check
		// R15
		if (_banca_ok) if (_banca.indexOf(",") >= 0 || _banca.indexOf("#") >= 0)
			_validator.addError(1, "R15", "",
					_validator.fillParams("banca (@0@) nu poate contine caracterele ',' si '#'", new Object[] {_banca}));
		// R16
		if (_cont_ok) if (_cont.indexOf(",") >= 0 || _cont.indexOf("#") >= 0)
			_validator.addError(1, "R16", "",
					_validator.fillParams("cont (@0@) nu poate contine caracterele ',' si '#'", new Object[] {_cont}));
		// R18
		if (_tip_decont_ok) if ((_tip_decont.equals("A") && _luna_f != 12) ||
				(_tip_decont.equals("S") && _luna_f != 6 && _luna_f != 12) ||
				(_tip_decont.equals("T") && (_luna_f == 1 || _luna_f == 4 || _luna_f == 7 || _luna_f == 10)))
			_validator.addError(1, "R18", "",
					_validator.fillParams("tipul de decont (@0@) nu corespunde lunii de raportare (@1@)", new Object[] {_tip_decont, _luna}));
		// R24
		if (_solicit_ramb_ok) if (_solicit_ramb.equals("D") && _R42_2_f < 5000)
			_validator.addError(1, "R24", 
					"rd.46. Soldul sumei negative de TVA la sfarsitul perioadei de raportare < 5000 si solicit_ramb=D",
					_validator.fillParams("pentru R42_2 (@0@) < 5000 nu se poate solicita rambursare de TVA", 
							new Object[] {_R42_2}));
		// R25
		if (_nr_evid_ok) {
			// A wrong length is reported alone. The positional checks run only in the else branch,
			// where the 23-character length is known.
			if (_nr_evid.length() != 23)
				_validator.addError(1, "R25", 
						"Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) trebuie sa aibe lungimea de 23 caractere", 
								new Object[] {_nr_evid}));
			else {
				// Characters at indexes 0-1, 5-6 and 17-20 are joined into an eight-character
				// string that must match a fixed literal.
				String strNrEvid;
				// pozitii fixe: 1..2, 6..7, 18..21
				strNrEvid = _nr_evid.substring(0, 2) + _nr_evid.substring(5, 7) + _nr_evid.substring(17, 21);
				
				if (!strNrEvid.equals("10010000"))
					_validator.addError(1, "R25", 
							"Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - pozitii fixe eronate", 
									new Object[] {_nr_evid}));
				// The period and due-date parts are skipped if month or year failed its read,
				// since both expected strings are built from those values.
				if (_luna_ok && _an_ok) {
					// poz 8..11
					strNrEvid = _nr_evid.substring(7, 11);
					// Indexes 7-10 must be the two-digit month followed by the last two year
					// characters: month 3 of "2025" expects "0325", and month 11 of "2024" expects
					// "1124".
					if (!strNrEvid.equals((_luna_f < 10 ? "0" : "") + Long.toString(_luna_f) +
							_an.substring(2)))
						_validator.addError(1, "R25", 
								"Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - perioada raportare eronata", 
										new Object[] {_nr_evid}));
				
				
					// The due date is the month after the reporting month. Month 12 of 2024 gives
					// month 1 of 2025, so the expected slice is "250125"; month 3 of 2025 gives
					// "250425".
					long anScadenta = _an_f;
					long lunaPlus1 = _luna_f + 1;
					if (lunaPlus1 > 12) {lunaPlus1 = 1; anScadenta++;}
					anScadenta %= 100; // avem anul pe 2 pozitii 
					// Adding 100 and dropping the first digit pads the year to two digits: 2101 %
					// 100 = 1 becomes "101", then "01".
					strNrEvid = "25" + (lunaPlus1 < 10 ? "0" : "") + Long.toString(lunaPlus1) +
							Long.toString(anScadenta + 100).substring(1);
					
					// Indexes 11-16, six characters, must match the built due-date string.
					if (!_nr_evid.substring(11, 17).equals(strNrEvid))
						_validator.addError(1, "R25", 
								"Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - scadenta platii eronata", 
										new Object[] {_nr_evid}));
				}
				
				// Indexes 2-4 are parsed as a number and compared with the code tied to
				// tip_decont; a period type other than these four is not compared.
				long codImpozit = Integer.parseInt(_nr_evid.substring(2, 5));
				if (_tip_decont_ok) if ((_tip_decont.equals("L") && codImpozit != 301) ||
						 (_tip_decont.equals("T") && codImpozit != 302) ||
						 (_tip_decont.equals("S") && codImpozit != 303) ||
						 (_tip_decont.equals("A") && codImpozit != 304))
					_validator.addError(1, "R25", 
							"Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - cod_imp si tip decont necorelate", 
									new Object[] {_nr_evid}));
				
				
				// Entries 0 to 20 of the array from getBinaryValues are summed and compared with
				// entry 21 times ten plus entry 22. A sum of 47 therefore needs 4 and 7 in the
				// last two places.
				char[] dgts = _validator.getBinaryValues(_nr_evid);
				long csum = 0;
				for (int i = 0; i < 21; i++) csum += dgts[i];
				if (csum != dgts[21] * 10 + dgts[22])
					_validator.addError(1, "R25", 
							"Nr. de evidenta a platii este eronat", _validator.fillParams("nr_evid (@0@) - cifra control eronata", 
									new Object[] {_nr_evid}));
			}
		}
		
		// Reported under the string code "R65", which is separate from the _R65_1 field among the
		// terms. Example: R1_1 = 100 and R9_1 = 1000 with the rest zero means R17_1 must be 1100.
		long R17_1Expected = _R1_1_f + _R2_1_f + _R3_1_f + _R4_1_f + _R5_1_f +
			_R6_1_f + _R7_1_f + _R8_1_f + _R9_1_f + _R10_1_f + _R11_1_f +
			_R12_1_f + _R13_1_f + _R14_1_f + _R15_1_f + _R16_1_f + _R64_1_f +
			_R65_1_f + _R69_1_f + _R70_1_f + _R71_1_f;
		
		if (_R17_1_f != R17_1Expected) {
			_validator.addError(1, "R65", "eroare calcul VAL(19)", 
					_validator.fillParams("R17_1 (@0@) = R17_1 calculat conform regulii (@1@)", new Object[] {_R17_1, Long.toString(R17_1Expected)}));
		}

		// Second-column counterpart, reported as R66; rows 1 to 4 and 13 to 15 have no second
		// column and are absent.
		long R17_2Expected = _R5_2_f + _R6_2_f + _R7_2_f + _R8_2_f + _R9_2_f +
			_R10_2_f + _R11_2_f + _R12_2_f + _R16_2_f + _R64_2_f + _R65_2_f +
			_R69_2_f + _R70_2_f + _R71_2_f;
		
		if (_R17_2_f != R17_2Expected) {
			_validator.addError(1, "R66", "eroare calcul TVA(19)", 
					_validator.fillParams("R17_2 (@0@) = R17_2 calculat conform regulii (@1@)", new Object[] {_R17_2, Long.toString(R17_2Expected)}));
		}

		// Rows 18 to 25 plus R74_1 and R75_1; R43 and R44 have no first column and enter only the
		// second-column sum.
		long R27_1Expected = _R18_1_f + _R19_1_f + _R20_1_f + _R21_1_f + 
			_R22_1_f + _R23_1_f + _R24_1_f + _R25_1_f + _R74_1_f +
			_R75_1_f;

		if (_R27_1_f != R27_1Expected) {
			_validator.addError(1, "R99", "eroare calcul VAL(31)", 
					_validator.fillParams("R27_1 (@0@) = R27_1 calculat conform regulii (@1@)", new Object[] {_R27_1, Long.toString(R27_1Expected)}));
		}

		// Second-column counterpart, reported as R100, with R43_2 and R44_2 added.
		long R27_2Expected = _R18_2_f + _R19_2_f + _R20_2_f + _R21_2_f + _R22_2_f + 
		 _R23_2_f + _R24_2_f + _R25_2_f + _R43_2_f + _R44_2_f + _R74_2_f +
		 _R75_2_f;
		
		if (_R27_2_f != R27_2Expected) {
			_validator.addError(1, "R100", "eroare calcul TVA(31)", 
					_validator.fillParams("R27_2 (@0@) = R27_2 calculat conform regulii (@1@)", new Object[] {_R27_2, Long.toString(R27_2Expected)}));
		}
		
		// R32_2 must equal R28_2 + R29_2 + R30_2 + R31_2; R30_1 is not part of it.
		long R32_2Expected = _R28_2_f + _R29_2_f + _R30_2_f + _R31_2_f;
		
		if (_R32_2_f != R32_2Expected) {
			_validator.addError(1, "R108", "eroare calcul TVA(36)", 
					_validator.fillParams("R32_2 (@0@) = R32_2 calculat conform regulii (@1@)", new Object[] {_R32_2, Long.toString(R32_2Expected)}));
		}
		
		// R37_2 must equal R34_2 + R35_2 + R36_2, which carries R34_2 into R41_2 and R42_2.
		long R37_2Expected = _R34_2_f + _R35_2_f + _R36_2_f;
		
		if (_R37_2_f != R37_2Expected) {
			_validator.addError(1, "R113", "eroare calcul TVA(41)", 
					_validator.fillParams("R37_2 (@0@) = R37_2 calculat conform regulii (@1@)", new Object[] {_R37_2, Long.toString(R37_2Expected)}));
		}
		
		// R40_2 must equal R33_2 + R38_2 + R39_2, which carries R33_2 into R41_2 and R42_2.
		long R40_2Expected = _R33_2_f + _R38_2_f + _R39_2_f;
		
		if (_R40_2_f != R40_2Expected) {
			_validator.addError(1, "R116", "eroare calcul TVA(44)", 
					_validator.fillParams("R40_2 (@0@) = R40_2 calculat conform regulii (@1@)", new Object[] {_R40_2, Long.toString(R40_2Expected)}));
		}

        // ----------------------------
		// verificare formule
		long sumaControl = _R1_1_f + _R2_1_f + _R3_1_f + _R3_1_1_f + _R4_1_f + _R5_1_f +
				_R5_2_f + _R5_1_1_f + _R5_1_2_f + _R6_1_f + _R6_2_f + _R7_1_f + _R7_2_f +
				_R7_1_1_f + _R7_1_2_f + _R8_1_f + _R8_2_f + _R9_1_f + _R9_2_f + _R69_1_f +
				_R69_2_f + _R10_1_f + _R10_2_f + _R70_1_f + _R70_2_f + _R11_1_f + _R71_1_f + _R71_2_f + _R11_2_f +
				_R12_1_f + _R12_2_f + _R12_1_1_f + _R12_1_2_f + _R12_2_1_f + _R12_2_2_f +
				_R12_3_1_f + _R12_3_2_f + _R72_1_f + _R72_2_f + _R73_1_f + _R73_2_f +
				_R13_1_f + _R14_1_f + _R15_1_f + _R16_1_f + _R16_2_f + _R64_1_f +
				_R64_2_f + _R65_1_f + _R65_2_f + _R17_1_f + _R17_2_f + _R18_1_f +
				_R18_2_f + _R18_1_1_f + _R18_1_2_f + _R19_1_f + _R19_2_f + _R20_1_f +
				_R20_2_f + _R20_1_1_f + _R20_1_2_f + _R21_1_f + _R21_2_f + _R22_1_f +
				_R22_2_f + _R74_1_f + _R74_2_f + _R23_1_f + _R75_1_f + _R75_2_f + _R23_2_f +
				_R24_1_f + _R24_2_f + _R25_1_f + _R25_2_f + _R25_1_1_f + _R25_1_2_f +
				_R25_2_1_f + _R25_2_2_f + _R25_3_1_f + _R25_3_2_f + _R76_1_f + _R76_2_f +
				_R77_1_f + _R77_2_f + _R43_2_f + _R44_2_f + _R26_1_f + _R26_1_1_f +
				_R27_1_f + _R27_2_f + _R28_2_f + _R29_2_f + _R30_1_f + _R30_2_f + _R31_2_f +
				_R32_2_f + _R33_2_f + _R34_2_f + _R35_2_f + _R36_2_f + _R37_2_f + _R38_2_f +
				_R39_2_f + _R40_2_f + _R41_2_f + _R42_2_f + _nr_facturi_f + _baza_f + _tva_f +
				_nr_facturi_primite_f + _baza_primite_f + _tva_primite_f;
		// The control sum adds every R row except R67_1 and R68_1, in both columns and including
		// sub-rows and totals, plus nr_facturi, baza, tva and their _primite counterparts. The
		// valoare_ and tva_a/tva_b fields, nr_fact_emise and the total_ fields are not in it.
		// Totals such as R17_1 are counted next to the rows they sum.
		if (_totalPlata_A_f != sumaControl) {
			_validator.addError(1, "R26", 
					"suma de control eronata", _validator.fillParams("totalPlata_A (@0@) = totalPlata_A calculat conform regulii (@1@)", 
							new Object[] {_totalPlata_A, Long.toString(sumaControl)}));
		}

    // Both columns are taken as absolute values, so sign is ignored: R9_1 = -1000 with R9_2 = 210
    // or -210 passes either way.
    long R9=Math.abs(_R9_1_f);
    long R9_2=Math.abs(_R9_2_f);
    
    // Bounds are rounded to whole units: R9_1 = 1003 gives 200.6, rounded to 201, and 220.66,
    // rounded to 221, so R9_2 must be 201 to 221. A zero base gives 0 to 0, so R9_2 must then be
    // zero. The band rules pass a trailing 0 to addError, unlike the sum rules.
    long min=Math.round(20. * R9/100);
    long max=Math.round(22. * R9/100);
    if (R9_2<min||R9_2>max){
	    _validator.addError(1, "R47", 
	        "TVA(9) nu se incadreaza in 21% +- marja 1%", _validator.fillParams("20% din abs(R9_1 (@0@)) (@1@) <= abs(R9_2 (@2@)) <= 22% din abs(R9_1) (@3@)", 
                new Object[]{_R9_1,Long.toString(min),_R9_2,Long.toString(max)}),0);
    }
    // Same pattern at 18% to 20% (R47.1): R69_1 = 1000 allows R69_2 from 180 to 200.
    long R69=Math.abs(_R69_1_f);
    long R69_2=Math.abs(_R69_2_f);
    
    long min1=Math.round(18. * R69/100);
    long max1=Math.round(20. * R69/100);
    if (R69_2<min1||R69_2>max1){
      _validator.addError(1, "R47.1", 
          "TVA(9.1) nu se incadreaza in 19% +- marja 1%", _validator.fillParams("18% din abs(R69_1 (@0@)) (@1@) <= abs(R69_2 (@2@)) <= 20% din abs(R69_1) (@3@)", 
              new Object[]{_R69_1,Long.toString(min1),_R69_2,Long.toString(max1)}),0);
      }


    // min and max are reused across bands, and each rule recomputes them before comparing. R10_1 =
    // 250 allows 25 to 30.
    long R10 = Math.abs(_R10_1_f);
    long R10_2 = Math.abs(_R10_2_f);
    min=Math.round(10. * R10/100);
    max=Math.round(12. * R10/100);
    if (R10_2<min||R10_2>max){
      _validator.addError(1, "R49", 
		        "TVA(10) nu se incadreaza in 11% +- marja 1%", _validator.fillParams("10% din abs(R10_1 (@0@)) (@1@) <= abs(R10_2 (@2@)) <= 12% din abs(R10_1) (@3@)", 
	                new Object[]{_R10_1,Long.toString(min),_R10_2,Long.toString(max)}),0);
    }
    // R70_1 = 1234 gives 98.72, rounded to 99, and 123.4, rounded to 123.
    long R70 = Math.abs(_R70_1_f);
    long R70_2 = Math.abs(_R70_2_f);
    min1=Math.round(8. * R70/100);
    max1=Math.round(10. * R70/100);
    if (R70_2<min1||R70_2>max1){
      _validator.addError(1, "R49.1", 
                "TVA(10.1) nu se incadreaza in 9% +- marja 1%", _validator.fillParams("8% din abs(R70_1 (@0@)) (@1@) <= abs(R70_2 (@2@)) <= 10% din abs(R70_1) (@3@)", 
                      new Object[]{_R70_1,Long.toString(min1),_R70_2,Long.toString(max1)}),0);
        }

    // Math.round rounds halves up: R11_1 = 25 gives 1.0, rounded to 1, and 1.5, rounded to 2, so
    // R11_2 may be 1 or 2.
    long R11 = Math.abs(_R11_1_f);
    long R11_2 = Math.abs(_R11_2_f);
    
    min=Math.round(4. * R11/100);
    max=Math.round(6. * R11/100);
    if (R11_2<min||R11_2>max){
      _validator.addError(1, "R51", 
		        "TVA(11) nu se incadreaza in 5% +- marja 1%", _validator.fillParams("4% din abs(R11_1 (@0@)) (@1@) <= abs(R11_2 (@2@)) <= 6% din abs(R11_1) (@3@)", 
	                new Object[]{_R11_1,Long.toString(min),_R11_2,Long.toString(max)}),0);
    }
    // Reported under the same code "R51" as the row-11 band; only the messages differ.
    long R71 = Math.abs(_R71_1_f);
    long R71_2 = Math.abs(_R71_2_f);

    min1=Math.round(4. * R71/100);
    max1=Math.round(6. * R71/100);
    if (R71_2<min1||R71_2>max1){
      _validator.addError(1, "R51", 
                "TVA(11.1) nu se incadreaza in 5% +- marja 1%", _validator.fillParams("4% din abs(R71_1 (@0@)) (@1@) <= abs(R71_2 (@2@)) <= 6% din abs(R71_1) (@3@)", 
                      new Object[]{_R71_1,Long.toString(min1),_R71_2,Long.toString(max1)}),0);
        }
    // This is only a lower bound: the parts may add to less than R12_1 but not more. R12_1 = 1000
    // passes with parts summing to 1000 or 900 and is reported with 1100.
    long R12_1Sum = _R12_1_1_f + _R12_2_1_f + _R12_3_1_f + _R72_1_f + _R73_1_f;
    if (_R12_1_f < R12_1Sum) {
            _validator.addError(1, "R52", 
                    "Baza(12) trebuie sa fie mai mare sau egal cu Baza(12.1) + Baza(12.2) + Baza(12.3)  + Baza(12.4) + Baza(12.5)",
                    _validator.fillParams("R12_1 (@0@) >= R12_1_1 + R12_2_1 + R12_3_1 + _R72_1 + _R73_1 (@1@)", 
                            new Object[]{_R12_1,Long.toString(R12_1Sum)}));
    }
    // Second-column version of the same lower bound (R53).
    long R12_2Sum = _R12_1_2_f + _R12_2_2_f + _R12_3_2_f + _R72_2_f + _R73_2_f;

    if (_R12_2_f < R12_2Sum) {
      _validator.addError(1, "R53", 
          "TVA(12) trebuie sa fie mai mare sau egal cu TVA(12.1) + TVA(12.2) + TVA(12.3) + TVA(12.4) + TVA(12.5)",
          _validator.fillParams("R12_2 (@0@) >= R12_1_2 + R12_2_2 + R12_3_2 + R72_2 + R73_2 (@1@)", 
              new Object[]{_R12_2,Long.toString(R12_2Sum)}));
    }
	    
    // 20% to 22% band for the first sub-row of row 12 (R55).
    long R12_1_1 = Math.abs(_R12_1_1_f);
    long R12_1_2 = Math.abs(_R12_1_2_f);
    min=Math.round(20. * R12_1_1/100);
    max=Math.round(22. * R12_1_1/100);

    if (R12_1_2<min||R12_1_2>max)
    {
      _validator.addError(1, "R55", 
          "TVA(12.1) nu se incadreaza in 21% +- marja 1%", 
          _validator.fillParams("20% din abs(R12_1_1 (@0@)) (@1@) <= abs(R12_1_2 (@2@)) <= 22% din abs(R12_1_1) (@3@)", 
              new Object[]{_R12_1_1,Long.toString(min),_R12_1_2,Long.toString(max)}) ,0);
    }

    // 10% to 12% band (R57).
    long R12_2_1 = Math.abs(_R12_2_1_f);
    long R12_2_2 = Math.abs(_R12_2_2_f);

    min=Math.round(10. * R12_2_1/100);
    max=Math.round(12. * R12_2_1/100);

    if (R12_2_2<min||R12_2_2>max)
    {
      _validator.addError(1, "R57", 
          "TVA(12.2) nu se incadreaza in 11% +- marja 1%", 
          _validator.fillParams("10% din abs(R12_2_1 (@0@)) (@1@) <= abs(R12_2_2 (@2@)) <= 12% din abs(R12_2_1) (@3@)", 
              new Object[]{_R12_2_1,Long.toString(min),_R12_2_2,Long.toString(max)}) ,0);
    }

    // 18% to 20% band (R59).
    long R12_3_1 = Math.abs(_R12_3_1_f);
    long R12_3_2 = Math.abs(_R12_3_2_f);

    min=Math.round(18. * R12_3_1/100);
    max=Math.round(20. * R12_3_1/100);

    if (R12_3_2<min||R12_3_2>max)
    {
      _validator.addError(1, "R59", 
          "TVA(12.3) nu se incadreaza in 19% +- marja 1%", 
          _validator.fillParams("18% din abs(R12_3_1 (@0@)) (@1@) <= abs(R12_3_2 (@2@)) <= 20% din abs(R12_3_1) (@3@)", 
              new Object[]{_R12_3_1,Long.toString(min),_R12_3_2,Long.toString(max)}) ,0);
    }

    // 8% to 10% band (R57.1).
    long R72_1 = Math.abs(_R72_1_f);
    long R72_2 = Math.abs(_R72_2_f);

    min=Math.round(8. * R72_1/100);
    max=Math.round(10. * R72_1/100);

    if (R72_2<min||R72_2>max)
    {
      _validator.addError(1, "R57.1", 
          "TVA(12.4) nu se incadreaza in 9% +- marja 1%", 
          _validator.fillParams("8% din abs(R72_1 (@0@)) (@1@) <= abs(R72_2 (@2@)) <= 10% din abs(R72_1) (@3@)", 
              new Object[]{_R72_1,Long.toString(min),_R72_2,Long.toString(max)}) ,0);
    }
    // 4% to 6% band (R59.1).
    long R73_1 = Math.abs(_R73_1_f);
    long R73_2 = Math.abs(_R73_2_f);

    min=Math.round(4. * R73_1/100);
    max=Math.round(6. * R73_1/100);

    if (R73_2<min||R73_2>max)
    {
      _validator.addError(1, "R59.1", 
          "TVA(12.5) nu se incadreaza in 5% +- marja 1%", 
          _validator.fillParams("4% din abs(R73_1 (@0@)) (@1@) <= abs(R73_2 (@2@)) <= 6% din abs(R73_1) (@3@)", 
              new Object[]{_R73_1,Long.toString(min),_R73_2,Long.toString(max)}) ,0);
    }

    // 20% to 22% band (R84).
    long R22 = Math.abs(_R22_1_f);
    long R22_2 = Math.abs(_R22_2_f);

    min=Math.round(20. * R22/100);
    max=Math.round(22. * R22/100);

    if (R22_2<min||R22_2>max)
    {
      _validator.addError(1, "R84", 
          "TVA(24) nu se incadreaza in 21% +- marja 1%", 
          _validator.fillParams("20% din abs(R22_1 (@0@)) (@1@) <= abs(R22_2 (@2@)) <= 22% din abs(R22_1) (@3@)", 
              new Object[]{_R22_1,Long.toString(min),_R22_2,Long.toString(max)}) ,0);
    }
    // 18% to 20% band (R84.1), computed into min1 and max1.
    long R74 = Math.abs(_R74_1_f);
    long R74_2 = Math.abs(_R74_2_f);
    min1=Math.round(18. * R74/100);
    max1=Math.round(20. * R74/100);

    if (R74_2<min1||R74_2>max1)
    {
      _validator.addError(1, "R84.1", 
          "TVA(24.1) nu se incadreaza in 19% +- marja 1%", 
          _validator.fillParams("18% din abs(R74_1 (@0@)) (@1@) <= abs(R74_2 (@2@)) <= 20% din abs(R74_1) (@3@)", 
              new Object[]{_R74_1,Long.toString(min1),_R74_2,Long.toString(max1)}) ,0);
    }


    // 10% to 12% band (R86).
    long R23 = Math.abs(_R23_1_f);
    long R23_2 = Math.abs(_R23_2_f);
    min=Math.round(10. * R23/100);
    max=Math.round(12. * R23/100);

    if (R23_2<min||R23_2>max)
    {
      _validator.addError(1, "R86", 
          "TVA(25) nu se incadreaza in 11% +- marja 1%", 
          _validator.fillParams("10% din abs(R23_1 (@0@)) (@1@) <= abs(R23_2 (@2@)) <= 12% din abs(R23_1) (@3@)", 
              new Object[]{_R23_1,Long.toString(min),_R23_2,Long.toString(max)}) ,0);
    }
    // 8% to 10% band (R86.1).
    long R75 = Math.abs(_R75_1_f);
    long R75_2 = Math.abs(_R75_2_f);
    min1=Math.round(8. * R75/100);
    max1=Math.round(10. * R75/100);

    if (R75_2<min1||R75_2>max1)
    {
      _validator.addError(1, "R86.1", 
          "TVA(25.1) nu se incadreaza in 9% +- marja 1%", 
          _validator.fillParams("8% din abs(R75_1 (@0@)) (@1@) <= abs(R75_2 (@2@)) <= 10% din abs(R75_1) (@3@)", 
              new Object[]{_R75_1,Long.toString(min1),_R75_2,Long.toString(max1)}) ,0);
    }

    // 4% to 6% band (R88).
    long R24 = Math.abs(_R24_1_f);
    long R24_2 = Math.abs(_R24_2_f);
    min=Math.round(4. * R24/100);
    max=Math.round(6. * R24/100);

    if (R24_2<min||R24_2>max)
    {
      _validator.addError(1, "R88", 
          "TVA(26) nu se incadreaza in 5% +- marja 1%", 
          _validator.fillParams("4% din abs(R24_1 (@0@)) (@1@) <= abs(R24_2 (@2@)) <= 6% din abs(R24_1) (@3@)", 
              new Object[]{_R24_1,Long.toString(min),_R24_2,Long.toString(max)}) ,0);
    }
    // Lower bound for row 25 against its five parts (R89), as for row 12.
    long R25_1Sum = _R25_1_1_f + _R25_2_1_f + _R25_3_1_f + _R76_1_f + _R77_1_f;

    if (_R25_1_f < R25_1Sum) {
          _validator.addError(1, "R89", 
                  "Baza(27) trebuie sa fie mai mare sau egal cu Baza(27.1) + Baza(27.2) + Baza(27.3) + Baza(27.4) + Baza(27.5)",
                  _validator.fillParams("R25_1 (@0@) >= R25_1_1 + R25_2_1 + R25_3_1 + _R76_1 + _R77_1 (@1@)", 
                          new Object[]{_R25_1,Long.toString(R25_1Sum)}));
        }

    // Second-column lower bound (R90).
    long R25_2Sum = _R25_1_2_f + _R25_2_2_f + _R25_3_2_f + _R76_2_f + _R77_2_f;

    if (_R25_2_f < R25_2Sum) {
      _validator.addError(1, "R90", 
          "TVA(27) trebuie sa fie mai mare sau egal cu TVA(27.1) + TVA(27.2) + TVA(27.3) + TVA(27.4) + TVA(27.5)",
          _validator.fillParams("R25_2 (@0@) >= R25_1_2 + R25_2_2 + R25_3_2 + _R76_2 + _R77_2(@1@)", 
              new Object[]{_R25_2,Long.toString(R25_2Sum)}));
    }
    
    // This equality is tested again as V21 further down, so a mismatch produces two errors.
    if (_R25_1_1_f != _R12_1_1_f)
      _validator.addError(1, "R91", "", 
          _validator.fillParams("valoarea atributului R25_1_1 (@0@) trebuie sa fie egala cu valoarea atributului R12_1_1 (@1@)", new Object[]{_R25_1_1,_R12_1_1}));

    // 20% to 22% band for R25_1_2 (R92). Since R25_1_1 and R25_1_2 must equal the row-12 pair,
    // this repeats the R55 test whenever those equalities hold.
    long R25_1_1 = Math.abs(_R25_1_1_f);
    long R25_1_2 = Math.abs(_R25_1_2_f);

    min=Math.round(20. * R25_1_1/100);
    max=Math.round(22. * R25_1_1/100);


    if (R25_1_2<min||R25_1_2>max)
    {
      _validator.addError(1, "R92", 
          "TVA(27.1) nu se incadreaza in 21% +- marja 1%", 
          _validator.fillParams("20% din abs(R25_1_1 (@0@)) (@1@) <= abs(R25_1_2 (@2@)) <= 22% din abs(R25_1_1) (@3@)", 
              new Object[]{_R25_1_1,Long.toString(min),_R25_1_2,Long.toString(max)}) ,0);
    }
    // Also checked as V22.
    if (_R25_1_2_f != _R12_1_2_f)
      _validator.addError(1, "R92.1", "", 
          _validator.fillParams("valoarea atributului R25_1_2 (@0@) trebuie sa fie egala cu valoarea atributului R12_1_2 (@1@)", new Object[]{_R25_1_2,_R12_1_2}));
    // Also checked as V23; the band for this pair follows (R94).
    if (_R25_2_1_f != _R12_2_1_f)
      _validator.addError(1, "R93", "", 
          _validator.fillParams("valoarea atributului R25_2_1 (@0@) trebuie sa fie egala cu valoarea atributului R12_2_1 (@1@)", new Object[]{_R25_2_1,_R12_2_1}));

    long R25_2_1 = Math.abs(_R25_2_1_f);
    long R25_2_2 = Math.abs(_R25_2_2_f);

    min=Math.round(10. * R25_2_1/100);
    max=Math.round(12. * R25_2_1/100);

    if (R25_2_2<min||R25_2_2>max)
    {
      _validator.addError(1, "R94", 
          "TVA(27.2) nu se incadreaza in 11% +- marja 1%", 
          _validator.fillParams("10% din abs(R25_2_1 (@0@)) (@1@) <= abs(R25_2_2 (@2@)) <= 12% din abs(R25_2_1) (@3@)", 
              new Object[]{_R25_2_1,Long.toString(min),_R25_2_2,Long.toString(max)}) ,0);
    }
    // Also checked as V24.
    if (_R25_2_2_f != _R12_2_2_f)
      _validator.addError(1, "R94.1", "", 
          _validator.fillParams("valoarea atributului R25_2_2 (@0@) trebuie sa fie egala cu valoarea atributului R12_2_2 (@1@)", new Object[]{_R25_2_2,_R12_2_2}));
    // Also checked as V25; the 18% to 20% band (R96) follows.
    if (_R25_3_1_f != _R12_3_1_f)
      _validator.addError(1, "R95", "", 
          _validator.fillParams("valoarea atributului R25_3_1 (@0@) trebuie sa fie egala cu valoarea atributului R12_3_1 (@1@)", new Object[]{_R25_3_1,_R12_3_1}));

    long R25_3_1 = Math.abs(_R25_3_1_f);
    long R25_3_2 = Math.abs(_R25_3_2_f);

    min=Math.round(18. * R25_3_1/100);
    max=Math.round(20. * R25_3_1/100);

    if (R25_3_2<min||R25_3_2>max)
    {
      _validator.addError(1, "R96", 
          "TVA(27.3) nu se incadreaza in 19% +- marja 1%", 
          _validator.fillParams("18% din abs(R25_3_1 (@0@)) (@1@) <= abs(R25_3_2 (@2@)) <= 20% din abs(R25_3_1) (@3@)", 
              new Object[]{_R25_3_1,Long.toString(min),_R25_3_2,Long.toString(max)}) ,0);
    }
    // Also checked as V26.
    if (_R25_3_2_f != _R12_3_2_f)
      _validator.addError(1, "R96.1", "", 
          _validator.fillParams("valoarea atributului R25_3_2 (@0@) trebuie sa fie egala cu valoarea atributului R12_3_2 (@1@)", new Object[]{_R25_3_2,_R12_3_2}));
    // R72 and R73 must equal R76 and R77 in both columns (R96.2 to R96.5).
    if (_R72_1_f != _R76_1_f)
      _validator.addError(1, "R96.2", "", 
          _validator.fillParams("valoarea atributului R72_1 (@0@) trebuie sa fie egala cu valoarea atributului R76_1 (@1@)", new Object[]{_R72_1,_R76_1}));
    if (_R72_2_f != _R76_2_f)
      _validator.addError(1, "R96.3", "", 
          _validator.fillParams("valoarea atributului R72_2 (@0@) trebuie sa fie egala cu valoarea atributului R76_2 (@1@)", new Object[]{_R72_2,_R76_2}));
    if (_R73_1_f != _R77_1_f)
      _validator.addError(1, "R96.4", "", 
          _validator.fillParams("valoarea atributului R73_1 (@0@) trebuie sa fie egala cu valoarea atributului R77_1 (@1@)", new Object[]{_R73_1,_R77_1}));
    if (_R73_2_f != _R77_2_f)
      _validator.addError(1, "R96.5", "", 
          _validator.fillParams("valoarea atributului R73_2 (@0@) trebuie sa fie egala cu valoarea atributului R77_2 (@1@)", new Object[]{_R73_2,_R77_2}));
    // The message prints the unclamped difference: R32_2 = 500 and R17_2 = 800 give -300 here, and
    // R33_2 must be 0.
    long R33_2Expected = _R32_2_f - _R17_2_f;
    
    if (_R33_2_f != Math.max(R33_2Expected, 0)) {
            _validator.addError(1, "R109", "eroare calcul TVA(37)", 
                            _validator.fillParams("R33_2 (@0@) = max(R32_2 - R17_2 (@1@), 0)", new Object[] {_R33_2, Long.toString(R33_2Expected)}));
    }

    // With the same numbers, R34_2 must be 300. Equal totals make both expected values zero.
    long R34_2Expected = _R17_2_f - _R32_2_f;
    if (_R34_2_f != Math.max(R34_2Expected, 0)) {
            _validator.addError(1, "R110", "eroare calcul TVA(38)", 
                            _validator.fillParams("R34_2 (@0@) = max(R17_2 - R32_2 (@1@), 0)", new Object[] {_R34_2, Long.toString(R34_2Expected)}));
    }

    // Same split for R37_2 and R40_2: R37_2 = 1000 and R40_2 = 400 require R41_2 = 600 and R42_2 =
    // 0.
    long R41_2Expected = _R37_2_f - _R40_2_f;

    if (_R41_2_f != Math.max(R41_2Expected, 0)) {
            _validator.addError(1, "R117", "eroare calcul TVA(45)", 
                            _validator.fillParams("R41_2 (@0@) = max(R37_2 - R40_2 (@1@), 0)", new Object[] {_R41_2, Long.toString(R41_2Expected)}));
    }
    // R42_2 is also the value R24 compares with 5000 when solicit_ramb is "D".
    long R42_2Expected = _R40_2_f - _R37_2_f;

    if (_R42_2_f != Math.max(R42_2Expected, 0)) {
            _validator.addError(1, "R118", "eroare calcul TVA(46)", 
                            _validator.fillParams("R42_2 (@0@) = max(R40_2 - R37_2 (@1@), 0)", new Object[] {_R42_2, Long.toString(R42_2Expected)}));
    }
    // Either may be non-zero alone; both non-zero is reported once under "R111/114".
    if (_R35_2_f != 0 && _R38_2_f != 0) {
            _validator.addError(1, "R111/114", "TVA(39/42) eronat", 
                            _validator.fillParams("R35_2 (@0@) si R38_2 (@1@) nu pot fi simultan nenule", new Object[] {_R35_2, _R38_2}));
    }
    
    // V1 runs only when the flag read succeeded and its value equals 1.
    if (_bifa_interne_ok)
      if (_bifa_interne_f == 1) {
        // Collects "NAME (text), " for each listed row whose numeric copy is non-zero, quoting the
        // raw text field in the message.
        String s="";
        if(_R1_1_f!=0)
          s=s+"R1_1 ("+_R1_1+"), ";
        if(_R2_1_f!=0)
          s=s+"R2_1 ("+_R2_1+"), ";
        if(_R3_1_f!=0)
          s=s+"R3_1 ("+_R3_1+"), ";
        if(_R3_1_1_f!=0)
          s=s+"R3_1_1 ("+_R3_1_1+"), ";
        if(_R4_1_f!=0)
          s=s+"R4_1 ("+_R4_1+"), ";
        if(_R5_1_f!=0)
          s=s+"R5_1 ("+_R5_1+"), ";
        if(_R5_2_f!=0)
          s=s+"R5_2 ("+_R5_2+"), ";
        if(_R5_1_1_f!=0)
          s=s+"R5_1_1 ("+_R5_1_1+"), ";
        if(_R5_1_2_f!=0)
          s=s+"R5_1_2 ("+_R5_1_2+"), ";
        if(_R6_1_f!=0)
          s=s+"R6_1 ("+_R6_1+"), ";
        if(_R6_2_f!=0)
          s=s+"R6_2 ("+_R6_2+"), ";
        if(_R7_1_f!=0)
          s=s+"R7_1 ("+_R7_1+"), ";
        if(_R7_2_f!=0)
          s=s+"R7_2 ("+_R7_2+"), ";
        if(_R7_1_1_f!=0)
          s=s+"R7_1_1 ("+_R7_1_1+"), ";
        if(_R7_1_2_f!=0)
          s=s+"R7_1_2 ("+_R7_1_2+"), ";
        if(_R8_1_f!=0)
          s=s+"R8_1 ("+_R8_1+"), ";
        if(_R8_2_f!=0)
          s=s+"R8_2 ("+_R8_2+"), ";
        if(_R18_1_f!=0)
          s=s+"R18_1 ("+_R18_1+"), ";
        if(_R18_2_f!=0)
          s=s+"R18_2 ("+_R18_2+"), ";
        if(_R18_1_1_f!=0)
          s=s+"R18_1_1 ("+_R18_1_1+"), ";
        if(_R18_1_2_f!=0)
          s=s+"R18_1_2 ("+_R18_1_2+"), ";
        if(_R19_1_f!=0)
          s=s+"R19_1 ("+_R19_1+"), ";
        if(_R19_2_f!=0)
          s=s+"R19_2 ("+_R19_2+"), ";
        if(_R20_1_f!=0)
          s=s+"R20_1 ("+_R20_1+"), ";
        if(_R20_2_f!=0)
          s=s+"R20_2 ("+_R20_2+"), ";
        if(_R20_1_1_f!=0)
          s=s+"R20_1_1 ("+_R20_1_1+"), ";
        if(_R20_1_2_f!=0)
          s=s+"R20_1_2 ("+_R20_1_2+"), ";
        if(_R21_1_f!=0)
          s=s+"R21_1 ("+_R21_1+"), ";
        if(_R21_2_f!=0)
          s=s+"R21_2 ("+_R21_2+"), ";
        if(_R26_1_1_f!=0)
          s=s+"R26_1_1 ("+_R26_1_1+"), ";

        // An empty string means every listed row is zero. Otherwise the trailing ", " is cut:
        // "R1_1 (5), R6_2 (3), " becomes "R1_1 (5), R6_2 (3)".
        if (!s.equals(""))
          _validator.addError(1, "V1", 
              "S-a bifat ca se aplica metoda simplificata pentru operatiuni interne dar s-au gasit valori in randurile: 1, 2, 3, 3.1, 4, 5, 5.1, 6, 7, 7.1, 8, 20, 20.1, 21, 22, 22.1, 23, 28.1 ",
              "daca bifa_interne = 1 atunci si urmatoarele atribute: "+
              s.substring(0,s.length()-2)+" trebuie sa fie nule");
      }
    // V7 to V18 require rows 18 to 21 to repeat rows 5 to 8 exactly, in both columns and for the
    // 5.1 and 7.1 sub-rows.
    if (_R18_1_f != _R5_1_f)
      _validator.addError(1,"V7", "rd.20 <> rd.5 (col.1)",
              _validator.fillParams("R18_1 (@0@) = R5_1 (@1@)", new Object[]{_R18_1,_R5_1}));
    if (_R18_2_f != _R5_2_f)
      _validator.addError(1,"V8", "rd.20 <> rd.5 (col.2)",
              _validator.fillParams("R18_2 (@0@) = R5_2 (@1@)",new Object[]{_R18_2,_R5_2}));
    if (_R18_1_1_f != _R5_1_1_f)
      _validator.addError(1,"V9", "rd.20.1 <> rd.5.1 (col.1)",
              _validator.fillParams("R18_1_1 (@0@) = R5_1_1 (@1@)",
                      new Object[]{_R18_1_1,_R5_1_1}));
    if (_R18_1_2_f != _R5_1_2_f)
      _validator.addError(1,"V10", "rd.20.1 <> rd.5.1 (col.2)",
              _validator.fillParams("R18_1_2 (@0@) = R5_1_2 (@1@)",
                      new Object[]{_R18_1_2,_R5_1_2}));
    if (_R19_1_f != _R6_1_f)
          _validator.addError(1,"V11", "rd.21 <> rd.6 (col.1)",
                  _validator.fillParams("R19_1 (@0@) = R6_1 (@1@)",
                          new Object[]{_R19_1,_R6_1}));
      if (_R19_2_f != _R6_2_f)
        _validator.addError(1,"V12", "rd.21 <> rd.6 (col.2)",
                _validator.fillParams("R19_2 (@0@) = R6_2 (@1@)",new Object[]
                        {_R19_2,_R6_2}));
    if (_R20_1_f != _R7_1_f)
          _validator.addError(1,"V13", "rd.22 <> rd.7 (col.1)",
                  _validator.fillParams("R20_1 (@0@) = R7_1 (@1@)",new Object[]{_R20_1,_R7_1}));
      if (_R20_2_f != _R7_2_f)
        _validator.addError(1,"V14", "rd.22 <> rd.7 (col.2)",
                _validator.fillParams("R20_2 (@0@) = R7_2 (@1@)",new Object[]{_R20_2,_R7_2}));
    if (_R20_1_1_f != _R7_1_1_f)
          _validator.addError(1,"V15", "rd.22.1 <> rd.7.1 (col.1)",
                  _validator.fillParams("R20_1_1 (@0@) = R7_1_1 (@1@)",
                          new Object[]{_R20_1_1,_R7_1_1}));
      if (_R20_1_2_f != _R7_1_2_f)
        _validator.addError(1,"V16", "rd.22.1 <> rd.7.1 (col.2)",
                _validator.fillParams("R20_1_2 (@0@) = R7_1_2 (@1@)",
                        new Object[]{_R20_1_2,_R7_1_2}));
    if (_R21_1_f != _R8_1_f)
          _validator.addError(1,"V17", "rd.23 <> rd.8 (col.1)",
                  _validator.fillParams("R21_1 (@0@) = R8_1 (@1@)",new Object[]{_R21_1,_R8_1}));
      if (_R21_2_f != _R8_2_f)
        _validator.addError(1,"V18", "rd.23 <> rd.8 (col.2)",
                _validator.fillParams("R21_2 (@0@) = R8_2 (@1@)",new Object[]{_R21_2,_R8_2}));

        // Row 25 must repeat row 12 in both columns; together with R52/R53 and R89/R90, both part
        // lists are bounded by the same total.
        if (_R25_1_f != _R12_1_f)
      _validator.addError(1,"V19", "rd.27 <> rd.12 (col.1)",
              _validator.fillParams("R25_1 (@0@) = R12_1 (@1@)",new Object[]{_R25_1,_R12_1}));
        if (_R25_2_f != _R12_2_f)
      _validator.addError(1,"V20", "rd.27 <> rd.12 (col.2)",
              _validator.fillParams("R25_2 (@0@) = R12_2 (@1@)",new Object[]{_R25_2,_R12_2}));

   // V21 to V26 repeat the sub-row equalities already tested under R91 to R96.1, so each mismatch
   // is reported twice.
   if (_R25_1_1_f != _R12_1_1_f)
       _validator.addError(1,"V21", "rd.27.1 <> rd.12.1 (col.1)",
               _validator.fillParams("R25_1_1 (@0@) = R12_1_1 (@1@)",
                       new Object[]{_R25_1_1,_R12_1_1}));
         if (_R25_1_2_f != _R12_1_2_f)
       _validator.addError(1,"V22", "rd.27.1 <> rd.12.1 (col.2)",
               _validator.fillParams("R25_1_2 (@0@) = R12_1_2 (@1@)",
                       new Object[]{_R25_1_2,_R12_1_2}));

    if (_R25_2_1_f != _R12_2_1_f)
      _validator.addError(1,"V23", "rd.27.2 <> rd.12.2 (col.1)",
              _validator.fillParams("R25_2_1 (@0@) = R12_2_1 (@1@)",
                      new Object[]{_R25_2_1,_R12_2_1}));
       if (_R25_2_2_f != _R12_2_2_f)
      _validator.addError(1,"V24", "rd.27.2 <> rd.12.2 (col.2)",
              _validator.fillParams("R25_2_2 (@0@) = R12_2_2 (@1@)",
                      new Object[]{_R25_2_2,_R12_2_2}));

    if (_R25_3_1_f != _R12_3_1_f)
      _validator.addError(1,"V25", "rd.27.3 <> rd.12.3 (col.1)",
              _validator.fillParams("R25_3_1 (@0@) = R12_3_1 (@1@)",
                      new Object[]{_R25_3_1,_R12_3_1}));
       if (_R25_3_2_f != _R12_3_2_f)
      _validator.addError(1,"V26", "rd.27.3 <> rd.12.3 (col.2)",
              _validator.fillParams("R25_3_2 (@0@) = R12_3_2 (@1@)",
                      new Object[]{_R25_3_2,_R12_3_2}));
	} // end aggregation
	
	/**
	 * Resets the fields to null, 0 and false. aggregation sums the _f fields directly, so a
	 * numeric copy left from an earlier call would flow into the totals unless it is cleared here
	 * or overwritten by checkTag.
	 */
	@Override
	public void initialization() {
		_luna = null;
		_luna_f = 0;
		_luna_ok = false;
		_an = null;
		_an_f = 0;
		_an_ok = false;
		_bifa_interne = null;
		_bifa_interne_f = 0;
		_bifa_interne_ok = false;
		_temei = null;
		_temei_f = 0;
		_temei_ok = false;
		_nume_declar = null;
		_nume_declar_ok = false;
		_prenume_declar = null;
		_prenume_declar_ok = false;
		_functie_declar = null;
		_functie_declar_ok = false;
		_cui = null;
		_cui_ok = false;
		_den = null;
		_den_ok = false;
		_adresa = null;
		_adresa_ok = false;
		_telefon = null;
		_telefon_ok = false;
		_fax = null;
		_fax_ok = false;
		_mail = null;
		_mail_ok = false;
		_banca = null;
		_banca_ok = false;
		_cont = null;
		_cont_ok = false;
		_caen = null;
		_caen_ok = false;
		_tip_decont = null;
		_tip_decont_ok = false;
		// The pro-rata copy is a double, so it resets to 0.0.
		_pro_rata = null;
		_pro_rata_f = 0.;
		_pro_rata_ok = false;
		_bifa_cereale = null;
		_bifa_cereale_ok = false;
		_bifa_mob = null;
		_bifa_mob_ok = false;
		_bifa_disp = null;
		_bifa_disp_ok = false;
		_bifa_cons = null;
		_bifa_cons_ok = false;
		_solicit_ramb = null;
		_solicit_ramb_ok = false;
		_nr_evid = null;
		_nr_evid_f = 0;
		_nr_evid_ok = false;
		//plata
		_totalPlata_A = null;
		_totalPlata_A_f = 0;
		_totalPlata_A_ok = false;

		_R1_1 = null;
		_R1_1_f = 0;
		_R1_1_ok = false;
		_R2_1 = null;
		_R2_1_f = 0;
		_R2_1_ok = false;
		_R3_1 = null;
		_R3_1_f = 0;
		_R3_1_ok = false;
		_R3_1_1 = null;
		_R3_1_1_f = 0;
		_R3_1_1_ok = false;
		_R4_1 = null;
		_R4_1_f = 0;
		_R4_1_ok = false;
		_R5_1 = null;
		_R5_1_f = 0;
		_R5_1_ok = false;
		_R5_2 = null;
		_R5_2_f = 0;
		_R5_2_ok = false;
		_R5_1_1 = null;
		_R5_1_1_f = 0;
		_R5_1_1_ok = false;
		_R5_1_2 = null;
		_R5_1_2_f = 0;
		_R5_1_2_ok = false;
		_R6_1 = null;
		_R6_1_f = 0;
		_R6_1_ok = false;
		_R6_2 = null;
		_R6_2_f = 0;
		_R6_2_ok = false;
		_R7_1 = null;
		_R7_1_f = 0;
		_R7_1_ok = false;
		_R7_2 = null;
		_R7_2_f = 0;
		_R7_2_ok = false;
		_R7_1_1 = null;
		_R7_1_1_f = 0;
		_R7_1_1_ok = false;
		_R7_1_2 = null;
		_R7_1_2_f = 0;
		_R7_1_2_ok = false;
		_R8_1 = null;
		_R8_1_f = 0;
		_R8_1_ok = false;
		_R8_2 = null;
		_R8_2_f = 0;
		_R8_2_ok = false;
		_R9_1 = null;
		_R9_1_f = 0;
		_R9_1_ok = false;
		_R9_2 = null;
		_R9_2_f = 0;
		_R9_2_ok = false;
		_R10_1 = null;
		_R10_1_f = 0;
		_R10_1_ok = false;
		_R10_2 = null;
		_R10_2_f = 0;
		_R10_2_ok = false;
		_R11_1 = null;
		_R11_1_f = 0;
		_R11_1_ok = false;
		_R11_2 = null;
		_R11_2_f = 0;
		_R11_2_ok = false;
		_R12_1 = null;
		_R12_1_f = 0;
		_R12_1_ok = false;
		_R12_2 = null;
		_R12_2_f = 0;
		_R12_2_ok = false;
		_R12_1_1 = null;
		_R12_1_1_f = 0;
		_R12_1_1_ok = false;
		_R12_1_2 = null;
		_R12_1_2_f = 0;
		_R12_1_2_ok = false;
		_R12_2_1 = null;
		_R12_2_1_f = 0;
		_R12_2_1_ok = false;
		_R12_2_2 = null;
		_R12_2_2_f = 0;
		_R12_2_2_ok = false;
		_R12_3_1 = null;
		_R12_3_1_f = 0;
		_R12_3_1_ok = false;
		_R12_3_2 = null;
		_R12_3_2_f = 0;
		_R12_3_2_ok = false;
		_R13_1 = null;
		_R13_1_f = 0;
		_R13_1_ok = false;
		_R14_1 = null;
		_R14_1_f = 0;
		_R14_1_ok = false;
		_R15_1 = null;
		_R15_1_f = 0;
		_R15_1_ok = false;
		_R16_1 = null;
		_R16_1_f = 0;
		_R16_1_ok = false;
		_R16_2 = null;
		_R16_2_f = 0;
		_R16_2_ok = false;
		_R17_1 = null;
		_R17_1_f = 0;
		_R17_1_ok = false;
		_R17_2 = null;
		_R17_2_f = 0;
		_R17_2_ok = false;
		_R18_1 = null;
		_R18_1_f = 0;
		_R18_1_ok = false;
		_R18_2 = null;
		_R18_2_f = 0;
		_R18_2_ok = false;
		_R18_1_1 = null;
		_R18_1_1_f = 0;
		_R18_1_1_ok = false;
		_R18_1_2 = null;
		_R18_1_2_f = 0;
		_R18_1_2_ok = false;
		_R19_1 = null;
		_R19_1_f = 0;
		_R19_1_ok = false;
		_R19_2 = null;
		_R19_2_f = 0;
		_R19_2_ok = false;
		_R20_1 = null;
		_R20_1_f = 0;
		_R20_1_ok = false;
		_R20_2 = null;
		_R20_2_f = 0;
		_R20_2_ok = false;
		_R20_1_1 = null;
		_R20_1_1_f = 0;
		_R20_1_1_ok = false;
		_R20_1_2 = null;
		_R20_1_2_f = 0;
		_R20_1_2_ok = false;
		_R21_1 = null;
		_R21_1_f = 0;
		_R21_1_ok = false;
		_R21_2 = null;
		_R21_2_f = 0;
		_R21_2_ok = false;
		_R22_1 = null;
		_R22_1_f = 0;
		_R22_1_ok = false;
		_R22_2 = null;
		_R22_2_f = 0;
		_R22_2_ok = false;
		_R23_1 = null;
		_R23_1_f = 0;
		_R23_1_ok = false;
		_R23_2 = null;
		_R23_2_f = 0;
		_R23_2_ok = false;
		_R24_1 = null;
		_R24_1_f = 0;
		_R24_1_ok = false;
		_R24_2 = null;
		_R24_2_f = 0;
		_R24_2_ok = false;
		_R25_1 = null;
		_R25_1_f = 0;
		_R25_1_ok = false;
		_R25_2 = null;
		_R25_2_f = 0;
		_R25_2_ok = false;
		_R25_1_1 = null;
		_R25_1_1_f = 0;
		_R25_1_1_ok = false;
		_R25_1_2 = null;
		_R25_1_2_f = 0;
		_R25_1_2_ok = false;
		_R25_2_1 = null;
		_R25_2_1_f = 0;
		_R25_2_1_ok = false;
		_R25_2_2 = null;
		_R25_2_2_f = 0;
		_R25_2_2_ok = false;
		_R25_3_1 = null;
		_R25_3_1_f = 0;
		_R25_3_1_ok = false;
		_R25_3_2 = null;
		_R25_3_2_f = 0;
		_R25_3_2_ok = false;
		_R43_2 = null;
		_R43_2_f = 0;
		_R43_2_ok = false;
		_R44_2 = null;
		_R44_2_f = 0;
		_R44_2_ok = false;
		_R26_1 = null;
		_R26_1_f = 0;
		_R26_1_ok = false;
		_R26_1_1 = null;
		_R26_1_1_f = 0;
		_R26_1_1_ok = false;
		_R27_1 = null;
		_R27_1_f = 0;
		_R27_1_ok = false;
		_R27_2 = null;
		_R27_2_f = 0;
		_R27_2_ok = false;
		_R28_2 = null;
		_R28_2_f = 0;
		_R28_2_ok = false;
		_R29_2 = null;
		_R29_2_f = 0;
		_R29_2_ok = false;
		_R30_1 = null;
		_R30_1_f = 0;
		_R30_1_ok = false;
		_R30_2 = null;
		_R30_2_f = 0;
		_R30_2_ok = false;
		_R31_2 = null;
		_R31_2_f = 0;
		_R31_2_ok = false;
		_R32_2 = null;
		_R32_2_f = 0;
		_R32_2_ok = false;
		_R33_2 = null;
		_R33_2_f = 0;
		_R33_2_ok = false;
		_R34_2 = null;
		_R34_2_f = 0;
		_R34_2_ok = false;
		_R35_2 = null;
		_R35_2_f = 0;
		_R35_2_ok = false;
		_R36_2 = null;
		_R36_2_f = 0;
		_R36_2_ok = false;
		_R37_2 = null;
		_R37_2_f = 0;
		_R37_2_ok = false;
		_R38_2 = null;
		_R38_2_f = 0;
		_R38_2_ok = false;
		_R39_2 = null;
		_R39_2_f = 0;
		_R39_2_ok = false;
		_R40_2 = null;
		_R40_2_f = 0;
		_R40_2_ok = false;
		_R41_2 = null;
		_R41_2_f = 0;
		_R41_2_ok = false;
		_R42_2 = null;
		_R42_2_f = 0;
		_R42_2_ok = false;
		_nr_facturi = null;
		_nr_facturi_f = 0;
		_nr_facturi_ok = false;
		_baza = null;
		_baza_f = 0;
		_baza_ok = false;
		_tva = null;
		_tva_f = 0;
		_tva_ok = false;
		_nr_facturi_primite = null;
		_nr_facturi_primite_f = 0;
		_nr_facturi_primite_ok = false;
		_baza_primite = null;
		_baza_primite_f = 0;
		_baza_primite_ok = false;
		_tva_primite = null;
		_tva_primite_f = 0;
		_tva_primite_ok = false;
		_valoare_a = null;
		_valoare_a_f = 0;
		_valoare_a_ok = false;
		_valoare_a1 = null;
		_valoare_a1_f = 0;
		_valoare_a1_ok = false;
		_tva_a = null;
		_tva_a_f = 0;
		_tva_a_ok = false;
		_tva_a1 = null;
		_tva_a1_f = 0;
		_tva_a1_ok = false;
		_valoare_b = null;
		_valoare_b_f = 0;
		_valoare_b_ok = false;
		_valoare_b1 = null;
		_valoare_b1_f = 0;
		_valoare_b1_ok = false;
		_tva_b = null;
		_tva_b_f = 0;
		_tva_b_ok = false;
		_tva_b1 = null;
		_tva_b1_f = 0;
		_tva_b1_ok = false;
		_nr_fact_emise = null;
		_nr_fact_emise_f = 0;
		_nr_fact_emise_ok = false;
		_total_baza = null;
		_total_baza_f = 0;
		_total_baza_ok = false;
		_total_tva = null;
		_total_tva_f = 0;
		_total_tva_ok = false;
		_cuiSuccesor = null;
		_cuiSuccesor_ok = false;
		_R64_1 = null;
		_R64_1_f = 0;
		_R64_1_ok = false;
		_R64_2 = null;
		_R64_2_f = 0;
		_R64_2_ok = false;
		_R65_1 = null;
		_R65_1_f = 0;
		_R65_1_ok = false;
		_R65_2 = null;
		_R65_2_f = 0;
		_R65_2_ok = false;
		_total_precedent = null;
		_total_precedent_f = 0;
		_total_precedent_ok = false;
		_total_curent = null;
		_total_curent_f = 0;
		_total_curent_ok = false;
		// Fields without an _ok flag reset only their text and their number.
		depusReprezentant=null;
		depusReprezentant_f=0;
		_R68_1=null;
		_R68_1_f=0;
		_R67_1=null;
		_R67_1_f=0;

    
   _R69_1 = null;
   _R69_1_f =0;
   _R69_2 = null;
   _R69_2_f = 0;
   _R70_1 = null;
   _R70_1_f = 0;
   _R70_2 = null;
   _R70_2_f = 0;
   _R71_1 = null;
   _R71_1_f = 0;
   _R71_2 = null;
   _R71_2_f = 0;
   _R72_1 = null;
   _R72_1_f = 0;
   _R72_2 = null;
   _R72_2_f = 0;
   _R73_1 = null;
   _R73_1_f = 0;
   _R73_2 = null;
   _R73_2_f = 0;
   _R74_1 = null;
   _R74_1_f = 0;
   _R74_2 = null;
   _R74_2_f = 0;
   _R75_1 = null;
   _R75_1_f = 0;
   _R75_2 = null;
   _R75_2_f = 0;
   _R76_1 = null;
   _R76_1_f = 0;
   _R76_2 = null;
   _R76_2_f = 0;
   _R77_1 = null;
   _R77_1_f = 0;
   _R77_2 = null;
   _R77_2_f = 0;
	}
}
