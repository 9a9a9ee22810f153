/*
 * Seeds a few words of one shared state, runs each transform once in sequence, and prints chosen
 * words as 16-digit hex.
 */
package unnamed;

/**
 * Runs each transform once on one shared state and prints some of the words it rewrote.
 */
final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        // All other fields stay zero, so only these six words start nonzero.
        state.slice67 = 0b1100;
        state.slice34 = 0b1010;
        state.D = 0b1100;
        state.T = 0b1010;
        state.aF = 0x0123456789abcdefL;
        state.ci = 0b0110;

        BlockTransform transform = new BitsliceTransform(state);
        // Both blocks are null here, and each transform after the first starts from the words its
        // predecessors left.
        transform.transform(null, null);
        System.out.printf("BitsliceTransform: slice45=%016x slice67=%016x%n",
                state.slice45, state.slice67);

        transform = new BlockRound(state);
        transform.transform(null, null);
        System.out.printf("BlockRound: bo=%016x h=%016x%n", state.bo, state.h);

        transform = new RoundFunction(state);
        transform.transform(null, null);
        System.out.printf("RoundFunction: aF=%016x aw=%016x%n", state.aF, state.aw);
    }
}
