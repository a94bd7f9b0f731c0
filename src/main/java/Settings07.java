/*
 * A ConcurrentHashMap subclass with three public static ints that its static block recomputes at
 * class load.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings07 extends ConcurrentHashMap {
    public static int valueOne = 1734704476;
    public static int valueTwo = 387631977;
    public static int valueThree = 530308440;
    static {
        valueOne = (int)(0xbc2238bcL ^ -1138607940);
        // Equal operands cancel, leaving 0.
        valueTwo = (int)((long)-1611684794 ^ -1611684794);
        // -n is the complement of n-1, giving -1.
        valueThree = (int)((long)-1222083076 ^ 1222083075);
    }

    private String watermark;
}
