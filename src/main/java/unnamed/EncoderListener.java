package unnamed;

/**
 * Marker interface with no methods, typing encoder entries such as Encoder.
 */
public interface EncoderListener {
}
