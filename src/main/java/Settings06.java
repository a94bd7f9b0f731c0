/*
 * Extends ConcurrentHashMap, whose static block overwrites the declared values of its three public
 * static ints.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings06 extends ConcurrentHashMap {
    public static int valueOne = 2065478291;
    public static int valueTwo = 1140724431;
    public static int valueThree = 1242498096;
    static {
        // The second operand complements the first, so the XOR is -1.
        valueOne = (int)((long)470660147 ^ -470660148);
        valueTwo = (int)(0x6f59319fL ^ 1868116383);
        valueThree = (int)(0x9eb5a26L ^ 166418982);
    }

    private int watermark;
}
