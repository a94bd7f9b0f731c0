/*
 * Adds three public static ints and an int instance field to an otherwise unchanged
 * ConcurrentHashMap.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings05 extends ConcurrentHashMap {
    public static int valueOne = 482626990;
    public static int valueTwo = 1421877139;
    public static int valueThree = 1924692842;
    static {
        // -n equals the complement of n-1, so this gives -1.
        valueOne = (int)((long)-693895376 ^ 693895375);
        valueTwo = (int)(0x35e2a629L ^ 904046120);
        valueThree = (int)((long)1479342180 ^ -1479342181);
    }

    private int watermark;
}
