package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Known-answer tests: each transform runs once on a state whose every word is derived from its
 * field name, and the words it leaves are checked against values computed outside this build.
 */
class BlockTransformTest {

    /** A state in which every field holds name.hashCode() * 0x9E3779B97F4A7C15L. */
    private static CipherState seededState() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /** The sum over every field of name.hashCode() * value, wrapping. */
    private static long checksum(CipherState state) throws IllegalAccessException {
        long sum = 0;
        for (Field field : CipherState.class.getDeclaredFields()) {
            sum += field.getName().hashCode() * field.getLong(state);
        }
        return sum;
    }

    /** Runs the transform once and checks that neither byte array changed. */
    private static void runOnce(BlockTransform transform) {
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};
        transform.transform(input, output);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
    }

    @Test
    void bitsliceTransformRewritesSliceWords() throws IllegalAccessException {
        CipherState state = seededState();
        runOnce(new BitsliceTransform(state));
        assertEquals(0x217e308a8abdfa77L, state.slice45);
        assertEquals(0x0020011208008202L, state.slice119);
        assertEquals(0x8714b7b831f662f3L, state.slice121);
        assertEquals(0x35db6c6de37f0d78L, state.slice132);
        assertEquals(0x0e6e7ee503f8ea66L, checksum(state));
    }

    @Test
    void blockRoundRewritesLetterWords() throws IllegalAccessException {
        CipherState state = seededState();
        runOnce(new BlockRound(state));
        assertEquals(0xc42fde81178f7a4bL, state.h);
        assertEquals(0xc12800013060216eL, state.W);
        assertEquals(0x2057d36a8e9dd680L, state.aN);
        assertEquals(0x6df488780b25150bL, state.ap);
        assertEquals(0xeea574a32bb27a4dL, checksum(state));
    }

    @Test
    void roundFunctionRewritesLetterWords() throws IllegalAccessException {
        CipherState state = seededState();
        runOnce(new RoundFunction(state));
        assertEquals(0xd535e3f08b3f4431L, state.aw);
        assertEquals(0x7cc874e86d5edd40L, state.M);
        assertEquals(0x80ecd4e09788600cL, state.Q);
        assertEquals(0x19fc44afdcf53d6fL, state.y);
        assertEquals(0xa5f459fd4b8434faL, checksum(state));
    }
}
