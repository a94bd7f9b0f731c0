/*
 * Extends ConcurrentHashMap with a String field and three public static ints derived during class
 * initialization.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings17 extends ConcurrentHashMap {
    public static int valueOne = 1509423153;
    public static int valueTwo = 2088248699;
    public static int valueThree = 584068817;
    static {
        // XOR of a value with itself gives 0.
        valueOne = (int)((long)1717532332 ^ 1717532332);
        valueTwo = (int)(0xfe9ad20cL ^ -23408116);
        valueThree = (int)(0xcc60e667L ^ -866064793);
    }

    private String watermark;
}
