/*
 * Runs the SQL constants from AppStrings and WorkerStrings against a fresh in-memory SQLite
 * database for each test, creating only as much schema as each statement needs. The contexts index
 * must fail when it is created a second time or over duplicate rows. The period-start index must
 * tolerate a second run. Each delete must remove only the row whose id is bound to its
 * placeholder, and deleteA drives both delete checks through one create, insert, delete and read
 * sequence.
 */
package dev.ralvirex.blueprint.data.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import androidx.work.impl.workers.strings.WorkerStrings;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The SQL literals of AppStrings and WorkerStrings on an in-memory SQLite database.
 */
class SqlStatementsTest {

    private Connection connection;
    private Statement statement;

    @BeforeEach
    void open() throws SQLException {
        // Each connection to the :memory: URL gets its own empty database, so tables made in one
        // test never exist in another, and closing the connection discards them.
        connection = DriverManager.getConnection("jdbc:sqlite::memory:");
        statement = connection.createStatement();
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    @Test
    void contextsIndexFailsWhenRunAgain() throws SQLException {
        createContexts();
        statement.execute(AppStrings.createContextsIndexQuery);
        // The first creation must succeed; only the repeat is expected to throw.
        assertThrows(SQLException.class, () -> statement.execute(AppStrings.createContextsIndexQuery));
    }

    @Test
    void contextsIndexFailsOnRepeatedTriple() throws SQLException {
        createContexts();
        // Both identical rows go in before the index exists, so the expected failure comes from
        // index creation meeting existing duplicates.
        try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO transport_contexts(backend_name, priority, extras) VALUES (?, ?, ?)")) {
            for (int i = 0; i < 2; i++) {
                insert.setString(1, "cct");
                insert.setInt(2, 1);
                insert.setBytes(3, new byte[] {7});
                insert.executeUpdate();
            }
        }
        assertThrows(SQLException.class, () -> statement.execute(AppStrings.createContextsIndexQuery));
    }

    @Test
    void periodStartIndexRunsTwice() throws SQLException {
        statement.execute("CREATE TABLE workspec(period_start_time INTEGER)");
        statement.execute(WorkerStrings.createPeriodStartIndexSql);
        // No assertion is needed: the test passes only if the repeat raises no SQLException.
        statement.execute(WorkerStrings.createPeriodStartIndexSql);
    }

    @Test
    void deletesRemoveOnlyTheBoundId() throws SQLException {
        assertEquals(List.of("b"), deleteA("SystemIdInfo", "work_spec_id", AppStrings.deleteSystemIdInfoQuery));
        assertEquals(List.of("b"), deleteA("workspec", "id", WorkerStrings.deleteWorkSpecSql));
    }

    private void createContexts() throws SQLException {
        statement.execute("CREATE TABLE transport_contexts(backend_name TEXT, priority INTEGER, extras BLOB)");
    }

    /** Makes the table with rows "a" and "b", runs the delete with "a" bound, and returns the ids left. */
    private List<String> deleteA(String table, String column, String deleteSql) throws SQLException {
        // Table and column names are concatenated because identifiers cannot be bound; only the id
        // values go through placeholders.
        statement.execute("CREATE TABLE " + table + "(" + column + " TEXT)");
        try (PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table + " VALUES (?)")) {
            for (String id : List.of("a", "b")) {
                insert.setString(1, id);
                insert.executeUpdate();
            }
        }
        try (PreparedStatement delete = connection.prepareStatement(deleteSql)) {
            // Binding index 1 assumes the delete statement has exactly one placeholder, for the
            // id.
            delete.setString(1, "a");
            delete.executeUpdate();
        }
        List<String> left = new ArrayList<>();
        // No ORDER BY is needed, because at most one row should remain.
        try (ResultSet rows = statement.executeQuery("SELECT " + column + " FROM " + table)) {
            while (rows.next()) {
                left.add(rows.getString(1));
            }
        }
        return left;
    }
}
