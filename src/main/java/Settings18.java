/*
 * A ConcurrentHashMap subclass adding an int field and three public static ints recomputed in a
 * static block.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings18 extends ConcurrentHashMap {
    public static int valueOne = 1427625464;
    public static int valueTwo = 560805992;
    public static int valueThree = 1970829539;
    static {
        // Identical operands cancel, leaving valueOne at 0.
        valueOne = (int)((long)1686754830 ^ 1686754830);
        valueTwo = (int)(0x91d5a08eL ^ -1848270706);
        valueThree = (int)(0x92b45980L ^ 1833674367);
    }

    private int watermark;
}
