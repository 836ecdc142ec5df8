package garleno.v8;

import garleno.Parameters;

/**
 * Abstract class that represents data structure of a 'table' with filters
 *  and aggregations operation defined on it.
 */
public abstract class DataObjectRoot {
    ValidatorImpl _validator;
	Parameters _params;

    //Pointer to parent table, from which this table is an aggregation
	DataObjectRoot _parent;

    //filters and aggregation results
	Object[] _attribFullList;//[filtering criteria; aggregated values]
    protected void startValidation(int attribID) {
        _validator.initializeAtribList(_attribFullList[attribID]);
    }

    protected void endValidation(int attribID) {
        //keeps the attribute list produced by the check, if any
        Object attrib = _validator.finalizeAttribCheck();
        if ( attrib!=null)
            _attribFullList[attribID]=attrib;
    }



    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int nAttribs) {
        _validator = validator;
        _parent = parent;
        setParams();

        if (nAttribs==0) nAttribs++;

        _attribFullList = new Object[nAttribs];
        for(int i=0; i<nAttribs; i++)
            _attribFullList[i] = null;
    }
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1 );
    }

    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    public void setParams() {
        _params = (Parameters)_validator.getParams();
        _params._indexOfPair = _validator._info._indexOfPair;
    }
}
