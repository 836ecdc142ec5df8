/*
 * Configures a ValidatorRoot subclass: its constructor passes a fixed name and a table of strings
 * to the inherited initialize method.
 */
package garleno;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
    public static final String DECLARATION_name = "d300";

    /**
     * Each row is one space-separated string, and the whole array goes to initialize as is.
     */
    private static String[] _dateVersionTable = {
            "2011-01 J1.0.4 0 0 2012-01-04",
            "2012-01 J2.1.0 1 0 2012-03-06",
            "2013-01 J3.0.0 2 0 2013-01-08",
            "2016-01 J4.0.1 3 3 2016-02-24",
            "2017-01 J5.1.0 4 4 2019-08-13",
            "2019-07 J6.0.1 5 4 2019-08-13",
            "2021-06 J7.0.0 6 4 2021-03-16",
            "2023-08 J9.0.1 7 4 2023-08-28",
            "2024-05 J9.0.3 8 4 2023-08-28",
            "2025-01 J10.0.1 8 5 2025-02-11",
            "2025-08 J11.0.1 9 5 2025-08-11",
            "2026-01 J12.0.1 10 5 2026-02-11"
    };

    public Validator() {
        super();
        // Runs after the superclass constructor has finished.
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
