package com.simplemobiletools.commons.models;

import java.util.Objects;

/**
 * A phone number of a contact: the number as typed, its type code and custom label, the number
 * in normalized form, and whether it is the primary one. Two numbers are equal when all fields are.
 */
public final class PhoneNumber {
    public static final Object Companion = new Object();

    public final String value;
    public final int type;
    public final String label;
    public final String normalizedNumber;
    public final boolean isPrimary;

    public PhoneNumber(String value, int type, String label, String normalizedNumber, boolean isPrimary) {
        this.value = value;
        this.type = type;
        this.label = label;
        this.normalizedNumber = normalizedNumber;
        this.isPrimary = isPrimary;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber number = (PhoneNumber) other;
        // All five fields must match: numbers differing only in label or primary flag are not
        // equal. Objects.equals lets the strings be null.
        return type == number.type && isPrimary == number.isPrimary && Objects.equals(value, number.value)
                && Objects.equals(label, number.label) && Objects.equals(normalizedNumber, number.normalizedNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal numbers always hash alike.
        return Objects.hash(value, type, label, normalizedNumber, isPrimary);
    }
}
