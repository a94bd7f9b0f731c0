/*
 * A ConcurrentHashMap subclass whose three public static ints are reassigned by its static block
 * during class initialization.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings01 extends ConcurrentHashMap {
    public static int valueOne = 737642605;
    public static int valueTwo = 1776601145;
    public static int valueThree = 1425834113;
    static {
        // Operands differ only in bit 0, so this yields 1.
        valueOne = (int)((long)1740525655 ^ 1740525654);
        valueTwo = (int)((long)239182781 ^ 239182780);
        valueThree = (int)((long)-848290792 ^ 848290791);
    }

    private String watermark;
}
