/*
 * Pairs a legend colour with its label as an immutable value. Equality and hashing both use the
 * two fields, so FieldUiModelImpl.equals treats two rows with matching legends as equal.
 */
package org.mirazo.form.model;

/** The legend a value falls in: its colour and label. */
public class LegendValue {

    private final int color;
    private final String label;

    public LegendValue(int color, String label) {
        this.color = color;
        this.label = label;
    }

    public int getColor() {
        return color;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        // Null or any other type gives false.
        if (!(o instanceof LegendValue)) return false;
        LegendValue other = (LegendValue) o;
        return color == other.color && java.util.Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, label);
    }
}
