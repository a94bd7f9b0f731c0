/*
 * A ConcurrentHashMap subclass whose three public static ints get new values from its static
 * block.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings11 extends ConcurrentHashMap {
    public static int valueOne = 1499014298;
    public static int valueTwo = 1236082988;
    public static int valueThree = 1637186236;
    static {
        // Operands differ only in the lowest bit, so the result is 1.
        valueOne = (int)((long)1801845005 ^ 1801845004);
        valueTwo = (int)(0x179a4e01L ^ 395988480);
        valueThree = (int)(0x22299bb4L ^ -573152181);
    }

    private int watermark;
}
