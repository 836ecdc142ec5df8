// Stand-in for the host's dec framework (not the real one), written from its callers in garleno:
// the base of each version's DbAccessImpl. It holds the JDBC connection, opened with autocommit off
// from the URL that the host gives, and the id that the host gives the document.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot {
    protected Connection _conn;
    protected int _idDeclaratie;

    void open(String url, int idDeclaratie) throws SQLException {
        _conn = DriverManager.getConnection(url);
        _conn.setAutoCommit(false);
        _idDeclaratie = idDeclaratie;
    }
}
