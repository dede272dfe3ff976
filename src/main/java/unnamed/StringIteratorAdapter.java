/*
 * Exposes a StringSource's strings as an Iterator that refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class StringIteratorAdapter implements Iterator {
    public final StringSource source;
    public Iterator<String> iterator;

    public StringIteratorAdapter(StringSource source) {
        this.source = source;
        // The iterator is taken once here, so reassigning source.strings later does not affect
        // this adapter.
        this.iterator = this.source.strings.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
