/*
 * Inherits map behavior from ConcurrentHashMap and adds three public static ints set by XOR at
 * class load.
 */
import java.util.concurrent.ConcurrentHashMap;

public class Settings15 extends ConcurrentHashMap {
    public static int valueOne = 1317127388;
    public static int valueTwo = 860561421;
    public static int valueThree = 426928884;
    static {
        valueOne = (int)(0x1e791f42L ^ 511254338);
        // Operands differ only in bit 0, so valueTwo becomes 1.
        valueTwo = (int)((long)-1324867671 ^ -1324867672);
        valueThree = (int)((long)1110384337 ^ 1110384336);
    }

    private String watermark;
}
