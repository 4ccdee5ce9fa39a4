/*
 * A JSON array element backed by an ArrayList of child elements. Each scalar getter unwraps a
 * one-element array by delegating to its only child, so [5] reads as 5. Any other size, including
 * empty, throws IllegalStateException. Equality and hash code come from the list, so two arrays
 * match when their elements match in the same order. Iteration walks the list directly.
 */
package json;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {

    public final ArrayList<JsonElement> elements;

    public JsonArray() {
        this.elements = new ArrayList();
    }

    /**
     * The capacity only presizes the list; the array still starts with no elements.
     */
    public JsonArray(int capacity) {
        this.elements = new ArrayList(capacity);
    }

    @Override
    public final boolean getAsBoolean() {
        ArrayList<JsonElement> arrayList = this.elements;
        if (arrayList.size() == 1) {
            return arrayList.get(0).getAsBoolean();
        }
        throw new IllegalStateException();
    }

    @Override
    public final int getAsInt() {
        ArrayList<JsonElement> arrayList = this.elements;
        if (arrayList.size() == 1) {
            return arrayList.get(0).getAsInt();
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof JsonArray) && ((JsonArray) o).elements.equals(this.elements));
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final long getAsLong() {
        ArrayList<JsonElement> arrayList = this.elements;
        if (arrayList.size() == 1) {
            return arrayList.get(0).getAsLong();
        }
        throw new IllegalStateException();
    }

    @Override
    public final Iterator<JsonElement> iterator() {
        return this.elements.iterator();
    }

    @Override
    public final Number getAsNumber() {
        ArrayList<JsonElement> arrayList = this.elements;
        if (arrayList.size() == 1) {
            return arrayList.get(0).getAsNumber();
        }
        throw new IllegalStateException();
    }

    @Override
    public final String getAsString() {
        ArrayList<JsonElement> arrayList = this.elements;
        if (arrayList.size() == 1) {
            return arrayList.get(0).getAsString();
        }
        throw new IllegalStateException();
    }

    /**
     * A null string is stored as the shared JsonNull instance, so every slot holds a real element
     * and the scalar getters never meet a Java null child.
     */
    public final void addString(String value) {
        this.elements.add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    /**
     * Like addString, this replaces null with JsonNull before appending.
     */
    public final void add(JsonElement element) {
        if (element == null) {
            element = JsonNull.INSTANCE;
        }
        this.elements.add(element);
    }
}
