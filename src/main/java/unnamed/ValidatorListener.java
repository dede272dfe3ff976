/*
 * Declares no methods; it is the type argument for validator entry factories and validator sets.
 */
package unnamed;

public interface ValidatorListener {
}
