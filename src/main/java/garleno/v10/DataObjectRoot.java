/*
 * Base for declaration nodes. Each node holds the validator, parameters taken from it, a parent
 * link and one attribute-list slot per tag index. A slot is handed to the validator by
 * startValidation and refilled from it by endValidation.
 */
package garleno.v10;

import garleno.Parameters;

public abstract class DataObjectRoot {
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int nb_attr) {
        _validator = validator;
        _parent = parent;
        // This call runs after _validator is assigned because setParams reads from it.
        setParams();
        // A count of 0 still gets one slot, so index 0 is always valid.
        if (nb_attr == 0) {
            nb_attr = 1;
        }
        _attribFullList = new Object[nb_attr];
        for (int i = 0; i < nb_attr; i++) {
            _attribFullList[i] = null;
        }
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }

    protected void startValidation(int idx_tag) {
        _validator.initializeAtribList(_attribFullList[idx_tag]);
    }

    protected void endValidation(int idx_tag) {
        Object attribList = _validator.finalizeAttribCheck();
        // A null result leaves the list already in the slot unchanged.
        if (attribList != null) {
            _attribFullList[idx_tag] = attribList;
        }
    }

    /**
     * Se seteaza parintele pentru fiecare obiect.
     *
     * @param parent de tip DataObjectRoot, parinte
     */
    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    /**
     * Se preiau parametrii de la validator.
     */
    public void setParams() {
        _params = (Parameters) _validator.getParams();
        _params._indexOfPair = _validator._info._indexOfPair;
    }
}
