/*
 * The static block runs after the field initializers, in textual order, so its results replace the
 * declared values.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings03 extends ConcurrentHashMap {
    public static int valueOne = 1421674730;
    public static int valueTwo = 1513379646;
    public static int valueThree = 1948475611;
    static {
        valueOne = (int)(0x52bb917L ^ -86751512);
        // The second operand is the bitwise complement of the first, so the result is -1.
        valueTwo = (int)((long)2000516057 ^ -2000516058);
        valueThree = (int)(0xa82d9765L ^ -1473407132);
    }

    private String watermark;
}
