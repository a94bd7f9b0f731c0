/*
 * Adds an int instance field and three XOR-derived public static ints to ConcurrentHashMap.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings12 extends ConcurrentHashMap {
    public static int valueOne = 801152291;
    public static int valueTwo = 1671527301;
    public static int valueThree = 1470302981;
    static {
        valueOne = (int)(0x43074145L ^ -1124548934);
        // An even value and its successor XOR to 1.
        valueTwo = (int)((long)1659537102 ^ 1659537103);
        valueThree = (int)(0x42466c0cL ^ -1111911437);
    }

    private int watermark;
}
