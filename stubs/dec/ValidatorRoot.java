// Stand-in for the host's dec framework (not the real one), written from its callers in garleno:
// the base of a declaration's Validator, with the one call by which a host validates a file.
package dec;

import java.io.File;
import java.sql.SQLException;

public abstract class ValidatorRoot {
    private String _name;
    /** Rows "start-period version impl params date", oldest first. */
    private String[] _dateVersionTable;

    protected void initialize(String name, String[] dateVersionTable) {
        _name = name;
        _dateVersionTable = dateVersionTable;
    }

    /**
     * Validates the declaration in the file with the version that its period calls for. With a JDBC URL, the
     * declaration is also stored under the id, and kept only if it has no errors.
     */
    public Result validate(String path, String dbUrl, int idDeclaratie) {
        File file = new File(path);
        String[] newest = _dateVersionTable[_dateVersionTable.length - 1].split(" ");
        DECValidatorRoot validator;
        try {
            validator = load(newest);
        } catch (ReflectiveOperationException e) {
            return Result.fatal(new Info(), "VERSIUNE", _name + ": lipseste validatorul " + newest[1] + ": " + e);
        }
        validator._extractValuesFlag = 1;
        Result extracted = validator.read(file, new Info(), false);
        if (!extracted._errors.isEmpty()) {
            return extracted;
        }
        String period = extracted._info._an + "-" + String.format("%02d", Long.parseLong(extracted._info._luna));
        String[] row = null;
        for (String line : _dateVersionTable) {
            if (line.substring(0, 7).compareTo(period) <= 0) {
                row = line.split(" ");
            }
        }
        try {
            validator = load(row);
        } catch (ReflectiveOperationException e) {
            return Result.fatal(extracted._info, "VERSIUNE", _name + ": perioada " + period + " nu poate fi validata, "
                    + "lipseste versiunea " + row[1] + " (" + e.getMessage() + ")");
        }
        if (dbUrl == null) {
            return validator.read(file, new Info(), true);
        }
        validator._writeDB = true;
        try {
            validator.getDbAccess().open(dbUrl, idDeclaratie);
        } catch (SQLException e) {
            return Result.fatal(extracted._info, "DB", "baza de date nu poate fi deschisa: " + e.getMessage());
        }
        Result result = null;
        try {
            result = validator.read(file, new Info(), true);
        } finally {
            validator.endDeclaratie(result != null && result._errors.isEmpty() ? idDeclaratie : -1);
        }
        return result;
    }

    /** The row's ValidatorImpl and Parameters, from the packages beside the Validator's. */
    private DECValidatorRoot load(String[] row) throws ReflectiveOperationException {
        String pkg = getClass().getPackage().getName();
        DECValidatorRoot validator = (DECValidatorRoot) Class.forName(pkg + ".v" + row[2] + ".ValidatorImpl")
                .getDeclaredConstructor().newInstance();
        validator._params = Class.forName(pkg + ".parameters.Parameters_v" + row[3]).getDeclaredConstructor().newInstance();
        return validator;
    }
}
