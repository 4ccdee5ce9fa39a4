/*
 * Holds one JSON scalar (a Boolean, Number or String) in a single field and converts between these
 * types on demand. Number getters read a string through a LazyNumber or through parsing. equals
 * and hashCode compare integral numbers by their long value and other numbers by their double
 * value, so Integer 5, Long 5 and Double 5.0 are all equal.
 */
package json;

import java.io.Serializable;
import java.math.BigInteger;

import jsoninternal.LazyNumber;

public final class JsonPrimitive extends JsonElement {

    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        // Calling getClass() throws NullPointerException on a null argument, so each constructor
        // rejects null.
        bool.getClass();
        this.value = bool;
    }

    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (!(serializable instanceof Number)) {
            return false;
        }
        Number number = (Number) serializable;
        // Only the stored type is checked, so the string "12" is not integral, and neither are
        // Float, Double or BigDecimal.
        if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean getAsBoolean() {
        Serializable serializable = this.value;
        // Any number, and any string other than a case-insensitive "true", reads as false. For
        // example, the number 1 becomes "1" and then false.
        return serializable instanceof Boolean ? ((Boolean) serializable).booleanValue() : Boolean.parseBoolean(getAsString());
    }

    @Override
    public final int getAsInt() {
        // A string value is parsed as an int, so text such as "1.5" throws NumberFormatException.
        return this.value instanceof Number ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    public final boolean equals(Object obj) {
        double doubleValue;
        double otherDoubleValue;
        if (this == obj) {
            return true;
        }
        if (obj != null && JsonPrimitive.class == obj.getClass()) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
            Serializable serializable = this.value;
            Serializable otherValue = jsonPrimitive.value;
            if (serializable == null) {
                return otherValue == null;
            }
            if (isIntegral(this) && isIntegral(jsonPrimitive)) {
                // Comparing as long keeps big integers exact. For example, 9007199254740993 and
                // 9007199254740992 differ here but would be equal as doubles.
                return getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue();
            }
            if ((serializable instanceof Number) && (otherValue instanceof Number)) {
                doubleValue = getAsNumber().doubleValue();
                otherDoubleValue = jsonPrimitive.getAsNumber().doubleValue();
                // two NaN values count as equal
                return doubleValue == otherDoubleValue || (Double.isNaN(doubleValue) && Double.isNaN(otherDoubleValue));
            }
            // Reached for strings, booleans, or a number paired with a non-number, so the string
            // "5" never equals the number 5.
            return serializable.equals(otherValue);
        }
        return false;
    }

    public final int hashCode() {
        long bits;
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        if (isIntegral(this)) {
            bits = Double.doubleToLongBits((double) getAsNumber().longValue());
        } else if (serializable instanceof Number) {
            // Adding 0.0 turns -0.0 into 0.0, so both zeros, which equals treats as equal, get the
            // same hash.
            bits = Double.doubleToLongBits(getAsNumber().doubleValue() + 0.0);
        } else {
            return serializable.hashCode();
        }
        // Folds the 64 bits into 32. Long 5 and Double 5.0 give the same value.
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final long getAsLong() {
        return this.value instanceof Number ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    @Override
    public final Number getAsNumber() {
        Serializable serializable = this.value;
        // A string is wrapped in a new LazyNumber on every call instead of being parsed once and
        // stored.
        return serializable instanceof String ? new LazyNumber((String) serializable) : (Number) serializable;
    }

    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return getAsNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        return (String) serializable;
    }

    public JsonPrimitive(Number number) {
        number.getClass();
        this.value = number;
    }

    public JsonPrimitive(String str) {
        str.getClass();
        this.value = str;
    }
}
