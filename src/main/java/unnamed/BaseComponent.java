/*
 * Abstract component exposing request info and ad format accessors plus three create methods for
 * the two request snapshot kinds and the adapter holder; subclasses decide instance lifetimes.
 */
package unnamed;

public abstract class BaseComponent {
    public abstract AdRequestInfo getAdRequestInfo();

    public abstract AdFormat getAdFormat();

    public abstract RequestSnapshot createRequestSnapshot();

    public abstract RequestSnapshotWithMode createRequestSnapshotWithMode();

    public abstract AdapterHolder createAdapterHolder();
}
