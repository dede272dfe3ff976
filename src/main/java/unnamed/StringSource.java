/*
 * Holds a list of strings given at construction.
 */
package unnamed;

import java.util.List;

public final class StringSource {
    public final List<String> strings;

    public StringSource(List<String> strings) {
        this.strings = strings;
    }
}
