package unnamed;

/**
 * A transform that rewrites the words of a shared CipherState in place.
 */
interface BlockTransform {

    /**
     * Runs the transform once over the state words.
     *
     * @param input a block that implementations may ignore
     * @param output a block that implementations may ignore
     */
    void transform(byte[] input, byte[] output);
}
