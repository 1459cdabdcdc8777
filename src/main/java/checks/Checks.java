/*
 * Thin static wrappers. Each null or equality check passes its arguments unchanged to Kotlin's
 * Intrinsics. Each cursor reader finds the column's index by name and then reads that column from
 * the cursor's current row.
 */
package checks;

import android.database.Cursor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the app's static helpers that the code reaches under this name: Kotlin's null checks
 * (handed on to kotlin.jvm.internal.Intrinsics) and the cursor column readers.
 */
public final class Checks {
    /**
     * The constructor is private so the class is never instantiated, and every member is static.
     */
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The column must be in the query's projection, because getColumnIndex gives -1 for an unknown
     * name and that index goes straight to the getter.
     */
    public static String getStringValue(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    public static int getIntValue(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }

    public static long getLongValue(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndex(column));
    }
}
