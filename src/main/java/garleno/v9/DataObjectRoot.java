package garleno.v9;

import garleno.Parameters;

/**
 * Clasa <code>DataObjectRoot</code> va fi mostenita de toate obiectele care 
 * corespund unui tag sau subtag definit in DEC.
 */
public abstract class DataObjectRoot
{
  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object _attribFullList[];

  /**
   * Metoda constructoare
   *
   * @param validator
   * @param parent
   * @param nrAttribute
   */
  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int nrAttribute)
  {
    _validator = validator;
    _parent = parent;
    setParams();
    
    if (nrAttribute == 0)
      nrAttribute = 1;
    
    _attribFullList = new Object[nrAttribute];
    for ( int i = 0; i < nrAttribute; i++) _attribFullList[i] = null;
  }

  /**
   * Metoda constructoare
   *
   * @param validator
   * @param parent
   */
  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) 
  {
    this(validator, parent, 1);
  }

  /**
   * Metoda este apelata la intrarea in validarea unui nod.
   * 
   * @param nrInstanta
   */
  protected void startValidation(int nrInstanta)
  {
    _validator.initializeAtribList(_attribFullList[nrInstanta]);
  }

  /**
   * Metoda este apelata la iesirea din validarea unui nod.
   * 
   * @param nrInstanta
   */
  protected void endValidation(int nrInstanta)
  {
    Object attribList = _validator.finalizeAttribCheck();
    if (attribList != null) _attribFullList[nrInstanta] = attribList;  
  }

  /**
   * Citeste atributele nodului.
   *
   * @param tagId
   */
  public abstract void checkTag(int tagId);

  /**
   * Verificarile nodului, dupa citirea atributelor.
   *
   * @param tagId
   */
  public abstract void aggregation(int tagId);

  /**
   * Reinitializeaza atributele nodului.
   */
  public abstract void initialization();

  /**
   * Se seteaza parintele unui nod.
   * 
   * @param parent
   */
  public void setParent(DataObjectRoot parent)
  {
    _parent = parent;
  }

  /**
   * Se seteaza parametrii specifici nodului.
   * Se va suprascrie in cazul in care nodul are parametri
   */
  public void setParams()
  {
    _params = (Parameters)_validator.getParams();
    _params._indexOfPair = _validator._info._indexOfPair;
  }
}
