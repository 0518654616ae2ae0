package androidx.core.database.sqlite;

/**
 * A result handed to a {@code ResultListener}.
 */
public class ResultData {
}
