// Stand-in for the host's dec framework (not the real one): what the validation of one declaration gives
// the host, its errors, its warnings and the declaration's Info.
package dec;

import java.util.ArrayList;
import java.util.List;

public class Result {
    public static class Error {
        public final String _code, _description, _detail;

        Error(String code, String description, String detail) {
            _code = code;
            _description = description;
            _detail = detail;
        }

        public String toString() {
            return _code + ": " + (_description.isEmpty() ? "" : _description + "; ") + _detail;
        }
    }

    public final List<Error> _errors = new ArrayList<>();
    public final List<Error> _warnings = new ArrayList<>();
    public final Info _info;

    Result(Info info) {
        _info = info;
    }

    /** An error by which the declaration could not be read or validated at all. */
    void addFatal(String code, String detail) {
        _errors.add(new Error(code, "eroare fatala", detail));
    }

    /** A result that holds one fatal error. */
    static Result fatal(Info info, String code, String detail) {
        Result result = new Result(info);
        result.addFatal(code, detail);
        return result;
    }
}
