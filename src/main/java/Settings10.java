/*
 * Extends ConcurrentHashMap, adding an int field and three public static ints replaced in a static
 * block.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings10 extends ConcurrentHashMap {
    public static int valueOne = 471499745;
    public static int valueTwo = 1622351045;
    public static int valueThree = 292485537;
    static {
        // An even number XORed with its successor differs only in bit 0, giving 1.
        valueOne = (int)((long)-1771216512 ^ -1771216511);
        valueTwo = (int)((long)-2022218116 ^ -2022218115);
        valueThree = (int)(0x26cb268dL ^ 650847884);
    }

    private int watermark;
}
