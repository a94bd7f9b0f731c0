/*
 * A ConcurrentHashMap subclass whose static block overwrites the declared values of three public
 * static ints.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings13 extends ConcurrentHashMap {
    public static int valueOne = 1473084261;
    public static int valueTwo = 621323359;
    public static int valueThree = 1125443158;
    static {
        // Equal operands cancel, so valueOne is 0.
        valueOne = (int)((long)-862918387 ^ -862918387);
        valueTwo = (int)(0x5e962d4L ^ -99181269);
        valueThree = (int)((long)1928950881 ^ 1928950880);
    }

    private String watermark;
}
