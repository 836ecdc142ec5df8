/*
 * Validates a document whose root is a single declaratie300 tag, driving one reusable
 * Declaratie300 node through the callbacks of DECValidatorRoot. The constructor registers the tag
 * list, precedence table and namespace through init. initializareDocument must then create or
 * refresh the node before validareStartTag clears it and reads it. validareEndTag aggregates the
 * node and, when _writeDB is set, hands it to the DbAccessImpl made by getDbAccess.
 * finalizareDocument copies the node's fields into an Info, but does nothing once a DbAccessImpl
 * exists, and stops after the period fields while _extractValuesFlag is nonzero.
 */
package garleno.v9;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot
{
  /**
   * Namespace string handed to init in the constructor along with the tag and precedence tables.
   */
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:d300:declaratie:v11";

  /**
   * Tag id used in the DECTag entry, the precedence table and the switch cases of validareStartTag
   * and validareEndTag; these must all use the same value for the callbacks to reach the node.
   */
  static final int ID_DECLARATIE300                 = 0;
 
  /**
   * Holds one entry only, so ID_DECLARATIE300 is the sole tag id the switch statements below act
   * on; the numeric and boolean arguments are interpreted by DECTag itself.
   */
  private static DECTag[] _taguri= new DECTag[] {
      new DECTag("declaratie300",                   ID_DECLARATIE300,   1,  1,  false)
  };

  /**
   * Order table built with the base-class helpers start and endStart for the single tag; its
   * entries refer to the same ids as _taguri.
   */
  private static long[] _tabelPrecedenta =
  new long[] { 
      start(ID_DECLARATIE300),
      endStart(ID_DECLARATIE300,ID_DECLARATIE300),
  };

  /**
   * Stays null until getDbAccess runs; after that its presence makes finalizareDocument return at
   * once, and validareEndTag and endDeclaratie call into it.
   */
  private DbAccessImpl _dbObj=null;

  /**
   * Null until the first initializareDocument call; every tag callback and finalizareDocument
   * dereference it, so that method must run before them.
   */
  Declaratie300 _declaratie300=null;

  public ValidatorImpl()
  {
    // Registers the tags, precedence and namespace with the base class before any validation
    // callback can run.
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }
  
  /**
   * Called per document. On the first call it builds the node with no parent. On later calls it
   * keeps the same node and only reruns setParams, so that _params again comes from the
   * validator's getParams and takes the current _indexOfPair from _info.
   */
  public void initializareDocument()
  {
    if (_declaratie300==null)
      _declaratie300 = new Declaratie300(this,null);
    else 
      _declaratie300.setParams();
  }

  /**
   * Fills info from the node's fields, each passed through adjustString. Example: with
   * _extractValuesFlag at 2, as validareStartTag sets it from 1, only _tipPerioada, _luna,
   * _perioada and _an are filled before the method returns.
   */
  public void finalizareDocument( Info info )
  {
    // Once getDbAccess has created a DbAccessImpl, info is left untouched entirely, including the
    // period fields.
    if (_dbObj !=null) return;
    // Period type is fixed to "L"; both _luna and _perioada below are taken from the node's _luna
    // field.
    info._tipPerioada = "L";
    info._luna        = adjustString(_declaratie300._luna);
    info._perioada    = adjustString(_declaratie300._luna);
    info._an          = adjustString(_declaratie300._an);
    // Any nonzero flag, such as the 2 set in validareStartTag, limits the output to the four
    // period fields above.
    if (_extractValuesFlag != 0)
      return;
    
    // From here on, the declarant and company fields go into dedicated Info fields, and the
    // remaining values go in as keyed entries through setValue.
    info._numeDeclar                 =adjustString(_declaratie300._nume_declar);
    info._prenumeDeclar              =adjustString(_declaratie300._prenume_declar);
    info._functieDeclar              =adjustString(_declaratie300._functie_declar);
    info._cif                        =adjustString(_declaratie300._cui);
    info._denumire                   =adjustString(_declaratie300._den);
    info._adresa                     =adjustString(_declaratie300._adresa);
    info._telefon                    =adjustString(_declaratie300._telefon);
    info._fax                        =adjustString(_declaratie300._fax);
    info._mail                       =adjustString(_declaratie300._mail);
    // The control sum is taken from the node's _totalPlata_A value rather than from a field with a
    // matching name.
    info._sumaControl                =adjustString(_declaratie300._totalPlata_A);
    // Each setValue key equals the node field name without its leading underscore, for example
    // "bifa_interne" from _bifa_interne; a new value needs both a node field and a line in this
    // list.
    info.setValue("bifa_interne"     ,adjustString(_declaratie300._bifa_interne));
    info.setValue("temei"            ,adjustString(_declaratie300._temei));
    info.setValue("banca"            ,adjustString(_declaratie300._banca));
    info.setValue("cont"             ,adjustString(_declaratie300._cont));
    info.setValue("caen"             ,adjustString(_declaratie300._caen));
    info.setValue("tip_decont"       ,adjustString(_declaratie300._tip_decont));
    info.setValue("pro_rata"         ,adjustString(_declaratie300._pro_rata));
    info.setValue("bifa_cereale"     ,adjustString(_declaratie300._bifa_cereale));
    info.setValue("bifa_mob"         ,adjustString(_declaratie300._bifa_mob));
    info.setValue("bifa_disp"        ,adjustString(_declaratie300._bifa_disp));
    info.setValue("bifa_cons"        ,adjustString(_declaratie300._bifa_cons));
    info.setValue("solicit_ramb"     ,adjustString(_declaratie300._solicit_ramb));
    info.setValue("nr_evid"          ,adjustString(_declaratie300._nr_evid));
    info.setValue("R1_1"             ,adjustString(_declaratie300._R1_1));
    info.setValue("R2_1"             ,adjustString(_declaratie300._R2_1));
    info.setValue("R3_1"             ,adjustString(_declaratie300._R3_1));
    info.setValue("R3_1_1"           ,adjustString(_declaratie300._R3_1_1));
    info.setValue("R4_1"             ,adjustString(_declaratie300._R4_1));
    info.setValue("R5_1"             ,adjustString(_declaratie300._R5_1));
    info.setValue("R5_2"             ,adjustString(_declaratie300._R5_2));
    info.setValue("R5_1_1"           ,adjustString(_declaratie300._R5_1_1));
    info.setValue("R5_1_2"           ,adjustString(_declaratie300._R5_1_2));
    info.setValue("R6_1"             ,adjustString(_declaratie300._R6_1));
    info.setValue("R6_2"             ,adjustString(_declaratie300._R6_2));
    info.setValue("R7_1"             ,adjustString(_declaratie300._R7_1));
    info.setValue("R7_2"             ,adjustString(_declaratie300._R7_2));
    info.setValue("R7_1_1"           ,adjustString(_declaratie300._R7_1_1));
    info.setValue("R7_1_2"           ,adjustString(_declaratie300._R7_1_2));
    info.setValue("R8_1"             ,adjustString(_declaratie300._R8_1));
    info.setValue("R8_2"             ,adjustString(_declaratie300._R8_2));
    info.setValue("R9_1"             ,adjustString(_declaratie300._R9_1));
    info.setValue("R9_2"             ,adjustString(_declaratie300._R9_2));
    info.setValue("R10_1"            ,adjustString(_declaratie300._R10_1));
    info.setValue("R10_2"            ,adjustString(_declaratie300._R10_2));
    info.setValue("R11_1"            ,adjustString(_declaratie300._R11_1));
    info.setValue("R11_2"            ,adjustString(_declaratie300._R11_2));
    info.setValue("R12_1"            ,adjustString(_declaratie300._R12_1));
    info.setValue("R12_2"            ,adjustString(_declaratie300._R12_2));
    info.setValue("R12_1_1"          ,adjustString(_declaratie300._R12_1_1));
    info.setValue("R12_1_2"          ,adjustString(_declaratie300._R12_1_2));
    info.setValue("R12_2_1"          ,adjustString(_declaratie300._R12_2_1));
    info.setValue("R12_2_2"          ,adjustString(_declaratie300._R12_2_2));
    info.setValue("R12_3_1"          ,adjustString(_declaratie300._R12_3_1));
    info.setValue("R12_3_2"          ,adjustString(_declaratie300._R12_3_2));
    info.setValue("R13_1"            ,adjustString(_declaratie300._R13_1));
    info.setValue("R14_1"            ,adjustString(_declaratie300._R14_1));
    info.setValue("R67_1"            ,adjustString(_declaratie300._R67_1));
    info.setValue("R68_1"            ,adjustString(_declaratie300._R68_1));
    info.setValue("R15_1"            ,adjustString(_declaratie300._R15_1));
    info.setValue("R16_1"            ,adjustString(_declaratie300._R16_1));
    info.setValue("R16_2"            ,adjustString(_declaratie300._R16_2));
    info.setValue("R17_1"            ,adjustString(_declaratie300._R17_1));
    info.setValue("R17_2"            ,adjustString(_declaratie300._R17_2));
    info.setValue("R18_1"            ,adjustString(_declaratie300._R18_1));
    info.setValue("R18_2"            ,adjustString(_declaratie300._R18_2));
    info.setValue("R18_1_1"          ,adjustString(_declaratie300._R18_1_1));
    info.setValue("R18_1_2"          ,adjustString(_declaratie300._R18_1_2));
    info.setValue("R19_1"            ,adjustString(_declaratie300._R19_1));
    info.setValue("R19_2"            ,adjustString(_declaratie300._R19_2));
    info.setValue("R20_1"            ,adjustString(_declaratie300._R20_1));
    info.setValue("R20_2"            ,adjustString(_declaratie300._R20_2));
    info.setValue("R20_1_1"          ,adjustString(_declaratie300._R20_1_1));
    info.setValue("R20_1_2"          ,adjustString(_declaratie300._R20_1_2));
    info.setValue("R21_1"            ,adjustString(_declaratie300._R21_1));
    info.setValue("R21_2"            ,adjustString(_declaratie300._R21_2));
    info.setValue("R22_1"            ,adjustString(_declaratie300._R22_1));
    info.setValue("R22_2"            ,adjustString(_declaratie300._R22_2));
    info.setValue("R23_1"            ,adjustString(_declaratie300._R23_1));
    info.setValue("R23_2"            ,adjustString(_declaratie300._R23_2));
    info.setValue("R24_1"            ,adjustString(_declaratie300._R24_1));
    info.setValue("R24_2"            ,adjustString(_declaratie300._R24_2));
    info.setValue("R25_1"            ,adjustString(_declaratie300._R25_1));
    info.setValue("R25_2"            ,adjustString(_declaratie300._R25_2));
    info.setValue("R25_1_1"          ,adjustString(_declaratie300._R25_1_1));
    info.setValue("R25_1_2"          ,adjustString(_declaratie300._R25_1_2));
    info.setValue("R25_2_1"          ,adjustString(_declaratie300._R25_2_1));
    info.setValue("R25_2_2"          ,adjustString(_declaratie300._R25_2_2));
    info.setValue("R25_3_1"          ,adjustString(_declaratie300._R25_3_1));
    info.setValue("R25_3_2"          ,adjustString(_declaratie300._R25_3_2));
    info.setValue("R43_2"            ,adjustString(_declaratie300._R43_2));
    info.setValue("R44_2"            ,adjustString(_declaratie300._R44_2));
    info.setValue("R26_1"            ,adjustString(_declaratie300._R26_1));
    info.setValue("R26_1_1"          ,adjustString(_declaratie300._R26_1_1));
    info.setValue("R27_1"            ,adjustString(_declaratie300._R27_1));
    info.setValue("R27_2"            ,adjustString(_declaratie300._R27_2));
    info.setValue("R28_2"            ,adjustString(_declaratie300._R28_2));
    info.setValue("R29_2"            ,adjustString(_declaratie300._R29_2));
    info.setValue("R30_1"            ,adjustString(_declaratie300._R30_1));
    info.setValue("R30_2"            ,adjustString(_declaratie300._R30_2));
    info.setValue("R31_2"            ,adjustString(_declaratie300._R31_2));
    info.setValue("R32_2"            ,adjustString(_declaratie300._R32_2));
    info.setValue("R33_2"            ,adjustString(_declaratie300._R33_2));
    info.setValue("R34_2"            ,adjustString(_declaratie300._R34_2));
    info.setValue("R35_2"            ,adjustString(_declaratie300._R35_2));
    info.setValue("R36_2"            ,adjustString(_declaratie300._R36_2));
    info.setValue("R37_2"            ,adjustString(_declaratie300._R37_2));
    info.setValue("R38_2"            ,adjustString(_declaratie300._R38_2));
    info.setValue("R39_2"            ,adjustString(_declaratie300._R39_2));
    info.setValue("R40_2"            ,adjustString(_declaratie300._R40_2));
    info.setValue("R41_2"            ,adjustString(_declaratie300._R41_2));
    info.setValue("R42_2"            ,adjustString(_declaratie300._R42_2));
    info.setValue("nr_facturi"       ,adjustString(_declaratie300._nr_facturi));
    info.setValue("baza"             ,adjustString(_declaratie300._baza));
    info.setValue("tva"              ,adjustString(_declaratie300._tva));
    info.setValue("nr_facturi_primite",adjustString(_declaratie300._nr_facturi_primite));
    info.setValue("baza_primite"     ,adjustString(_declaratie300._baza_primite));
    info.setValue("tva_primite"      ,adjustString(_declaratie300._tva_primite));
    info.setValue("valoare_a"        ,adjustString(_declaratie300._valoare_a));
    info.setValue("valoare_a1"       ,adjustString(_declaratie300._valoare_a1));
    info.setValue("tva_a"            ,adjustString(_declaratie300._tva_a));
    info.setValue("tva_a1"           ,adjustString(_declaratie300._tva_a1));
    info.setValue("valoare_b"        ,adjustString(_declaratie300._valoare_b));
    info.setValue("valoare_b1"       ,adjustString(_declaratie300._valoare_b1));
    info.setValue("tva_b"            ,adjustString(_declaratie300._tva_b));
    info.setValue("tva_b1"           ,adjustString(_declaratie300._tva_b1));
    info.setValue("nr_fact_emise"    ,adjustString(_declaratie300._nr_fact_emise));
    info.setValue("total_baza"       ,adjustString(_declaratie300._total_baza));
    info.setValue("total_tva"        ,adjustString(_declaratie300._total_tva));
    info.setValue("cuiSuccesor"      ,adjustString(_declaratie300._cuiSuccesor));
    info.setValue("R64_1"            ,adjustString(_declaratie300._R64_1));
    info.setValue("R64_2"            ,adjustString(_declaratie300._R64_2));
    info.setValue("R65_1"            ,adjustString(_declaratie300._R65_1));
    info.setValue("R65_2"            ,adjustString(_declaratie300._R65_2));
    info.setValue("R69_1"            ,adjustString(_declaratie300._R69_1));
    info.setValue("R69_2"            ,adjustString(_declaratie300._R69_2));
    info.setValue("R70_1"            ,adjustString(_declaratie300._R70_1));
    info.setValue("R70_2"            ,adjustString(_declaratie300._R70_2));
    info.setValue("R71_1"            ,adjustString(_declaratie300._R71_1));
    info.setValue("R71_2"            ,adjustString(_declaratie300._R71_2));
    info.setValue("R72_1"            ,adjustString(_declaratie300._R72_1));
    info.setValue("R72_2"            ,adjustString(_declaratie300._R72_2));
    info.setValue("R73_1"            ,adjustString(_declaratie300._R73_1));
    info.setValue("R73_2"            ,adjustString(_declaratie300._R73_2));
    info.setValue("R74_1"            ,adjustString(_declaratie300._R74_1));
    info.setValue("R74_2"            ,adjustString(_declaratie300._R74_2));
    info.setValue("R75_1"            ,adjustString(_declaratie300._R75_1));
    info.setValue("R75_2"            ,adjustString(_declaratie300._R75_2));
    info.setValue("R76_1"            ,adjustString(_declaratie300._R76_1));
    info.setValue("R76_2"            ,adjustString(_declaratie300._R76_2));
    info.setValue("R77_1"            ,adjustString(_declaratie300._R77_1));
    info.setValue("R77_2"            ,adjustString(_declaratie300._R77_2));
    info.setValue("total_precedent"  ,adjustString(_declaratie300._total_precedent));
    info.setValue("total_curent"     ,adjustString(_declaratie300._total_curent));
 }

  /**
   * Each call replaces _dbObj with a new DbAccessImpl and returns it. From then on
   * finalizareDocument skips its copying, and the insert and endDeclaratie calls have an object to
   * use.
   */
  protected DECDbAccessRoot getDbAccess()
  {
    _dbObj = new DbAccessImpl();
    return  _dbObj;
  }

  /**
   * Returns 0 for every tag id; ids other than ID_DECLARATIE300 fall through the switch and are
   * ignored.
   */
  public int validareStartTag(int tagID)
  {
    switch (tagID)
    {
      case ID_DECLARATIE300:
        {
          // Clearing the node before checkTag reads the attributes keeps values from a previous
          // document out of the reused object.
          _declaratie300.initialization();
          _declaratie300.checkTag(ID_DECLARATIE300);
          
          // Moves the extract flag from 1 to 2 once the root tag has been read, and leaves any
          // other value unchanged; finalizareDocument treats both 1 and 2 as nonzero and stops
          // early either way.
          if (_extractValuesFlag==1)
            _extractValuesFlag=2;
        }
        break;
    }
    return 0;
  }


  /**
   * Like validareStartTag, returns 0 for every tag id and ignores ids other than ID_DECLARATIE300.
   */
  public int validareEndTag(int tagID)
  {
    switch (tagID)
    {
      case ID_DECLARATIE300:
        // Aggregation runs the node's checks after all of its attributes have been read, and it
        // runs before the insert, so the node handed to the database has already gone through
        // them.
        _declaratie300.aggregation(ID_DECLARATIE300);
        // With _writeDB true this dereferences _dbObj, so getDbAccess must have been called before
        // the end tag is reached.
        if(_writeDB == true)
          _dbObj.insertDeclaratie300(_declaratie300);
        break;
    }
    return 0;
  }

  /**
   * Forwards the declaration id to the DbAccessImpl; like the insert in validareEndTag, it relies
   * on getDbAccess having set _dbObj.
   */
  protected void endDeclaratie(int idDeclaratie)
  {
    _dbObj.endDeclaratie(idDeclaratie);
  }
}
